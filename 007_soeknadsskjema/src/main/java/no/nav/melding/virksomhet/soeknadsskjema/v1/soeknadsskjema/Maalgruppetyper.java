package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Maalgruppetyper complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Maalgruppetyper">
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
@XmlType(name = "Maalgruppetyper")
public class Maalgruppetyper
        extends Kodeverdi {

    /**
     * An extra attribute next to the inherited kodeRef; the code value stays the element text
     * defined in Kodeverdi.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * JAXB needs this no-argument constructor to create Maalgruppetyper while unmarshalling.
     */
    public Maalgruppetyper() {
    }

    public Maalgruppetyper(String value, String kodeRef, String kodeverksRef) {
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

    public Maalgruppetyper withKodeverksRef(String value) {
        this.setKodeverksRef(value);
        return this;
    }

    /**
     * Overridden only to return Maalgruppetyper, so withKodeverksRef can follow in the same chain.
     */
    @Override
    public Maalgruppetyper withValue(String value) {
        this.setValue(value);
        return this;
    }

    /**
     * Same return-type narrowing as withValue.
     */
    @Override
    public Maalgruppetyper withKodeRef(String value) {
        this.setKodeRef(value);
        return this;
    }

}
