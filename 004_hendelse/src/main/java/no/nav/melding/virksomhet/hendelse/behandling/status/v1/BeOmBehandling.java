/*
 * JAXB-bound event message that requests processing, carrying a processing reference, theme,
 * processing type and need code on top of the event header inherited from Hendelse. JAXB reads and
 * writes the four fields directly and emits them in the order set by propOrder. Callers fill an
 * instance through the full constructor, the setters, or the fluent with* methods. Each with*
 * method calls the matching setter and returns this. The inherited header with* methods are
 * overridden only so that a chain keeps the BeOmBehandling type.
 */
package no.nav.melding.virksomhet.hendelse.behandling.status.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.melding.virksomhet.hendelse.behandling.v1.Behandlingstyper;
import no.nav.melding.virksomhet.hendelse.behandling.v1.Temaer;
import no.nav.melding.virksomhet.hendelse.v1.ApplikasjonIDer;
import no.nav.melding.virksomhet.hendelse.v1.Hendelse;

/**
 * Field access makes JAXB bind the protected fields rather than the getters. Because the class
 * extends Hendelse, the propOrder elements follow the base type's own elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeOmBehandling", propOrder = {
    "behandlingREF",
    "tema",
    "behandlingstype",
    "behovstype"
})
public class BeOmBehandling
    extends Hendelse
{

    // required = true marks the element as mandatory in the schema mapping only. Neither the
    // constructor nor the setters check for null.
    @XmlElement(required = true)
    protected String behandlingREF;
    @XmlElement(required = true)
    protected Temaer tema;
    @XmlElement(required = true)
    protected Behandlingstyper behandlingstype;
    @XmlElement(required = true)
    protected Behandlingsbehov behovstype;

    // JAXB needs a no-argument constructor to instantiate the class while unmarshalling. Every
    // field stays null until it is set.
    public BeOmBehandling() {
    }

    // The header values go to the Hendelse constructor first. The four message fields are then
    // stored exactly as given, with no validation.
    public BeOmBehandling(String hendelsesId, ApplikasjonIDer hendelsesprodusentREF, XMLGregorianCalendar hendelsesTidspunkt, String behandlingREF, Temaer tema, Behandlingstyper behandlingstype, Behandlingsbehov behovstype) {
        super(hendelsesId, hendelsesprodusentREF, hendelsesTidspunkt);
        this.behandlingREF = behandlingREF;
        this.tema = tema;
        this.behandlingstype = behandlingstype;
        this.behovstype = behovstype;
    }

    public String getBehandlingREF() {
        return behandlingREF;
    }

    public void setBehandlingREF(String value) {
        this.behandlingREF = value;
    }

    public Temaer getTema() {
        return tema;
    }

    public void setTema(Temaer value) {
        this.tema = value;
    }

    public Behandlingstyper getBehandlingstype() {
        return behandlingstype;
    }

    public void setBehandlingstype(Behandlingstyper value) {
        this.behandlingstype = value;
    }

    public Behandlingsbehov getBehovstype() {
        return behovstype;
    }

    public void setBehovstype(Behandlingsbehov value) {
        this.behovstype = value;
    }

    // Delegates to the setter and returns this so calls can be chained, e.g. new
    // BeOmBehandling().withTema(t).withBehovstype(b).
    public BeOmBehandling withBehandlingREF(String value) {
        setBehandlingREF(value);
        return this;
    }

    public BeOmBehandling withTema(Temaer value) {
        setTema(value);
        return this;
    }

    public BeOmBehandling withBehandlingstype(Behandlingstyper value) {
        setBehandlingstype(value);
        return this;
    }

    public BeOmBehandling withBehovstype(Behandlingsbehov value) {
        setBehovstype(value);
        return this;
    }

    // The covariant return type lets a chain such as withHendelsesId(id).withTema(t) compile,
    // because the result is still a BeOmBehandling rather than a Hendelse.
    @Override
    public BeOmBehandling withHendelsesId(String value) {
        setHendelsesId(value);
        return this;
    }

    @Override
    public BeOmBehandling withHendelsesprodusentREF(ApplikasjonIDer value) {
        setHendelsesprodusentREF(value);
        return this;
    }

    @Override
    public BeOmBehandling withHendelsesTidspunkt(XMLGregorianCalendar value) {
        setHendelsesTidspunkt(value);
        return this;
    }

}
