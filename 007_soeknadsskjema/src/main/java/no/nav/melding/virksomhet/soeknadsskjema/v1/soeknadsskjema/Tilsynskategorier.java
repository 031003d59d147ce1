package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for Tilsynskategorier complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer det forventede innholdet som er inkludert i denne klassen.
 * 
 * <pre>{@code
 * <complexType name="Tilsynskategorier">
 *   <simpleContent>
 *     <extension base="<http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema>Kodeverdi">
 *       <attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tilsynskategorier")
public class Tilsynskategorier
    extends Kodeverdi
{

    /**
     * Maps to the kodeverksRef attribute. It is declared as anyURI, but it is a plain String and
     * is not checked, so malformed or null values are accepted.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Tom constructor for Tilsynskategorier.
     * 
     */
    public Tilsynskategorier() {
    }

    /**
     * Fullverdi constructor for Tilsynskategorier.
     * 
     */
    public Tilsynskategorier(String value, String kodeRef, String kodeverksRef) {
        // The Kodeverdi constructor sets value and kodeRef. This class adds only the attribute
        // field.
        super(value, kodeRef);
        this.kodeverksRef = kodeverksRef;
    }

    /**
     * Henter verdien av kodeverksRef-egenskapen.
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
     * Angir verdien for kodeverksRef-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public Tilsynskategorier withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * This override returns Tilsynskategorier instead of the parent type. A chained call such as
     * withValue(...).withKodeverksRef(...) compiles only because of this.
     */
    @Override
    public Tilsynskategorier withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Tilsynskategorier withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
