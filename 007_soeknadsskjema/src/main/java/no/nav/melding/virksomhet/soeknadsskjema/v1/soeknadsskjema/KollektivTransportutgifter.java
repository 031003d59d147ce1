package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KollektivTransportutgifter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KollektivTransportutgifter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="beloepPerMaaned" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KollektivTransportutgifter", propOrder = {
    "beloepPerMaaned"
})
public class KollektivTransportutgifter {

    // BigInteger matches xs:integer: any whole number fits without overflow, and null leaves
    // beloepPerMaaned out of the XML.
    protected BigInteger beloepPerMaaned;

    // JAXB needs this no-argument constructor when unmarshalling.
    public KollektivTransportutgifter() {
    }

    // A convenience constructor; it stores the value as given, and null is allowed.
    public KollektivTransportutgifter(BigInteger beloepPerMaaned) {
        this.beloepPerMaaned = beloepPerMaaned;
    }

    /**
     * Gets the value of the beloepPerMaaned property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBeloepPerMaaned() {
        return beloepPerMaaned;
    }

    /**
     * Sets the value of the beloepPerMaaned property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBeloepPerMaaned(BigInteger value) {
        this.beloepPerMaaned = value;
    }

    // Calls the setter and returns this for chaining.
    public KollektivTransportutgifter withBeloepPerMaaned(BigInteger value) {
        this.setBeloepPerMaaned(value);
        return this;
    }

}
