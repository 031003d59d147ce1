package no.nav.melding.virksomhet.hendelse.behandling.kommando.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.nav.melding.virksomhet.hendelse.v1.Kodeverdi;

/**
 * Type varsel som spesifiserer hva som faktisk varsles om (StartBehandling).
 * 
 * <p>Java class for Varslingstyper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Varslingstyper">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://nav.no/melding/virksomhet/hendelse/v1>Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://nav.no/kodeverk/Kodeverk/Varslingstyper" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Varslingstyper")
public class Varslingstyper
    extends Kodeverdi
{

    /**
     * Stays null unless set. The attribute is then left out when writing, and readers fall back on
     * the schema default.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Creates a new instance of {@link Varslingstyper}.
     * 
     */
    public Varslingstyper() {
        super();
    }

    /**
     * Creates a new instance of {@link Varslingstyper}.
     * 
     */
    public Varslingstyper(String value, String kodeRef, String kodeverksRef) {
        // value and kodeRef belong to Kodeverdi and are set there first.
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
        // When the field is unset, this returns the schema default, so callers never get null.
        // Setting null restores the default view while the field stays null. For example, a new
        // Varslingstyper() reports the default yet writes no kodeverksRef attribute.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Varslingstyper";
        } else {
            return kodeverksRef;
        }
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

    public Varslingstyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overridden only to narrow the return type for chaining.
     */
    @Override
    public Varslingstyper withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Varslingstyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
