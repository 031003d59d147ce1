package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErUtgifterDekket complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ErUtgifterDekket">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErUtgifterDekket")
public class ErUtgifterDekket
        extends Kodeverdi {

    /**
     * kodeverksRef is written as an attribute next to the inherited kodeRef attribute. The code
     * itself is the inherited value, which becomes the element text.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling, so keep it
     * when adding other constructors.
     */
    public ErUtgifterDekket() {
    }

    public ErUtgifterDekket(String value, String kodeRef, String kodeverksRef) {
        super(value, kodeRef);
        this.kodeverksRef = kodeverksRef;
    }

    /**
     * Gets the value of the kodeverksRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodeverksRef() {
        return kodeverksRef;
    }

    /**
     * Sets the value of the kodeverksRef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public ErUtgifterDekket withKodeverksRef(String value) {
        this.setKodeverksRef(value);
        return this;
    }

    /**
     * Overridden only to narrow the return type. A chain such as withValue(v).withKodeverksRef(r)
     * needs this to compile, because Kodeverdi has no withKodeverksRef.
     */
    @Override
    public ErUtgifterDekket withValue(String value) {
        this.setValue(value);
        return this;
    }

    /**
     * Same reason as withValue: it keeps the ErUtgifterDekket type through the chain.
     */
    @Override
    public ErUtgifterDekket withKodeRef(String value) {
        this.setKodeRef(value);
        return this;
    }

}
