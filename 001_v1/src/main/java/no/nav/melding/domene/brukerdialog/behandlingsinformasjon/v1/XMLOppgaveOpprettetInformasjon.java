/*
 * JAXB-bound data class for the "oppgaveOpprettetInformasjon" type. behandlingsId is a mandatory
 * element, while oppgaveIdGsak and henvendelseIdGsak are optional. The class is filled either
 * through its three-argument constructor or through chained with* calls, and JAXB reads and writes
 * the fields directly.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppgaveOpprettetInformasjon", propOrder = {
    "behandlingsId",
    "oppgaveIdGsak",
    "henvendelseIdGsak"
})
public class XMLOppgaveOpprettetInformasjon {

    // Marked required in the mapping. The constructor and setBehandlingsId still accept null
    // without any check.
    @XmlElement(required = true)
    protected String behandlingsId;
    // The two optional ids are left out of the XML when null.
    protected String oppgaveIdGsak;
    protected String henvendelseIdGsak;

    public XMLOppgaveOpprettetInformasjon() {
    }

    // The argument order matches the field order in propOrder: behandlingsId first, then
    // oppgaveIdGsak, then henvendelseIdGsak. All three are strings, so swapping two of them
    // compiles without error.
    public XMLOppgaveOpprettetInformasjon(String behandlingsId, String oppgaveIdGsak, String henvendelseIdGsak) {
        this.behandlingsId = behandlingsId;
        this.oppgaveIdGsak = oppgaveIdGsak;
        this.henvendelseIdGsak = henvendelseIdGsak;
    }

    public String getBehandlingsId() {
        return behandlingsId;
    }

    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    public String getOppgaveIdGsak() {
        return oppgaveIdGsak;
    }

    public void setOppgaveIdGsak(String value) {
        this.oppgaveIdGsak = value;
    }

    public String getHenvendelseIdGsak() {
        return henvendelseIdGsak;
    }

    public void setHenvendelseIdGsak(String value) {
        this.henvendelseIdGsak = value;
    }

    // Each with* method delegates to its setter and returns this, so the three ids can be set in
    // one chained expression.
    public XMLOppgaveOpprettetInformasjon withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

    public XMLOppgaveOpprettetInformasjon withOppgaveIdGsak(String value) {
        setOppgaveIdGsak(value);
        return this;
    }

    public XMLOppgaveOpprettetInformasjon withHenvendelseIdGsak(String value) {
        setHenvendelseIdGsak(value);
        return this;
    }

}
