package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DagligReise complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DagligReise"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="periode" type="{http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema}Periode"/&gt;
 *         &lt;element name="harMedisinskeAarsakerTilTransport" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="harParkeringsutgift" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="aktivitetsadresse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="avstand" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="parkeringsutgiftBeloep" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="innsendingsintervall" type="{http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema}Innsendingsintervaller" minOccurs="0"/&gt;
 *         &lt;element name="alternativeTransportutgifter" type="{http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema}AlternativeTransportutgifter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DagligReise", propOrder = {
    "periode",
    "harMedisinskeAarsakerTilTransport",
    "harParkeringsutgift",
    "aktivitetsadresse",
    "avstand",
    "parkeringsutgiftBeloep",
    "innsendingsintervall",
    "alternativeTransportutgifter"
})
public class DagligReise {

    // The only element the schema requires, yet neither constructor nor setter rejects null.
    // Renaming any field here also means updating propOrder, or the JAXB context cannot be built.
    @XmlElement(required = true)
    protected Periode periode;
    // Wrapper types keep absent optional answers as null rather than false.
    protected Boolean harMedisinskeAarsakerTilTransport;
    protected Boolean harParkeringsutgift;
    protected String aktivitetsadresse;
    // Double to match xs:double; null when absent, and no unit or range is enforced here.
    protected Double avstand;
    // BigInteger for xs:integer, so amounts have no overflow limit. Nothing here checks that it is
    // set when harParkeringsutgift is true, or cleared when it is false.
    protected BigInteger parkeringsutgiftBeloep;
    protected Innsendingsintervaller innsendingsintervall;
    // Holds a reference to a nested, mutable object, and changes to it are seen through this trip.
    protected AlternativeTransportutgifter alternativeTransportutgifter;

    public DagligReise() {
    }

    // Stores every argument as given; periode may be null here even though the schema requires it.
    public DagligReise(Periode periode, Boolean harMedisinskeAarsakerTilTransport, Boolean harParkeringsutgift, String aktivitetsadresse, Double avstand, BigInteger parkeringsutgiftBeloep, Innsendingsintervaller innsendingsintervall, AlternativeTransportutgifter alternativeTransportutgifter) {
        this.periode = periode;
        this.harMedisinskeAarsakerTilTransport = harMedisinskeAarsakerTilTransport;
        this.harParkeringsutgift = harParkeringsutgift;
        this.aktivitetsadresse = aktivitetsadresse;
        this.avstand = avstand;
        this.parkeringsutgiftBeloep = parkeringsutgiftBeloep;
        this.innsendingsintervall = innsendingsintervall;
        this.alternativeTransportutgifter = alternativeTransportutgifter;
    }

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setPeriode(Periode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the harMedisinskeAarsakerTilTransport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarMedisinskeAarsakerTilTransport() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return harMedisinskeAarsakerTilTransport;
    }

    /**
     * Sets the value of the harMedisinskeAarsakerTilTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarMedisinskeAarsakerTilTransport(Boolean value) {
        this.harMedisinskeAarsakerTilTransport = value;
    }

    /**
     * Gets the value of the harParkeringsutgift property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarParkeringsutgift() {
        return harParkeringsutgift;
    }

    /**
     * Sets the value of the harParkeringsutgift property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarParkeringsutgift(Boolean value) {
        this.harParkeringsutgift = value;
    }

    /**
     * Gets the value of the aktivitetsadresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktivitetsadresse() {
        return aktivitetsadresse;
    }

    /**
     * Sets the value of the aktivitetsadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetsadresse(String value) {
        this.aktivitetsadresse = value;
    }

    /**
     * Gets the value of the avstand property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAvstand() {
        // Null when the distance was left out; unboxing it for arithmetic throws
        // NullPointerException.
        return avstand;
    }

    /**
     * Sets the value of the avstand property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAvstand(Double value) {
        this.avstand = value;
    }

    /**
     * Gets the value of the parkeringsutgiftBeloep property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getParkeringsutgiftBeloep() {
        // Independent of isHarParkeringsutgift: either may be set without the other.
        return parkeringsutgiftBeloep;
    }

    /**
     * Sets the value of the parkeringsutgiftBeloep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setParkeringsutgiftBeloep(BigInteger value) {
        this.parkeringsutgiftBeloep = value;
    }

    /**
     * Gets the value of the innsendingsintervall property.
     * 
     * @return
     *     possible object is
     *     {@link Innsendingsintervaller }
     *     
     */
    public Innsendingsintervaller getInnsendingsintervall() {
        return innsendingsintervall;
    }

    /**
     * Sets the value of the innsendingsintervall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Innsendingsintervaller }
     *     
     */
    public void setInnsendingsintervall(Innsendingsintervaller value) {
        this.innsendingsintervall = value;
    }

    /**
     * Gets the value of the alternativeTransportutgifter property.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeTransportutgifter }
     *     
     */
    public AlternativeTransportutgifter getAlternativeTransportutgifter() {
        // Returns the nested object itself, not a copy, so edits through it change this trip.
        return alternativeTransportutgifter;
    }

    /**
     * Sets the value of the alternativeTransportutgifter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeTransportutgifter }
     *     
     */
    public void setAlternativeTransportutgifter(AlternativeTransportutgifter value) {
        this.alternativeTransportutgifter = value;
    }

    // Accepts null like setPeriode, so a chained build can still end up without the required
    // period.
    public DagligReise withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

    public DagligReise withHarMedisinskeAarsakerTilTransport(Boolean value) {
        setHarMedisinskeAarsakerTilTransport(value);
        return this;
    }

    public DagligReise withHarParkeringsutgift(Boolean value) {
        setHarParkeringsutgift(value);
        return this;
    }

    public DagligReise withAktivitetsadresse(String value) {
        setAktivitetsadresse(value);
        return this;
    }

    public DagligReise withAvstand(Double value) {
        setAvstand(value);
        return this;
    }

    public DagligReise withParkeringsutgiftBeloep(BigInteger value) {
        setParkeringsutgiftBeloep(value);
        return this;
    }

    public DagligReise withInnsendingsintervall(Innsendingsintervaller value) {
        setInnsendingsintervall(value);
        return this;
    }

    // Replaces any earlier nested object instead of merging into it.
    public DagligReise withAlternativeTransportutgifter(AlternativeTransportutgifter value) {
        setAlternativeTransportutgifter(value);
        return this;
    }

}
