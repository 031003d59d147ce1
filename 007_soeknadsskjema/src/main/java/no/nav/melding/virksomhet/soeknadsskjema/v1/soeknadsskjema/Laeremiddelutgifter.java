package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Laeremiddelutgifter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Laeremiddelutgifter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periode" type="{http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema}Periode" minOccurs="0"/>
 *         &lt;element name="hvorMyeDekkesAvAnnenAktoer" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="hvorMyeDekkesAvNAV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="skolenivaa" type="{http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema}Skolenivaaer" minOccurs="0"/>
 *         &lt;element name="prosentandelForUtdanning" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="beloep" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="erUtgifterDekket" type="{http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema}ErUtgifterDekket" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Laeremiddelutgifter", propOrder = {
    "periode",
    "hvorMyeDekkesAvAnnenAktoer",
    "hvorMyeDekkesAvNAV",
    "skolenivaa",
    "prosentandelForUtdanning",
    "beloep",
    "erUtgifterDekket"
})
public class Laeremiddelutgifter {

    // Every element here is optional (minOccurs 0); a null field is left out of the XML.
    protected Periode periode;
    // This amount and hvorMyeDekkesAvNAV are doubles, while beloep is a whole number. Nothing here
    // relates the three to each other.
    protected Double hvorMyeDekkesAvAnnenAktoer;
    protected Double hvorMyeDekkesAvNAV;
    // Skolenivaaer is a code value listed in Kodeverdi's @XmlSeeAlso, so the code text is read
    // with getValue().
    protected Skolenivaaer skolenivaa;
    // Stored as an arbitrary-size whole number; no range is enforced here, so values outside 0–100
    // are accepted.
    protected BigInteger prosentandelForUtdanning;
    protected BigInteger beloep;
    // This is a code value, not a Boolean: test its getValue() text rather than unboxing it.
    protected ErUtgifterDekket erUtgifterDekket;

    // JAXB uses this constructor when unmarshalling; every field starts as null.
    public Laeremiddelutgifter() {
    }

    // The argument order follows propOrder. The Periode and code objects are stored by reference,
    // so later changes the caller makes to them show up here.
    public Laeremiddelutgifter(Periode periode, Double hvorMyeDekkesAvAnnenAktoer, Double hvorMyeDekkesAvNAV, Skolenivaaer skolenivaa, BigInteger prosentandelForUtdanning, BigInteger beloep, ErUtgifterDekket erUtgifterDekket) {
        this.periode = periode;
        this.hvorMyeDekkesAvAnnenAktoer = hvorMyeDekkesAvAnnenAktoer;
        this.hvorMyeDekkesAvNAV = hvorMyeDekkesAvNAV;
        this.skolenivaa = skolenivaa;
        this.prosentandelForUtdanning = prosentandelForUtdanning;
        this.beloep = beloep;
        this.erUtgifterDekket = erUtgifterDekket;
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
     * Gets the value of the hvorMyeDekkesAvAnnenAktoer property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getHvorMyeDekkesAvAnnenAktoer() {
        return hvorMyeDekkesAvAnnenAktoer;
    }

    /**
     * Sets the value of the hvorMyeDekkesAvAnnenAktoer property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setHvorMyeDekkesAvAnnenAktoer(Double value) {
        this.hvorMyeDekkesAvAnnenAktoer = value;
    }

    /**
     * Gets the value of the hvorMyeDekkesAvNAV property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getHvorMyeDekkesAvNAV() {
        return hvorMyeDekkesAvNAV;
    }

    /**
     * Sets the value of the hvorMyeDekkesAvNAV property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setHvorMyeDekkesAvNAV(Double value) {
        this.hvorMyeDekkesAvNAV = value;
    }

    /**
     * Gets the value of the skolenivaa property.
     *
     * @return
     *     possible object is
     *     {@link Skolenivaaer }
     *
     */
    public Skolenivaaer getSkolenivaa() {
        return skolenivaa;
    }

    /**
     * Sets the value of the skolenivaa property.
     *
     * @param value
     *     allowed object is
     *     {@link Skolenivaaer }
     *
     */
    public void setSkolenivaa(Skolenivaaer value) {
        this.skolenivaa = value;
    }

    /**
     * Gets the value of the prosentandelForUtdanning property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getProsentandelForUtdanning() {
        return prosentandelForUtdanning;
    }

    /**
     * Sets the value of the prosentandelForUtdanning property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setProsentandelForUtdanning(BigInteger value) {
        this.prosentandelForUtdanning = value;
    }

    /**
     * Gets the value of the beloep property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBeloep() {
        return beloep;
    }

    /**
     * Sets the value of the beloep property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBeloep(BigInteger value) {
        this.beloep = value;
    }

    /**
     * Gets the value of the erUtgifterDekket property.
     *
     * @return
     *     possible object is
     *     {@link ErUtgifterDekket }
     *
     */
    public ErUtgifterDekket getErUtgifterDekket() {
        return erUtgifterDekket;
    }

    /**
     * Sets the value of the erUtgifterDekket property.
     *
     * @param value
     *     allowed object is
     *     {@link ErUtgifterDekket }
     *
     */
    public void setErUtgifterDekket(ErUtgifterDekket value) {
        this.erUtgifterDekket = value;
    }

    // Each with-method delegates to its setter and returns this, so fields can be set in one
    // chained expression.
    public Laeremiddelutgifter withPeriode(Periode value) {
        this.setPeriode(value);
        return this;
    }

    public Laeremiddelutgifter withHvorMyeDekkesAvAnnenAktoer(Double value) {
        this.setHvorMyeDekkesAvAnnenAktoer(value);
        return this;
    }

    public Laeremiddelutgifter withHvorMyeDekkesAvNAV(Double value) {
        this.setHvorMyeDekkesAvNAV(value);
        return this;
    }

    public Laeremiddelutgifter withSkolenivaa(Skolenivaaer value) {
        this.setSkolenivaa(value);
        return this;
    }

    public Laeremiddelutgifter withProsentandelForUtdanning(BigInteger value) {
        this.setProsentandelForUtdanning(value);
        return this;
    }

    public Laeremiddelutgifter withBeloep(BigInteger value) {
        this.setBeloep(value);
        return this;
    }

    public Laeremiddelutgifter withErUtgifterDekket(ErUtgifterDekket value) {
        this.setErUtgifterDekket(value);
        return this;
    }

}
