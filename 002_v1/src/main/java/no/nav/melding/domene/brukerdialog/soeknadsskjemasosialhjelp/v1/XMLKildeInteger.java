package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for KildeInteger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KildeInteger", propOrder = {"value"})
public class XMLKildeInteger {

    // The element text is held as a String. This class does no numeric parsing or range check, so
    // "12a" passes through unchanged.
    @XmlValue
    protected String value;
    // This is written as the kilde attribute. It is a plain String, so nothing here limits it to
    // the XMLKilde literals. As an attribute it needs no place in propOrder.
    @XmlAttribute(name = "kilde", required = true)
    protected String kilde;

    /**
     * Common constructor
     */
    public XMLKildeInteger() {
    }

    /**
     * Fully-initialising value constructor
     */
    public XMLKildeInteger(final String value, final String kilde) {
        // Both parameters are Strings, so swapping value and kilde still compiles.
        this.value = value;
        this.kilde = kilde;
    }

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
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

    public XMLKildeInteger withValue(String value) {
        setValue(value);
        return this;
    }

    public XMLKildeInteger withKilde(String value) {
        setKilde(value);
        return this;
    }

}
