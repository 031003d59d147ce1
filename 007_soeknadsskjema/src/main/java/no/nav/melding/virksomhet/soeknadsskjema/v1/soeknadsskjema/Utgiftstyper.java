package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for Utgiftstyper complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer det forventede innholdet som er inkludert i denne klassen.
 * 
 * <pre>{@code
 * <complexType name="Utgiftstyper">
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
@XmlType(name = "Utgiftstyper")
public class Utgiftstyper
    extends Kodeverdi
{

    /**
     * Serialised as the kodeverksRef attribute next to the code value. The anyURI type is only
     * declared, and any String is stored unchecked.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Tom constructor for Utgiftstyper.
     * 
     */
    public Utgiftstyper() {
    }

    /**
     * Fullverdi constructor for Utgiftstyper.
     * 
     */
    public Utgiftstyper(String value, String kodeRef, String kodeverksRef) {
        // Kodeverdi holds value and kodeRef. This class adds only the kodeverksRef attribute.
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

    public Utgiftstyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * The narrowed return type keeps chained calls typed as Utgiftstyper instead of the parent
     * class.
     */
    @Override
    public Utgiftstyper withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Utgiftstyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
