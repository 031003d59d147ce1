package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-klasse for Utgiftsinformasjon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utgiftsinformasjon", propOrder = {
    "utgiftstype",
    "utgiftsdato",
    "beloep"
})
public class Utgiftsinformasjon {

    // Required in the schema, but the constructor and setter still accept null and nothing here
    // checks it. A null utgiftstype yields a document that breaks the schema.
    @XmlElement(required = true)
    protected Utgiftstyper utgiftstype;
    // Marshalled as an xsd:date, so the value is a calendar date rather than a point in time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar utgiftsdato;
    // A whole-number amount with no fractional part. BigInteger cannot overflow, but nothing here
    // rejects zero or negative values.
    protected BigInteger beloep;

    /**
     * Tom constructor for Utgiftsinformasjon.
     * 
     */
    public Utgiftsinformasjon() {
    }

    /**
     * Fullverdi constructor for Utgiftsinformasjon.
     * 
     */
    public Utgiftsinformasjon(Utgiftstyper utgiftstype, XMLGregorianCalendar utgiftsdato, BigInteger beloep) {
        // Fields are stored as given. The utgiftstype argument should be non-null because the
        // element is required.
        this.utgiftstype = utgiftstype;
        this.utgiftsdato = utgiftsdato;
        this.beloep = beloep;
    }

    /**
     * Henter verdien av utgiftstype-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Utgiftstyper }
     *     
     */
    public Utgiftstyper getUtgiftstype() {
        return utgiftstype;
    }

    /**
     * Angir verdien for utgiftstype-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Utgiftstyper }
     *     
     */
    public void setUtgiftstype(Utgiftstyper value) {
        this.utgiftstype = value;
    }

    /**
     * Henter verdien av utgiftsdato-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUtgiftsdato() {
        return utgiftsdato;
    }

    /**
     * Angir verdien for utgiftsdato-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUtgiftsdato(XMLGregorianCalendar value) {
        this.utgiftsdato = value;
    }

    /**
     * Henter verdien av beloep-egenskapen.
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
     * Angir verdien for beloep-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBeloep(BigInteger value) {
        this.beloep = value;
    }

    public Utgiftsinformasjon withUtgiftstype(Utgiftstyper value) {
        setUtgiftstype(value);
        return this;
    }

    public Utgiftsinformasjon withUtgiftsdato(XMLGregorianCalendar value) {
        setUtgiftsdato(value);
        return this;
    }

    public Utgiftsinformasjon withBeloep(BigInteger value) {
        setBeloep(value);
        return this;
    }

}
