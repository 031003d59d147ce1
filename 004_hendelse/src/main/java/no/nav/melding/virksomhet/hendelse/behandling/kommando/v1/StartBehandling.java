package no.nav.melding.virksomhet.hendelse.behandling.kommando.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.melding.virksomhet.hendelse.behandling.v1.Behandlingstyper;
import no.nav.melding.virksomhet.hendelse.behandling.v1.PrimaerBehandling;
import no.nav.melding.virksomhet.hendelse.behandling.v1.SekundaerBehandling;
import no.nav.melding.virksomhet.hendelse.behandling.v1.Temaer;
import no.nav.melding.virksomhet.hendelse.v1.ApplikasjonIDer;
import no.nav.melding.virksomhet.hendelse.v1.Hendelse;

/**
 * Einkelt applikasjon har initiert en behandling og tilkjennegir informasjon
 *                 om behandlingen til behandlingskjeden.
 * 
 * <p>Java class for StartBehandling complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartBehandling">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/melding/virksomhet/hendelse/v1}Hendelse">
 *       &lt;sequence>
 *         &lt;element name="behandlingstype" type="{http://nav.no/melding/virksomhet/hendelse/behandling/v1}Behandlingstyper"/>
 *         &lt;element name="tema" type="{http://nav.no/melding/virksomhet/hendelse/behandling/v1}Temaer"/>
 *         &lt;element name="sakREF" type="{http://nav.no/melding/virksomhet/hendelse/v1}IDer"/>
 *         &lt;element name="aktoerREF" type="{http://nav.no/melding/virksomhet/hendelse/v1}IDer" maxOccurs="unbounded"/>
 *         &lt;element name="behandlingskjedeREF" type="{http://nav.no/melding/virksomhet/hendelse/v1}IDer"/>
 *         &lt;element name="primaerBehandlingREF" type="{http://nav.no/melding/virksomhet/hendelse/behandling/v1}PrimaerBehandling" minOccurs="0"/>
 *         &lt;element name="sekundaerBehandlingREF" type="{http://nav.no/melding/virksomhet/hendelse/behandling/v1}SekundaerBehandling" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="applikasjon" type="{http://nav.no/melding/virksomhet/hendelse/v1}ApplikasjonIDer"/>
 *         &lt;element name="behandlingsinformasjon" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartBehandling", propOrder = {
    "behandlingstype",
    "tema",
    "sakREF",
    "aktoerREF",
    "behandlingskjedeREF",
    "primaerBehandlingREF",
    "sekundaerBehandlingREF",
    "applikasjon",
    "behandlingsinformasjon"
})
public class StartBehandling
    extends Hendelse
{

    // required is not enforced by this class. Unset fields stay null and are left out of the XML
    // when marshalling without a schema.
    @XmlElement(required = true)
    protected Behandlingstyper behandlingstype;
    @XmlElement(required = true)
    protected Temaer tema;
    @XmlElement(required = true)
    protected String sakREF;
    // The schema asks for at least one aktoerREF, but the list may be empty or null and nothing
    // here checks the minimum.
    @XmlElement(required = true)
    protected List<String> aktoerREF;
    @XmlElement(required = true)
    protected String behandlingskjedeREF;
    // There is no @XmlElement here because the element is optional; a null value writes nothing.
    protected PrimaerBehandling primaerBehandlingREF;
    // Optional repeating element, so an empty or null list writes nothing.
    protected List<SekundaerBehandling> sekundaerBehandlingREF;
    @XmlElement(required = true)
    protected ApplikasjonIDer applikasjon;
    // Mapped to xs:anyType, so this can hold any object JAXB knows how to write. When reading,
    // content without a known xsi:type comes back as a DOM Element rather than a bound class.
    protected Object behandlingsinformasjon;

    /**
     * Creates a new instance of {@link StartBehandling}.
     * 
     */
    public StartBehandling() {
        super();
    }

    /**
     * Creates a new instance of {@link StartBehandling}.
     * 
     */
    public StartBehandling(String hendelsesId, ApplikasjonIDer hendelsesprodusentREF, XMLGregorianCalendar hendelsesTidspunkt, Behandlingstyper behandlingstype, Temaer tema, String sakREF, List<String> aktoerREF, String behandlingskjedeREF, PrimaerBehandling primaerBehandlingREF, List<SekundaerBehandling> sekundaerBehandlingREF, ApplikasjonIDer applikasjon, Object behandlingsinformasjon) {
        // Both lists are stored by reference, not copied, so later changes made by the caller show
        // up in this object. A null list is accepted here and replaced by an empty one on the
        // first getter call.
        super(hendelsesId, hendelsesprodusentREF, hendelsesTidspunkt);
        this.behandlingstype = behandlingstype;
        this.tema = tema;
        this.sakREF = sakREF;
        this.aktoerREF = aktoerREF;
        this.behandlingskjedeREF = behandlingskjedeREF;
        this.primaerBehandlingREF = primaerBehandlingREF;
        this.sekundaerBehandlingREF = sekundaerBehandlingREF;
        this.applikasjon = applikasjon;
        this.behandlingsinformasjon = behandlingsinformasjon;
    }

    /**
     * Typen behandling som blir initiert (Lovgitt / Hva gjør vi).
     * 
     * @return
     *     possible object is
     *     {@link Behandlingstyper }
     *     
     */
    public Behandlingstyper getBehandlingstype() {
        return behandlingstype;
    }

    /**
     * Sets the value of the behandlingstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Behandlingstyper }
     *     
     */
    public void setBehandlingstype(Behandlingstyper value) {
        this.behandlingstype = value;
    }

    /**
     * Tema som sammenstiller saker under ETT spesifikt temaomr√•de.
     * 
     * @return
     *     possible object is
     *     {@link Temaer }
     *     
     */
    public Temaer getTema() {
        return tema;
    }

    /**
     * Sets the value of the tema property.
     * 
     * @param value
     *     allowed object is
     *     {@link Temaer }
     *     
     */
    public void setTema(Temaer value) {
        this.tema = value;
    }

    /**
     * REFerense til sakID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSakREF() {
        return sakREF;
    }

    /**
     * Sets the value of the sakREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSakREF(String value) {
        this.sakREF = value;
    }

    /**
     * Aktorene som relaterer seg til behandlingen. Gjerne sakens f√∏rstegongsaktor
     * 
     * Gets the value of the aktoerREF property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktoerREF property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktoerREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAktoerREF() {
        // A null left by the constructor or by unmarshalling is replaced here. After the first
        // call the field is never null, and later calls return the same list.
        if (aktoerREF == null) {
            aktoerREF = new ArrayList<String>();
        }
        return this.aktoerREF;
    }

    /**
     * REFerense til behandlingskjedeID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlingskjedeREF() {
        return behandlingskjedeREF;
    }

    /**
     * Sets the value of the behandlingskjedeREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlingskjedeREF(String value) {
        this.behandlingskjedeREF = value;
    }

    /**
     * PrimaerBehandling
     * 
     * @return
     *     possible object is
     *     {@link PrimaerBehandling }
     *     
     */
    public PrimaerBehandling getPrimaerBehandlingREF() {
        return primaerBehandlingREF;
    }

    /**
     * Sets the value of the primaerBehandlingREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaerBehandling }
     *     
     */
    public void setPrimaerBehandlingREF(PrimaerBehandling value) {
        this.primaerBehandlingREF = value;
    }

    /**
     * SekundaerBehandling
     * 
     * Gets the value of the sekundaerBehandlingREF property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sekundaerBehandlingREF property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSekundaerBehandlingREF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SekundaerBehandling }
     * 
     * 
     */
    public List<SekundaerBehandling> getSekundaerBehandlingREF() {
        // Same lazy creation as for aktoerREF. After the first call the field is never null, and
        // an empty list marshals to no elements.
        if (sekundaerBehandlingREF == null) {
            sekundaerBehandlingREF = new ArrayList<SekundaerBehandling>();
        }
        return this.sekundaerBehandlingREF;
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
     *           Informasjon relatert til behandlingen som botrenger maksimal plassering.
     *           
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBehandlingsinformasjon() {
        return behandlingsinformasjon;
    }

    /**
     * Sets the value of the behandlingsinformasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBehandlingsinformasjon(Object value) {
        this.behandlingsinformasjon = value;
    }

    public StartBehandling withBehandlingstype(Behandlingstyper value) {
        setBehandlingstype(value);
        return this;
    }

    public StartBehandling withTema(Temaer value) {
        setTema(value);
        return this;
    }

    public StartBehandling withSakREF(String value) {
        setSakREF(value);
        return this;
    }

    // Appends and never replaces: calling twice keeps both batches, and duplicates are kept. A
    // null array is ignored, but null entries inside it are added.
    public StartBehandling withAktoerREF(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAktoerREF().add(value);
            }
        }
        return this;
    }

    // Same append rule as the varargs form. A null collection does nothing, while null entries
    // inside it are added.
    public StartBehandling withAktoerREF(Collection<String> values) {
        if (values!= null) {
            getAktoerREF().addAll(values);
        }
        return this;
    }

    public StartBehandling withBehandlingskjedeREF(String value) {
        setBehandlingskjedeREF(value);
        return this;
    }

    public StartBehandling withPrimaerBehandlingREF(PrimaerBehandling value) {
        setPrimaerBehandlingREF(value);
        return this;
    }

    // Appends and never replaces. A null array is ignored, but null entries inside it are added to
    // the list.
    public StartBehandling withSekundaerBehandlingREF(SekundaerBehandling... values) {
        if (values!= null) {
            for (SekundaerBehandling value: values) {
                getSekundaerBehandlingREF().add(value);
            }
        }
        return this;
    }

    public StartBehandling withSekundaerBehandlingREF(Collection<SekundaerBehandling> values) {
        if (values!= null) {
            getSekundaerBehandlingREF().addAll(values);
        }
        return this;
    }

    public StartBehandling withApplikasjon(ApplikasjonIDer value) {
        setApplikasjon(value);
        return this;
    }

    public StartBehandling withBehandlingsinformasjon(Object value) {
        setBehandlingsinformasjon(value);
        return this;
    }

    // Overridden only to narrow the return type so chains stay typed as StartBehandling.
    @Override
    public StartBehandling withHendelsesId(String value) {
        setHendelsesId(value);
        return this;
    }

    @Override
    public StartBehandling withHendelsesprodusentREF(ApplikasjonIDer value) {
        setHendelsesprodusentREF(value);
        return this;
    }

    @Override
    public StartBehandling withHendelsesTidspunkt(XMLGregorianCalendar value) {
        setHendelsesTidspunkt(value);
        return this;
    }

}
