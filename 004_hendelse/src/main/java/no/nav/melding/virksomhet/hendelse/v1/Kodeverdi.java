/*
 * JAXB base type for a coded value: the code itself is the element's text content, and kodeRef is
 * an optional URI attribute. The @XmlSeeAlso subclasses, ApplikasjonIDer among them, reuse this
 * shape and may add attributes of their own. The with-methods delegate to the setters and return
 * this. Subclasses override them to return their own type.
 */
package no.nav.melding.virksomhet.hendelse.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import no.nav.melding.virksomhet.hendelse.behandling.kommando.v1.Varslingstyper;
import no.nav.melding.virksomhet.hendelse.behandling.status.v1.Behandlingsbehov;
import no.nav.melding.virksomhet.hendelse.behandling.status.v1.Behandlingsstegstatuser;
import no.nav.melding.virksomhet.hendelse.behandling.status.v1.Behandlingsstegtyper;
import no.nav.melding.virksomhet.hendelse.behandling.status.v1.Venteaarsaker;
import no.nav.melding.virksomhet.hendelse.behandling.v1.Avslutningsstatuser;
import no.nav.melding.virksomhet.hendelse.behandling.v1.Behandlingstyper;
import no.nav.melding.virksomhet.hendelse.behandling.v1.PrimaerRelasjonstyper;
import no.nav.melding.virksomhet.hendelse.behandling.v1.SekundaerRelasjonstyper;
import no.nav.melding.virksomhet.hendelse.behandling.v1.Temaer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
        "value"
})
@XmlSeeAlso({
        Varslingstyper.class,
        Behandlingstyper.class,
        Avslutningsstatuser.class,
        PrimaerRelasjonstyper.class,
        Temaer.class,
        SekundaerRelasjonstyper.class,
        ApplikasjonIDer.class,
        Behandlingsstegstatuser.class,
        Venteaarsaker.class,
        Behandlingsbehov.class,
        Behandlingsstegtyper.class
})
public class Kodeverdi {

    // @XmlValue makes this field the element's text, so JAXB lets this type and its subclasses
    // carry attributes but no child elements.
    @XmlValue
    protected String value;
    // Unlike ApplikasjonIDer's kodeverksRef, this getter has no default, so a missing attribute
    // reads as null.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;

    public Kodeverdi() {
    }

    public Kodeverdi(String value, String kodeRef) {
        this.value = value;
        this.kodeRef = kodeRef;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKodeRef() {
        return kodeRef;
    }

    public void setKodeRef(String value) {
        this.kodeRef = value;
    }

    // ApplikasjonIDer overrides this with a covariant return type. Both versions call the same
    // setter, so they set the same field.
    public Kodeverdi withValue(String value) {
        setValue(value);
        return this;
    }

    public Kodeverdi withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
