package no.nav.melding.virksomhet.varselmedhandling.v1.varselmedhandling;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the XML element order. Adding or renaming a field means updating this list, and
 * reordering it changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarselMedHandling", propOrder = {
    "mottaker",
    "utsendelsestidspunkt",
    "varselbestillingId",
    "reVarsel",
    "varseltypeId",
    "parameterListe",
    "utloepstidspunkt"
})
public class VarselMedHandling {

    // Declared as the abstract Aktoer; the concrete subclass decides which xsi:type is written and
    // read.
    @XmlElement(required = true)
    protected Aktoer mottaker;
    // Optional; null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utsendelsestidspunkt;
    // Mandatory in the schema, like varseltypeId and mottaker, yet the setters and constructors
    // accept null regardless.
    @XmlElement(required = true)
    protected String varselbestillingId;
    // Primitive, so it is always written and stays false when the element is absent.
    protected boolean reVarsel;
    @XmlElement(required = true)
    protected String varseltypeId;
    // Null until the first read through the getter, or until it is set by the full constructor.
    protected List<Parameter> parameterListe;
    // Optional, like utsendelsestidspunkt; nothing here checks that it falls after that time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar utloepstidspunkt;

    /**
     * Ny instans av {@link VarselMedHandling}
     * 
     */
    public VarselMedHandling() {
        // Leaves every field null and reVarsel false, for JAXB to fill in on unmarshal.
        super();
    }

    /**
     * Ny instans av {@link VarselMedHandling}
     * 
     */
    public VarselMedHandling(final Aktoer mottaker, final XMLGregorianCalendar utsendelsestidspunkt, final String varselbestillingId, final boolean reVarsel, final String varseltypeId, final List<Parameter> parameterListe, final XMLGregorianCalendar utloepstidspunkt) {
        // The list is stored as given, not copied, so later changes by the caller show up here; a
        // null list is replaced by an empty one on first get.
        super();
        this.mottaker = mottaker;
        this.utsendelsestidspunkt = utsendelsestidspunkt;
        this.varselbestillingId = varselbestillingId;
        this.reVarsel = reVarsel;
        this.varseltypeId = varseltypeId;
        this.parameterListe = parameterListe;
        this.utloepstidspunkt = utloepstidspunkt;
    }

    /**
     * Henter verdien av mottaker-eiendommen.
     * 
     * @return mulig objekt er {@link Aktoer}
     *     
     */
    public Aktoer getMottaker() {
        return mottaker;
    }

    /**
     * Angir verdien av mottaker-eiendommen.
     * 
     * @param value objekt som skal angis er {@link Aktoer}
     *     
     */
    public void setMottaker(Aktoer value) {
        this.mottaker = value;
    }

    /**
     * Henter verdien av utsendelsestidspunkt-eiendommen.
     * 
     * @return mulig objekt er {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getUtsendelsestidspunkt() {
        return utsendelsestidspunkt;
    }

    /**
     * Angir verdien av utsendelsestidspunkt-eiendommen.
     * 
     * @param value objekt som skal angis er {@link XMLGregorianCalendar}
     *     
     */
    public void setUtsendelsestidspunkt(XMLGregorianCalendar value) {
        this.utsendelsestidspunkt = value;
    }

    /**
     * Henter verdien av varselbestillingId-eiendommen.
     * 
     * @return mulig objekt er {@link String}
     *     
     */
    public String getVarselbestillingId() {
        return varselbestillingId;
    }

    /**
     * Angir verdien av varselbestillingId-eiendommen.
     * 
     * @param value objekt som skal angis er {@link String}
     *     
     */
    public void setVarselbestillingId(String value) {
        this.varselbestillingId = value;
    }

    /**
     * Henter verdien av reVarsel-eiendommen.
     * 
     */
    public boolean isReVarsel() {
        return reVarsel;
    }

    /**
     * Angir verdien av reVarsel-eiendommen.
     * 
     */
    public void setReVarsel(boolean value) {
        this.reVarsel = value;
    }

