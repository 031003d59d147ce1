package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Kodeverdi complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Kodeverdi">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kodeRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXBContext created from Kodeverdi also knows them. A new
    // subclass left out here is unknown to such a context.
    Utgiftstyper.class,
    Maalgruppetyper.class,
    Tilsynskategorier.class,
    ErUtgifterDekket.class,
    Innsendingsintervaller.class,
    Skolenivaaer.class,
    Formaal.class
})
public class Kodeverdi {

    // @XmlValue makes this string the element's text content. Because of it, this class and its
    // subclasses may add attributes but no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kodeRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;

    public Kodeverdi() {
    }

    // Subclass constructors pass value and kodeRef up through here.
    public Kodeverdi(String value, String kodeRef) {
        this.value = value;
        this.kodeRef = kodeRef;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kodeRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodeRef() {
        return kodeRef;
    }

    /**
     * Sets the value of the kodeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodeRef(String value) {
        this.kodeRef = value;
    }

    // Returns Kodeverdi; each subclass overrides this and withKodeRef to return its own type.
    public Kodeverdi withValue(String value) {
        this.setValue(value);
        return this;
    }

    public Kodeverdi withKodeRef(String value) {
        this.setKodeRef(value);
        return this;
    }

}
