package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Flytteutgifter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Flytteutgifter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flyttingPgaAktivitet" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="erUtgifterTilFlyttingDekketAvAndreEnnNAV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="valgtFlyttebyraa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flytterSelv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flyttingPgaNyStilling" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="flyttedato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="tiltredelsesdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="tilflyttingsadresse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avstand" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="sumTilleggsutgifter" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="anbud" type="{http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema}Anbud" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Flytteutgifter", propOrder = {
    "flyttingPgaAktivitet",
    "erUtgifterTilFlyttingDekketAvAndreEnnNAV",
    "valgtFlyttebyraa",
    "flytterSelv",
    "flyttingPgaNyStilling",
    "flyttedato",
    "tiltredelsesdato",
    "tilflyttingsadresse",
    "avstand",
    "sumTilleggsutgifter",
    "anbud"
})
public class Flytteutgifter {

    // Field order here does not decide XML order; propOrder does, and it must list every mapped
    // field. Every field is a boxed type or a reference, so null leaves that element out.
    protected Boolean flyttingPgaAktivitet;
    protected Boolean erUtgifterTilFlyttingDekketAvAndreEnnNAV;
    protected String valgtFlyttebyraa;
    protected String flytterSelv;
    protected Boolean flyttingPgaNyStilling;
    // Declares the element as xs:date. Fill only the year, month and day (and optionally the
    // timezone) of the calendar so the value fits that type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar flyttedato;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tiltredelsesdato;
    protected String tilflyttingsadresse;
    // BigInteger matches xs:integer, so whole numbers of any size fit without overflow; fractions
    // cannot be stored.
    protected BigInteger avstand;
    protected Double sumTilleggsutgifter;
    // Stays null until getAnbud or a withAnbud method is called. A null or empty list writes no
    // anbud elements.
    protected List<Anbud> anbud;

    // JAXB uses this constructor when unmarshalling; it leaves every field null, including anbud.
    public Flytteutgifter() {
    }

    // The argument order follows propOrder. The anbud list is stored as given, not copied, so
    // later changes the caller makes to it show up here.
    public Flytteutgifter(Boolean flyttingPgaAktivitet, Boolean erUtgifterTilFlyttingDekketAvAndreEnnNAV, String valgtFlyttebyraa, String flytterSelv, Boolean flyttingPgaNyStilling, XMLGregorianCalendar flyttedato, XMLGregorianCalendar tiltredelsesdato, String tilflyttingsadresse, BigInteger avstand, Double sumTilleggsutgifter, List<Anbud> anbud) {
        this.flyttingPgaAktivitet = flyttingPgaAktivitet;
        this.erUtgifterTilFlyttingDekketAvAndreEnnNAV = erUtgifterTilFlyttingDekketAvAndreEnnNAV;
        this.valgtFlyttebyraa = valgtFlyttebyraa;
        this.flytterSelv = flytterSelv;
        this.flyttingPgaNyStilling = flyttingPgaNyStilling;
        this.flyttedato = flyttedato;
        this.tiltredelsesdato = tiltredelsesdato;
        this.tilflyttingsadresse = tilflyttingsadresse;
        this.avstand = avstand;
        this.sumTilleggsutgifter = sumTilleggsutgifter;
        this.anbud = anbud;
    }

