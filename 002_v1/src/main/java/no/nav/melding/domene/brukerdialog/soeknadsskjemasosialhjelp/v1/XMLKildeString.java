package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for KildeString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KildeString", propOrder = {"value"})
public class XMLKildeString {

    // This is the element's text content. With @XmlValue, the class can carry attributes but no
    // child elements.
    @XmlValue
    protected String value;
    // Written as the required kilde attribute. Being a String, it accepts any text, including
    // values outside "bruker" and "system".
    @XmlAttribute(name = "kilde", required = true)
    protected String kilde;

    /**
     * Common constructor
     */
    public XMLKildeString() {
    }

    /**
     * Fully-initialising value constructor
     */
    public XMLKildeString(final String value, final String kilde) {
        // Argument order is value, then kilde. Both are Strings, so a swapped call compiles
        // without complaint.
        this.value = value;
        this.kilde = kilde;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kilde property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKilde() {
        return kilde;
    }

    /**
     * Sets the value of the kilde property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKilde(String value) {
        this.kilde = value;
    }

    // Sets the value and returns this instance for chaining.
    public XMLKildeString withValue(String value) {
        setValue(value);
        return this;
    }

    public XMLKildeString withKilde(String value) {
        setKilde(value);
        return this;
    }

}
