/*
 * Holds a notification payload for JAXB that extends XMLHenvendelseVarsel with two required text
 * elements, which are written after the inherited ones because JAXB serializes a subclass as an
 * extension of its parent type. Fields are bound directly, so the getters and setters play no part
 * in the XML mapping. The with methods, including overrides of the three inherited ones, return
 * this class so that fluent chains keep the subclass type.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppgaveVarsel", propOrder = {
    "oppgaveType",
    "oppgaveURL"
})
public class XMLOppgaveVarsel
    extends XMLHenvendelseVarsel
{

    // required only shapes the generated schema; a null value is not rejected here and is left out
    // when the object is marshalled.
    @XmlElement(required = true)
    protected String oppgaveType;
    @XmlElement(required = true)
    protected String oppgaveURL;

    public XMLOppgaveVarsel() {
    }

    // Passes the three inherited values to the parent constructor before setting the two fields
    // declared here.
    public XMLOppgaveVarsel(String temagruppe, String fritekst, boolean stoppRepeterendeVarsel, String oppgaveType, String oppgaveURL) {
        super(temagruppe, fritekst, stoppRepeterendeVarsel);
        this.oppgaveType = oppgaveType;
        this.oppgaveURL = oppgaveURL;
    }

    public String getOppgaveType() {
        return oppgaveType;
    }

    public void setOppgaveType(String value) {
        this.oppgaveType = value;
    }

    public String getOppgaveURL() {
        return oppgaveURL;
    }

    public void setOppgaveURL(String value) {
        this.oppgaveURL = value;
    }

    public XMLOppgaveVarsel withOppgaveType(String value) {
        setOppgaveType(value);
        return this;
    }

    public XMLOppgaveVarsel withOppgaveURL(String value) {
        setOppgaveURL(value);
        return this;
    }

    // The covariant return type lets a chain go on to withOppgaveType or withOppgaveURL after an
    // inherited setter.
    @Override
    public XMLOppgaveVarsel withStoppRepeterendeVarsel(boolean value) {
        setStoppRepeterendeVarsel(value);
        return this;
    }

    @Override
    public XMLOppgaveVarsel withTemagruppe(String value) {
        setTemagruppe(value);
        return this;
    }

    @Override
    public XMLOppgaveVarsel withFritekst(String value) {
        setFritekst(value);
        return this;
    }


}