    /**
     * Henter verdien av varseltypeId-eiendommen.
     * 
     * @return mulig objekt er {@link String}
     *     
     */
    public String getVarseltypeId() {
        return varseltypeId;
    }

    /**
     * Angir verdien av varseltypeId-eiendommen.
     * 
     * @param value objekt som skal angis er {@link String}
     *     
     */
    public void setVarseltypeId(String value) {
        this.varseltypeId = value;
    }

    /**
     * Gets the value of the parameterListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getParameterListe() {
        // Lazy creation means this never returns null, and an empty list marshals to no
        // parameterListe elements.
        if (parameterListe == null) {
            parameterListe = new ArrayList<Parameter>();
        }
        // Returns the live list: adding to it changes what is marshalled, and this field has no
        // setter.
        return this.parameterListe;
    }

    /**
     * Henter verdien av utloepstidspunkt-eiendommen.
     * 
     * @return mulig objekt er {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getUtloepstidspunkt() {
        return utloepstidspunkt;
    }

    /**
     * Angir verdien av utloepstidspunkt-eiendommen.
     * 
     * @param value objekt som skal angis er {@link XMLGregorianCalendar}
     *     
     */
    public void setUtloepstidspunkt(XMLGregorianCalendar value) {
        this.utloepstidspunkt = value;
    }

    /**
     * Stter <code>mottaker</code>.
     * Metoden returnerer <code>this</code> for enkel kjeding.
     * 
     * @param value
     *     Endre eiendomesverdien.
     * 
     * @return
     *     {@code this}
     * 
     */
    public VarselMedHandling withMottaker(Aktoer value) {
        setMottaker(value);
        return this;
    }

    /**
     * Stter <code>utsendelsestidspunkt</code>.
     * Metoden returnerer <code>this</code> for enkel kjeding.
     * 
     * @param value
     *     Endre eiendomesverdien.
     * 
     * @return
     *     {@code this}
     * 
     */
    public VarselMedHandling withUtsendelsestidspunkt(XMLGregorianCalendar value) {
        setUtsendelsestidspunkt(value);
        return this;
    }

    /**
     * Stter <code>varselbestillingId</code>.
     * Metoden returnerer <code>this</code> for enkel kjeding.
     * 
     * @param value
     *     Endre eiendomesverdien.
     * 
     * @return
     *     {@code this}
     * 
     */
    public VarselMedHandling withVarselbestillingId(String value) {
        setVarselbestillingId(value);
        return this;
    }

    /**
     * Stter <code>reVarsel</code>.
     * Metoden returnerer <code>this</code> for enkel kjeding.
     * 
     * @param value
     *     Endre eiendomesverdien.
     * 
     * @return
     *     {@code this}
     * 
     */
    public VarselMedHandling withReVarsel(boolean value) {
        // reVarsel cannot be made absent, only true or false.
        setReVarsel(value);
        return this;
    }

    /**
     * Stter <code>varseltypeId</code>.
     * Metoden returnerer <code>this</code> for enkel kjeding.
     * 
     * @param value
     *     Endre eiendomesverdien.
     * 
     * @return
     *     {@code this}
     * 
     */
    public VarselMedHandling withVarseltypeId(String value) {
        setVarseltypeId(value);
        return this;
    }

    // Appends to the existing list rather than replacing it; a null array is ignored, but null
    // elements inside it are added.
    public VarselMedHandling withParameterListe(Parameter... values) {
        if (values!= null) {
            for (Parameter value: values) {
                getParameterListe().add(value);
            }
        }
        return this;
    }

    // Same append rule; a null collection is a no-op.
    public VarselMedHandling withParameterListe(Collection<Parameter> values) {
        if (values!= null) {
            getParameterListe().addAll(values);
        }
        return this;
    }

    /**
     * Stter <code>utloepstidspunkt</code>.
     * Metoden returnerer <code>this</code> for enkel kjeding.
     * 
     * @param value
     *     Endre eiendomesverdien.
     * 
     * @return
     *     {@code this}
     * 
     */
    public VarselMedHandling withUtloepstidspunkt(XMLGregorianCalendar value) {
        setUtloepstidspunkt(value);
        return this;
    }

}
