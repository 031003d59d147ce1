package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Formaal complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Formaal">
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
@XmlType(name = "Formaal")
public class Formaal
        extends Kodeverdi {

    /**
     * An extra attribute beside the inherited kodeRef; the code value itself stays the element
     * text from Kodeverdi.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * JAXB needs this no-argument constructor to create Formaal while unmarshalling.
     */
    public Formaal() {
    }

    public Formaal(String value, String kodeRef, String kodeverksRef) {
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

    public Formaal withKodeverksRef(String value) {
        this.setKodeverksRef(value);
        return this;
    }

    /**
     * Overridden to return Formaal instead of Kodeverdi, so chained calls can still reach
     * withKodeverksRef afterwards.
     */
    @Override
    public Formaal withValue(String value) {
        this.setValue(value);
        return this;
    }

    /**
     * Narrows the return type for chaining, for the same reason as withValue.
     */
    @Override
    public Formaal withKodeRef(String value) {
        this.setKodeRef(value);
        return this;
    }

}
