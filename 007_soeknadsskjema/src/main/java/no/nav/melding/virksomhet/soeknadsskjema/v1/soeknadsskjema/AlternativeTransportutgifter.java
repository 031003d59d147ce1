package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlternativeTransportutgifter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlternativeTransportutgifter"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kanOffentligTransportBrukes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="kanEgenBilBrukes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="kollektivTransportutgifter" type="{http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema}KollektivTransportutgifter" minOccurs="0"/&gt;
 *         &lt;element name="drosjeTransportutgifter" type="{http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema}DrosjeTransportutgifter" minOccurs="0"/&gt;
 *         &lt;element name="egenBilTransportutgifter" type="{http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema}EgenBilTransportutgifter" minOccurs="0"/&gt;
 *         &lt;element name="aarsakTilIkkeOffentligTransport" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="aarsakTilIkkeEgenBil" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="aarsakTilIkkeDrosje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativeTransportutgifter", propOrder = {
    "kanOffentligTransportBrukes",
    "kanEgenBilBrukes",
    "kollektivTransportutgifter",
    "drosjeTransportutgifter",
    "egenBilTransportutgifter",
    "aarsakTilIkkeOffentligTransport",
    "aarsakTilIkkeEgenBil",
    "aarsakTilIkkeDrosje"
})
public class AlternativeTransportutgifter {

    // Boolean wrappers rather than boolean, so an absent optional element stays null and "not
    // answered" can be told apart from false. Field names must match the names in propOrder, or
    // creating the JAXB context fails.
    protected Boolean kanOffentligTransportBrukes;
    protected Boolean kanEgenBilBrukes;
    protected KollektivTransportutgifter kollektivTransportutgifter;
    protected DrosjeTransportutgifter drosjeTransportutgifter;
    protected EgenBilTransportutgifter egenBilTransportutgifter;
    // May be null until first read; the getters below create the list on demand.
    protected List<String> aarsakTilIkkeOffentligTransport;
    protected List<String> aarsakTilIkkeEgenBil;
    protected String aarsakTilIkkeDrosje;

    public AlternativeTransportutgifter() {
    }

    // The lists are stored by reference, not copied, so later changes to the caller's list show up
    // here and the other way round. Null lists are accepted, and the getters replace them with
    // empty ones.
    public AlternativeTransportutgifter(Boolean kanOffentligTransportBrukes, Boolean kanEgenBilBrukes, KollektivTransportutgifter kollektivTransportutgifter, DrosjeTransportutgifter drosjeTransportutgifter, EgenBilTransportutgifter egenBilTransportutgifter, List<String> aarsakTilIkkeOffentligTransport, List<String> aarsakTilIkkeEgenBil, String aarsakTilIkkeDrosje) {
        this.kanOffentligTransportBrukes = kanOffentligTransportBrukes;
        this.kanEgenBilBrukes = kanEgenBilBrukes;
        this.kollektivTransportutgifter = kollektivTransportutgifter;
        this.drosjeTransportutgifter = drosjeTransportutgifter;
        this.egenBilTransportutgifter = egenBilTransportutgifter;
        this.aarsakTilIkkeOffentligTransport = aarsakTilIkkeOffentligTransport;
        this.aarsakTilIkkeEgenBil = aarsakTilIkkeEgenBil;
        this.aarsakTilIkkeDrosje = aarsakTilIkkeDrosje;
    }

    /**
     * Gets the value of the kanOffentligTransportBrukes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKanOffentligTransportBrukes() {
        // May return null when the element was absent, so unboxing it straight into a boolean
        // throws NullPointerException.
        return kanOffentligTransportBrukes;
    }

    /**
     * Sets the value of the kanOffentligTransportBrukes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKanOffentligTransportBrukes(Boolean value) {
        this.kanOffentligTransportBrukes = value;
    }

    /**
     * Gets the value of the kanEgenBilBrukes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKanEgenBilBrukes() {
        // Null when unanswered; the same unboxing caution applies.
        return kanEgenBilBrukes;
    }

    /**
     * Sets the value of the kanEgenBilBrukes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKanEgenBilBrukes(Boolean value) {
        this.kanEgenBilBrukes = value;
    }

    /**
     * Gets the value of the kollektivTransportutgifter property.
     * 
     * @return
     *     possible object is
     *     {@link KollektivTransportutgifter }
     *     
     */
    public KollektivTransportutgifter getKollektivTransportutgifter() {
        // Returns the stored object itself, so changes made through it change this message.
        return kollektivTransportutgifter;
    }

    /**
     * Sets the value of the kollektivTransportutgifter property.
     * 
     * @param value
     *     allowed object is
     *     {@link KollektivTransportutgifter }
     *     
     */
    public void setKollektivTransportutgifter(KollektivTransportutgifter value) {
        this.kollektivTransportutgifter = value;
    }

