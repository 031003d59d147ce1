package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Anbud complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Anbud"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="firmanavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tilbudsbeloep" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anbud", propOrder = {
    "firmanavn",
    "tilbudsbeloep"
})
public class Anbud {

    // Both elements are optional, so either field may be null on an instance read from XML.
    protected String firmanavn;
    // BigInteger matches xs:integer and has no size limit; nothing here checks sign or range, so a
    // negative offer amount is kept as given.
    protected BigInteger tilbudsbeloep;

    public Anbud() {
    }

    // Stores both values as given; either may be null.
    public Anbud(String firmanavn, BigInteger tilbudsbeloep) {
        this.firmanavn = firmanavn;
        this.tilbudsbeloep = tilbudsbeloep;
    }

    /**
     * Gets the value of the firmanavn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirmanavn() {
        return firmanavn;
    }

    /**
     * Sets the value of the firmanavn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirmanavn(String value) {
        this.firmanavn = value;
    }

    /**
     * Gets the value of the tilbudsbeloep property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTilbudsbeloep() {
        return tilbudsbeloep;
    }

    /**
     * Sets the value of the tilbudsbeloep property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTilbudsbeloep(BigInteger value) {
        this.tilbudsbeloep = value;
    }

    public Anbud withFirmanavn(String value) {
        setFirmanavn(value);
        return this;
    }

    // Delegates to the setter and returns this, so withFirmanavn(...).withTilbudsbeloep(...) can
    // be chained.
    public Anbud withTilbudsbeloep(BigInteger value) {
        setTilbudsbeloep(value);
        return this;
    }

}
