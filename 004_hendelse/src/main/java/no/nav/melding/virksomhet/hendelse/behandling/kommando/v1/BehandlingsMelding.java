package no.nav.melding.virksomhet.hendelse.behandling.kommando.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.melding.virksomhet.hendelse.behandling.v1.Avslutningsstatuser;
import no.nav.melding.virksomhet.hendelse.v1.ApplikasjonIDer;
import no.nav.melding.virksomhet.hendelse.v1.Hendelse;

/**
 * Overordnet (abstract) BehandlingsMelding
 * Grunnstruktur for BehandlingsVarsel og StoppUnderbehandling.
 * 
 * <p>Java class for BehandlingsMelding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BehandlingsMelding">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/melding/virksomhet/hendelse/v1}Hendelse">
 *       &lt;sequence>
 *         &lt;element name="behandlingREF" type="{http://nav.no/melding/virksomhet/hendelse/v1}IDer"/>
 *         &lt;element name="applikasjon" type="{http://nav.no/melding/virksomhet/hendelse/v1}ApplikasjonIDer"/>
 *         &lt;element name="fraBehandlingREF" type="{http://nav.no/melding/virksomhet/hendelse/v1}IDer"/>
 *         &lt;element name="fraAvslutningsstatus" type="{http://nav.no/melding/virksomhet/hendelse/behandling/v1}Avslutningsstatuser"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehandlingsMelding", propOrder = {
    "behandlingREF",
    "applikasjon",
    "fraBehandlingREF",
    "fraAvslutningsstatus"
})
@XmlSeeAlso({
    // Listing both subclasses means a JAXB context built from this abstract base also knows the
    // concrete message types. Each instance is then written and read back with its own xsi:type
    // instead of as the base.
    StoppUnderbehandling.class,
    BehandlingsVarsel.class
})
public abstract class BehandlingsMelding
    extends Hendelse
{

    // required only shapes the schema and schema validation. Nothing here rejects null, so an
    // unset field is simply left out of the XML when marshalling without a schema. The same holds
    // for the three fields below.
    @XmlElement(required = true)
    protected String behandlingREF;
    @XmlElement(required = true)
    protected ApplikasjonIDer applikasjon;
    @XmlElement(required = true)
    protected String fraBehandlingREF;
    @XmlElement(required = true)
    protected Avslutningsstatuser fraAvslutningsstatus;

    /**
     * Creates a new instance of {@link BehandlingsMelding}.
     * 
     */
    public BehandlingsMelding() {
        super();
    }

    /**
     * Creates a new instance of {@link BehandlingsMelding}.
     * 
     */
    public BehandlingsMelding(String hendelsesId, ApplikasjonIDer hendelsesprodusentREF, XMLGregorianCalendar hendelsesTidspunkt, String behandlingREF, ApplikasjonIDer applikasjon, String fraBehandlingREF, Avslutningsstatuser fraAvslutningsstatus) {
        // The Hendelse fields are set by the superclass first. The four values are then stored
        // exactly as given, with no null checks.
        super(hendelsesId, hendelsesprodusentREF, hendelsesTidspunkt);
        this.behandlingREF = behandlingREF;
        this.applikasjon = applikasjon;
        this.fraBehandlingREF = fraBehandlingREF;
        this.fraAvslutningsstatus = fraAvslutningsstatus;
    }

    /**
     * REFerense til behandlingID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlingREF() {
        return behandlingREF;
    }

    /**
     * Sets the value of the behandlingREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlingREF(String value) {
        this.behandlingREF = value;
    }

    /**
     * Produksjon / Q1 / ...
     * 
     * @return
     *     possible object is
     *     {@link ApplikasjonIDer }
     *     
     */
    public ApplikasjonIDer getApplikasjon() {
        return applikasjon;
    }

    /**
     * Sets the value of the applikasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplikasjonIDer }
     *     
     */
    public void setApplikasjon(ApplikasjonIDer value) {
        this.applikasjon = value;
    }

    /**
     * REFerense til behandlingID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFraBehandlingREF() {
        return fraBehandlingREF;
    }

    /**
     * Sets the value of the fraBehandlingREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFraBehandlingREF(String value) {
        this.fraBehandlingREF = value;
    }

    /**
     * Status på avsluttet behandling.
     * 
     * @return
     *     possible object is
     *     {@link Avslutningsstatuser }
     *     
     */
    public Avslutningsstatuser getFraAvslutningsstatus() {
        return fraAvslutningsstatus;
    }

    /**
     * Sets the value of the fraAvslutningsstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Avslutningsstatuser }
     *     
     */
    public void setFraAvslutningsstatus(Avslutningsstatuser value) {
        this.fraAvslutningsstatus = value;
    }

    // The with methods set the value and return this for chaining. Each subclass overrides them
    // with its own return type, so a chain started on a subclass keeps that type. A property added
    // here needs the same override in both subclasses.
    public BehandlingsMelding withBehandlingREF(String value) {
        setBehandlingREF(value);
        return this;
    }

    public BehandlingsMelding withApplikasjon(ApplikasjonIDer value) {
        setApplikasjon(value);
        return this;
    }

    public BehandlingsMelding withFraBehandlingREF(String value) {
        setFraBehandlingREF(value);
        return this;
    }

    public BehandlingsMelding withFraAvslutningsstatus(Avslutningsstatuser value) {
        setFraAvslutningsstatus(value);
        return this;
    }

    // Overridden only to narrow the return type; the value still goes through the inherited
    // setter.
    @Override
    public BehandlingsMelding withHendelsesId(String value) {
        setHendelsesId(value);
        return this;
    }

    @Override
    public BehandlingsMelding withHendelsesprodusentREF(ApplikasjonIDer value) {
        setHendelsesprodusentREF(value);
        return this;
    }

    @Override
    public BehandlingsMelding withHendelsesTidspunkt(XMLGregorianCalendar value) {
        setHendelsesTidspunkt(value);
        return this;
    }

}