    /**
     * Gets the value of the drosjeTransportutgifter property.
     * 
     * @return
     *     possible object is
     *     {@link DrosjeTransportutgifter }
     *     
     */
    public DrosjeTransportutgifter getDrosjeTransportutgifter() {
        return drosjeTransportutgifter;
    }

    /**
     * Sets the value of the drosjeTransportutgifter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrosjeTransportutgifter }
     *     
     */
    public void setDrosjeTransportutgifter(DrosjeTransportutgifter value) {
        this.drosjeTransportutgifter = value;
    }

    /**
     * Gets the value of the egenBilTransportutgifter property.
     * 
     * @return
     *     possible object is
     *     {@link EgenBilTransportutgifter }
     *     
     */
    public EgenBilTransportutgifter getEgenBilTransportutgifter() {
        return egenBilTransportutgifter;
    }

    /**
     * Sets the value of the egenBilTransportutgifter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EgenBilTransportutgifter }
     *     
     */
    public void setEgenBilTransportutgifter(EgenBilTransportutgifter value) {
        this.egenBilTransportutgifter = value;
    }

    /**
     * Gets the value of the aarsakTilIkkeOffentligTransport property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aarsakTilIkkeOffentligTransport property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAarsakTilIkkeOffentligTransport().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAarsakTilIkkeOffentligTransport() {
        // Creates the list on first access, so callers always get a non-null list and can add to
        // it without a null check.
        if (aarsakTilIkkeOffentligTransport == null) {
            aarsakTilIkkeOffentligTransport = new ArrayList<String>();
        }
        // Returns the field itself, not a copy, so anything added to it is part of this object.
        return this.aarsakTilIkkeOffentligTransport;
    }

    /**
     * Gets the value of the aarsakTilIkkeEgenBil property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aarsakTilIkkeEgenBil property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAarsakTilIkkeEgenBil().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAarsakTilIkkeEgenBil() {
        // Same lazy creation as for the public transport reasons; an empty list and an absent
        // element marshal the same way.
        if (aarsakTilIkkeEgenBil == null) {
            aarsakTilIkkeEgenBil = new ArrayList<String>();
        }
        return this.aarsakTilIkkeEgenBil;
    }

    /**
     * Gets the value of the aarsakTilIkkeDrosje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAarsakTilIkkeDrosje() {
        return aarsakTilIkkeDrosje;
    }

    /**
     * Sets the value of the aarsakTilIkkeDrosje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAarsakTilIkkeDrosje(String value) {
        this.aarsakTilIkkeDrosje = value;
    }

    // Each with-method delegates to its setter and returns this for chaining.
    public AlternativeTransportutgifter withKanOffentligTransportBrukes(Boolean value) {
        setKanOffentligTransportBrukes(value);
        return this;
    }

    public AlternativeTransportutgifter withKanEgenBilBrukes(Boolean value) {
        setKanEgenBilBrukes(value);
        return this;
    }

    public AlternativeTransportutgifter withKollektivTransportutgifter(KollektivTransportutgifter value) {
        setKollektivTransportutgifter(value);
        return this;
    }

    public AlternativeTransportutgifter withDrosjeTransportutgifter(DrosjeTransportutgifter value) {
        setDrosjeTransportutgifter(value);
        return this;
    }

    public AlternativeTransportutgifter withEgenBilTransportutgifter(EgenBilTransportutgifter value) {
        setEgenBilTransportutgifter(value);
        return this;
    }

    // Appends rather than replaces: withAarsakTilIkkeOffentligTransport("a") followed by ("b",
    // "c") leaves three entries. A null array is ignored, but null elements inside it are added as
    // they are.
    public AlternativeTransportutgifter withAarsakTilIkkeOffentligTransport(String... values) {
        if (values != null) {
            for (String value: values) {
                getAarsakTilIkkeOffentligTransport().add(value);
            }
        }
        return this;
    }

    // addAll appends in the collection's iteration order without removing duplicates. A null
    // collection leaves the list untouched and does not create it.
    public AlternativeTransportutgifter withAarsakTilIkkeOffentligTransport(Collection<String> values) {
        if (values != null) {
            getAarsakTilIkkeOffentligTransport().addAll(values);
        }
        return this;
    }

    // Appends like the other varargs method; to replace the contents, clear the live list from the
    // getter first.
    public AlternativeTransportutgifter withAarsakTilIkkeEgenBil(String... values) {
        if (values != null) {
            for (String value: values) {
                getAarsakTilIkkeEgenBil().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element, duplicates included, is appended.
    public AlternativeTransportutgifter withAarsakTilIkkeEgenBil(Collection<String> values) {
        if (values != null) {
            getAarsakTilIkkeEgenBil().addAll(values);
        }
        return this;
    }

    public AlternativeTransportutgifter withAarsakTilIkkeDrosje(String value) {
        setAarsakTilIkkeDrosje(value);
        return this;
    }

}