    /**
     * Gets the value of the flyttingPgaAktivitet property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFlyttingPgaAktivitet() {
        return flyttingPgaAktivitet;
    }

    /**
     * Sets the value of the flyttingPgaAktivitet property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFlyttingPgaAktivitet(Boolean value) {
        this.flyttingPgaAktivitet = value;
    }

    /**
     * Gets the value of the erUtgifterTilFlyttingDekketAvAndreEnnNAV property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isErUtgifterTilFlyttingDekketAvAndreEnnNAV() {
        return erUtgifterTilFlyttingDekketAvAndreEnnNAV;
    }

    /**
     * Sets the value of the erUtgifterTilFlyttingDekketAvAndreEnnNAV property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setErUtgifterTilFlyttingDekketAvAndreEnnNAV(Boolean value) {
        this.erUtgifterTilFlyttingDekketAvAndreEnnNAV = value;
    }

    /**
     * Gets the value of the valgtFlyttebyraa property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValgtFlyttebyraa() {
        return valgtFlyttebyraa;
    }

    /**
     * Sets the value of the valgtFlyttebyraa property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValgtFlyttebyraa(String value) {
        this.valgtFlyttebyraa = value;
    }

    /**
     * Gets the value of the flytterSelv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlytterSelv() {
        return flytterSelv;
    }

    /**
     * Sets the value of the flytterSelv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlytterSelv(String value) {
        this.flytterSelv = value;
    }

    /**
     * Gets the value of the flyttingPgaNyStilling property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFlyttingPgaNyStilling() {
        return flyttingPgaNyStilling;
    }

    /**
     * Sets the value of the flyttingPgaNyStilling property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFlyttingPgaNyStilling(Boolean value) {
        this.flyttingPgaNyStilling = value;
    }

    /**
     * Gets the value of the flyttedato property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFlyttedato() {
        return flyttedato;
    }

    /**
     * Sets the value of the flyttedato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFlyttedato(XMLGregorianCalendar value) {
        this.flyttedato = value;
    }

    /**
     * Gets the value of the tiltredelsesdato property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTiltredelsesdato() {
        return tiltredelsesdato;
    }

    /**
     * Sets the value of the tiltredelsesdato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTiltredelsesdato(XMLGregorianCalendar value) {
        this.tiltredelsesdato = value;
    }

    /**
     * Gets the value of the tilflyttingsadresse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTilflyttingsadresse() {
        return tilflyttingsadresse;
    }

    /**
     * Sets the value of the tilflyttingsadresse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTilflyttingsadresse(String value) {
        this.tilflyttingsadresse = value;
    }

    /**
     * Gets the value of the avstand property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAvstand() {
        return avstand;
    }

    /**
     * Sets the value of the avstand property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAvstand(BigInteger value) {
        this.avstand = value;
    }

    /**
     * Gets the value of the sumTilleggsutgifter property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSumTilleggsutgifter() {
        return sumTilleggsutgifter;
    }

    /**
     * Sets the value of the sumTilleggsutgifter property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSumTilleggsutgifter(Double value) {
        this.sumTilleggsutgifter = value;
    }

    /**
     * Gets the value of the anbud property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the anbud property.
     *
     *
     * For example, to add a new item, do as follows: <pre> getAnbud().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Anbud }
     *
     *
     */
    public List<Anbud> getAnbud() {
        // Creates the list on first access, so this getter never returns null. Calling it on an
        // empty object leaves an empty list, which marshals the same as null.
        if (anbud == null) {
            anbud = new ArrayList<Anbud>();
        }
        return this.anbud;
    }

    // Each with-method calls its setter and returns this, so several fields can be set in one
    // chained expression.
    public Flytteutgifter withFlyttingPgaAktivitet(Boolean value) {
        this.setFlyttingPgaAktivitet(value);
        return this;
    }

    public Flytteutgifter withErUtgifterTilFlyttingDekketAvAndreEnnNAV(Boolean value) {
        this.setErUtgifterTilFlyttingDekketAvAndreEnnNAV(value);
        return this;
    }

    public Flytteutgifter withValgtFlyttebyraa(String value) {
        this.setValgtFlyttebyraa(value);
        return this;
    }

    public Flytteutgifter withFlytterSelv(String value) {
        this.setFlytterSelv(value);
        return this;
    }

    public Flytteutgifter withFlyttingPgaNyStilling(Boolean value) {
        this.setFlyttingPgaNyStilling(value);
        return this;
    }

    public Flytteutgifter withFlyttedato(XMLGregorianCalendar value) {
        this.setFlyttedato(value);
        return this;
    }

    public Flytteutgifter withTiltredelsesdato(XMLGregorianCalendar value) {
        this.setTiltredelsesdato(value);
        return this;
    }

    public Flytteutgifter withTilflyttingsadresse(String value) {
        this.setTilflyttingsadresse(value);
        return this;
    }

    public Flytteutgifter withAvstand(BigInteger value) {
        this.setAvstand(value);
        return this;
    }

    public Flytteutgifter withSumTilleggsutgifter(Double value) {
        this.setSumTilleggsutgifter(value);
        return this;
    }

    // Appends to the existing entries and never replaces them. A null array is ignored, but null
    // elements inside it are added as-is, and duplicates are kept.
    public Flytteutgifter withAnbud(Anbud... values) {
        if (values!= null) {
            for (Anbud value: values) {
                this.getAnbud().add(value);
            }
        }
        return this;
    }

    // Appends with addAll: earlier entries stay, duplicates are kept, and a null collection is
    // ignored.
    public Flytteutgifter withAnbud(Collection<Anbud> values) {
        if (values!= null) {
            this.getAnbud().addAll(values);
        }
        return this;
    }

}
