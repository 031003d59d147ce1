package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Innsendingsintervaller complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Innsendingsintervaller">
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
@XmlType(name = "Innsendingsintervaller")
public class Innsendingsintervaller
        extends Kodeverdi {

    /**
     * Written as an attribute next to the inherited kodeRef. Both are anyURI in the schema but are
     * held as plain strings, with no URI check here.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Required by JAXB for unmarshalling; do not remove it when adding constructors.
     */
    public Innsendingsintervaller() {
    }

    public Innsendingsintervaller(String value, String kodeRef, String kodeverksRef) {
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

    public Innsendingsintervaller withKodeverksRef(String value) {
        this.setKodeverksRef(value);
        return this;
    }

    /**
     * Returns Innsendingsintervaller so that a chain such as withValue(v).withKodeverksRef(r)
     * type-checks; the base version returns Kodeverdi.
     */
    @Override
    public Innsendingsintervaller withValue(String value) {
        this.setValue(value);
        return this;
    }

    /**
     * Same narrowing as withValue, so the subclass type is kept through the chain.
     */
    @Override
    public Innsendingsintervaller withKodeRef(String value) {
        this.setKodeRef(value);
        return this;
    }

}
