package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for Skolenivaaer complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer det forventede innholdet som er inkludert i denne klassen.
 * 
 * <pre>{@code
 * <complexType name="Skolenivaaer">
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
@XmlType(name = "Skolenivaaer")
public class Skolenivaaer
    extends Kodeverdi
{

    /**
     * Written as an XML attribute, not a child element. The anyURI schema type is not checked
     * here: any String, including null, is stored as it is.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Tom constructor for Skolenivaaer.
     * 
     */
    public Skolenivaaer() {
    }

    /**
     * Fullverdi constructor for Skolenivaaer.
     * 
     */
    public Skolenivaaer(String value, String kodeRef, String kodeverksRef) {
        // The value and kodeRef fields belong to Kodeverdi and are set through its constructor.
        // Only kodeverksRef is kept in this class.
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

    public Skolenivaaer withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * These overrides narrow the return type to Skolenivaaer, so a chain that mixes parent and
     * subclass with-methods keeps the subclass type.
     */
    @Override
    public Skolenivaaer withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Skolenivaaer withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
