package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrosjeTransportutgifter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DrosjeTransportutgifter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="beloep" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrosjeTransportutgifter", propOrder = {
    "beloep"
})
public class DrosjeTransportutgifter {

    // Optional amount: null when the element was absent. BigInteger has no overflow limit, and
    // nothing here checks its sign.
    protected BigInteger beloep;

    public DrosjeTransportutgifter() {
    }

    // Stores the amount as given, null included.
    public DrosjeTransportutgifter(BigInteger beloep) {
        this.beloep = beloep;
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

    // Delegates to setBeloep and returns this, so it can be chained inside a larger builder
    // expression.
    public DrosjeTransportutgifter withBeloep(BigInteger value) {
        setBeloep(value);
        return this;
    }

}
