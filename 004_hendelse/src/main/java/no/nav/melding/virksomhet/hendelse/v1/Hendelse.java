/*
 * Abstract JAXB base for an event message: an id, the producing application as an ApplikasjonIDer
 * code value, and a timestamp, marshalled as elements in that fixed order. @XmlSeeAlso lists the
 * concrete event subclasses, so a JAXB context built from this type can bind them too. Setters and
 * with-methods write the same three fields. The with-methods return Hendelse, so a subclass
 * instance used in a chain is typed as the base afterwards.
 */
package no.nav.melding.virksomhet.hendelse.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.melding.virksomhet.hendelse.behandling.kommando.v1.BehandlingsMelding;
import no.nav.melding.virksomhet.hendelse.behandling.kommando.v1.StartBehandling;
import no.nav.melding.virksomhet.hendelse.behandling.status.v1.BeOmBehandling;
import no.nav.melding.virksomhet.hendelse.behandling.status.v1.BehandlingStatus;
import no.nav.melding.virksomhet.hendelse.behandling.status.v1.Behandlingsstegstatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hendelse", propOrder = {
        "hendelsesId",
        "hendelsesprodusentREF",
        "hendelsesTidspunkt"
})
@XmlSeeAlso({
        StartBehandling.class,
        BehandlingsMelding.class,
        Behandlingsstegstatus.class,
        BeOmBehandling.class,
        BehandlingStatus.class
})
public abstract class Hendelse {

    // All three elements are schema-required, yet nothing here enforces it: the all-args
    // constructor and every setter store null without complaint.
    @XmlElement(required = true)
    protected String hendelsesId;
    @XmlElement(required = true)
    protected ApplikasjonIDer hendelsesprodusentREF;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hendelsesTidspunkt;

    public Hendelse() {
    }

    // Stores the given references as they are, including the calendar and code-value objects, so
    // later changes to them show through this event.
    public Hendelse(String hendelsesId, ApplikasjonIDer hendelsesprodusentREF, XMLGregorianCalendar hendelsesTidspunkt) {
        this.hendelsesId = hendelsesId;
        this.hendelsesprodusentREF = hendelsesprodusentREF;
        this.hendelsesTidspunkt = hendelsesTidspunkt;
    }

    public String getHendelsesId() {
        return hendelsesId;
    }

    public void setHendelsesId(String value) {
        this.hendelsesId = value;
    }

    public ApplikasjonIDer getHendelsesprodusentREF() {
        return hendelsesprodusentREF;
    }

    public void setHendelsesprodusentREF(ApplikasjonIDer value) {
        this.hendelsesprodusentREF = value;
    }

    public XMLGregorianCalendar getHendelsesTidspunkt() {
        return hendelsesTidspunkt;
    }

    public void setHendelsesTidspunkt(XMLGregorianCalendar value) {
        this.hendelsesTidspunkt = value;
    }

    // Each with-method delegates to its setter and returns this, for chains such as
    // event.withHendelsesId(id).withHendelsesTidspunkt(t).
    public Hendelse withHendelsesId(String value) {
        setHendelsesId(value);
        return this;
    }

    public Hendelse withHendelsesprodusentREF(ApplikasjonIDer value) {
        setHendelsesprodusentREF(value);
        return this;
    }

    public Hendelse withHendelsesTidspunkt(XMLGregorianCalendar value) {
        setHendelsesTidspunkt(value);
        return this;
    }

}
