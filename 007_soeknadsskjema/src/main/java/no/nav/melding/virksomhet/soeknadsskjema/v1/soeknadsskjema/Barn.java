package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Barn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Barn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="personidentifikator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tilsynskategori" type="{http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema}Tilsynskategorier" minOccurs="0"/&gt;
 *         &lt;element name="navn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="harFullfoertFjerdeSkoleaar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="aarsakTilBarnepass" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Barn", propOrder = {
    "personidentifikator",
    "tilsynskategori",
    "navn",
    "harFullfoertFjerdeSkoleaar",
    "aarsakTilBarnepass"
})
public class Barn {

    // Every element of this type is optional, so each field may be null after reading.
    protected String personidentifikator;
    protected Tilsynskategorier tilsynskategori;
    protected String navn;
    // Boolean wrapper so an unanswered question stays null instead of becoming false.
    protected Boolean harFullfoertFjerdeSkoleaar;
    // Null until first read through getAarsakTilBarnepass, which creates it.
    protected List<String> aarsakTilBarnepass;

    public Barn() {
    }

    // The reasons list is kept by reference, not copied; changes the caller makes later to that
    // list change this child's reasons too.
    public Barn(String personidentifikator, Tilsynskategorier tilsynskategori, String navn, Boolean harFullfoertFjerdeSkoleaar, List<String> aarsakTilBarnepass) {
        this.personidentifikator = personidentifikator;
        this.tilsynskategori = tilsynskategori;
        this.navn = navn;
        this.harFullfoertFjerdeSkoleaar = harFullfoertFjerdeSkoleaar;
        this.aarsakTilBarnepass = aarsakTilBarnepass;
    }

    /**
     * Gets the value of the personidentifikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonidentifikator() {
        return personidentifikator;
    }

    /**
     * Sets the value of the personidentifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonidentifikator(String value) {
        this.personidentifikator = value;
    }

    /**
     * Gets the value of the tilsynskategori property.
     * 
     * @return
     *     possible object is
     *     {@link Tilsynskategorier }
     *     
     */
    public Tilsynskategorier getTilsynskategori() {
        return tilsynskategori;
    }

    /**
     * Sets the value of the tilsynskategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tilsynskategorier }
     *     
     */
    public void setTilsynskategori(Tilsynskategorier value) {
        this.tilsynskategori = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the harFullfoertFjerdeSkoleaar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarFullfoertFjerdeSkoleaar() {
        // Can return null, so a caller testing it in a plain if must guard against unboxing null.
        return harFullfoertFjerdeSkoleaar;
    }

    /**
     * Sets the value of the harFullfoertFjerdeSkoleaar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarFullfoertFjerdeSkoleaar(Boolean value) {
        this.harFullfoertFjerdeSkoleaar = value;
    }

    /**
     * Gets the value of the aarsakTilBarnepass property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aarsakTilBarnepass property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAarsakTilBarnepass().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAarsakTilBarnepass() {
        // Lazy creation means an instance built with a null list still hands out a usable empty
        // list.
        if (aarsakTilBarnepass == null) {
            aarsakTilBarnepass = new ArrayList<String>();
        }
        // The field itself is returned, so adding to the result changes this object.
        return this.aarsakTilBarnepass;
    }

    public Barn withPersonidentifikator(String value) {
        setPersonidentifikator(value);
        return this;
    }

    public Barn withTilsynskategori(Tilsynskategorier value) {
        setTilsynskategori(value);
        return this;
    }

    public Barn withNavn(String value) {
        setNavn(value);
        return this;
    }

    public Barn withHarFullfoertFjerdeSkoleaar(Boolean value) {
        setHarFullfoertFjerdeSkoleaar(value);
        return this;
    }

    // Appends to any reasons already present; a null array is ignored, but null entries inside it
    // are added.
    public Barn withAarsakTilBarnepass(String... values) {
        if (values != null) {
            for (String value: values) {
                getAarsakTilBarnepass().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection without removing duplicates; a null collection is ignored.
    public Barn withAarsakTilBarnepass(Collection<String> values) {
        if (values != null) {
            getAarsakTilBarnepass().addAll(values);
        }
        return this;
    }

}
