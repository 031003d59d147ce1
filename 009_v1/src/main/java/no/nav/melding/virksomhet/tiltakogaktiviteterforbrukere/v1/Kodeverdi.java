/*
 * JAXB type for a code value: the code is the element text, and its reference and term name travel
 * with it as attributes. Fields are read directly, so the getters, setters and withers all reach
 * the same three fields. A null attribute is left out when the element is written.
 */
package no.nav.melding.virksomhet.tiltakogaktiviteterforbrukere.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The code is the element's text content. Beside @XmlValue JAXB allows only attributes, so kodeRef,
 * termnavn and any field a subclass adds are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
public class Kodeverdi {

    @XmlValue
    protected String value;
    // Marked anyURI for the schema only; the Java type stays String, so the text is stored and
    // written as given.
    @XmlAttribute(name = "kodeRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;
    @XmlAttribute(name = "termnavn")
    protected String termnavn;

    public Kodeverdi() {
    }

    // The argument order is value, kodeRef, termnavn. In the test a subclass constructor takes
    // these first and its own kodeverksRef last, and it writes kodeverksRef as the first
    // attribute.
    public Kodeverdi(final String value, final String kodeRef, final String termnavn) {
        this.value = value;
        this.kodeRef = kodeRef;
        this.termnavn = termnavn;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKodeRef() {
        return kodeRef;
    }

    public void setKodeRef(String value) {
        this.kodeRef = value;
    }

    public String getTermnavn() {
        return termnavn;
    }

    public void setTermnavn(String value) {
        this.termnavn = value;
    }

    // Withers go through the setters and return this, typed as Kodeverdi.
    public Kodeverdi withValue(String value) {
        setValue(value);
        return this;
    }

    public Kodeverdi withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public Kodeverdi withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
