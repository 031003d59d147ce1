package no.nav.melding.virksomhet.hendelse.behandling.kommando.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.melding.virksomhet.hendelse.behandling.v1.Avslutningsstatuser;
import no.nav.melding.virksomhet.hendelse.v1.ApplikasjonIDer;

/**
 * BehandlingsVarsel initierer aktivt en opprettelse eller oppdatering av en behandling.
 * 
 * <p>Java class for BehandlingsVarsel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BehandlingsVarsel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/melding/virksomhet/hendelse/behandling/kommando/v1}BehandlingsMelding">
 *       &lt;sequence>
 *         &lt;element name="varslingstype" type="{http://nav.no/melding/virksomhet/hendelse/behandling/kommando/v1}Varslingstyper"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehandlingsVarsel", propOrder = {
    "varslingstype"
})
public class BehandlingsVarsel
    extends BehandlingsMelding
{

    // This is the only property added to the base. JAXB writes the inherited elements first, so
    // varslingstype always follows fraAvslutningsstatus in the XML. A null value is not rejected
    // here and leaves the element out.
    @XmlElement(required = true)
    protected Varslingstyper varslingstype;

    /**
     * Creates a new instance of {@link BehandlingsVarsel}.
     * 
     */
    public BehandlingsVarsel() {
        super();
    }

    /**
     * Creates a new instance of {@link BehandlingsVarsel}.
     * 
     */
    public BehandlingsVarsel(String hendelsesId, ApplikasjonIDer hendelsesprodusentREF, XMLGregorianCalendar hendelsesTidspunkt, String behandlingREF, ApplikasjonIDer applikasjon, String fraBehandlingREF, Avslutningsstatuser fraAvslutningsstatus, Varslingstyper varslingstype) {
        // The seven shared values go unchanged to the base constructor; only varslingstype is kept
        // in this class.
        super(hendelsesId, hendelsesprodusentREF, hendelsesTidspunkt, behandlingREF, applikasjon, fraBehandlingREF, fraAvslutningsstatus);
        this.varslingstype = varslingstype;
    }

    /**
     * Varslingstyper;
     *         StartBehandling
     * 
     * @return
     *     possible object is
     *     {@link Varslingstyper }
     *     
     */
    public Varslingstyper getVarslingstype() {
        return varslingstype;
    }

    /**
     * Sets the value of the varslingstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Varslingstyper }
     *     
     */
    public void setVarslingstype(Varslingstyper value) {
        this.varslingstype = value;
    }

    // Chaining setter for the one field of this class; it has no counterpart in the base class.
    public BehandlingsVarsel withVarslingstype(Varslingstyper value) {
        setVarslingstype(value);
        return this;
    }

    // These overrides narrow the return type to BehandlingsVarsel. That lets chains mixing
    // inherited and own setters compile without casts.
    @Override
    public BehandlingsVarsel withBehandlingREF(String value) {
        setBehandlingREF(value);
        return this;
    }

    @Override
    public BehandlingsVarsel withApplikasjon(ApplikasjonIDer value) {
        setApplikasjon(value);
        return this;
    }

    @Override
    public BehandlingsVarsel withFraBehandlingREF(String value) {
        setFraBehandlingREF(value);
        return this;
    }

    @Override
    public BehandlingsVarsel withFraAvslutningsstatus(Avslutningsstatuser value) {
        setFraAvslutningsstatus(value);
        return this;
    }

    @Override
    public BehandlingsVarsel withHendelsesId(String value) {
        setHendelsesId(value);
        return this;
    }

    @Override
    public BehandlingsVarsel withHendelsesprodusentREF(ApplikasjonIDer value) {
        setHendelsesprodusentREF(value);
        return this;
    }

    @Override
    public BehandlingsVarsel withHendelsesTidspunkt(XMLGregorianCalendar value) {
        setHendelsesTidspunkt(value);
        return this;
    }

}
