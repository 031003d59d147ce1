package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for TilsynsutgifterFamilie complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilsynsutgifterFamilie", propOrder = {
    "periode",
    "deltTilsyn",
    "annenTilsynsperson",
    "tilsynForetasAv",
    "tilsynsmottaker"
})
public class TilsynsutgifterFamilie {

    // All five are optional and are written in propOrder order. Null fields are omitted from the
    // XML.
    protected Periode periode;
    // The wrapper type Boolean allows three states: true, false, and null when the element is
    // absent.
    protected Boolean deltTilsyn;
    protected String annenTilsynsperson;
    protected String tilsynForetasAv;
    protected String tilsynsmottaker;

    /**
     * Tom constructor for TilsynsutgifterFamilie.
     * 
     */
    public TilsynsutgifterFamilie() {
    }

    /**
     * Fullverdi constructor for TilsynsutgifterFamilie.
     * 
     */
    public TilsynsutgifterFamilie(Periode periode, Boolean deltTilsyn, String annenTilsynsperson, String tilsynForetasAv, String tilsynsmottaker) {
        // Every argument may be null. References are stored as given, without checks.
        this.periode = periode;
        this.deltTilsyn = deltTilsyn;
        this.annenTilsynsperson = annenTilsynsperson;
        this.tilsynForetasAv = tilsynForetasAv;
        this.tilsynsmottaker = tilsynsmottaker;
    }

    /**
     * Henter verdien av periode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getPeriode() {
        return periode;
    }

    /**
     * Angir verdien for periode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setPeriode(Periode value) {
        this.periode = value;
    }

    /**
     * Henter verdien av deltTilsyn-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeltTilsyn() {
        // Returns null when deltTilsyn was never set or was missing from the XML. Unboxing the
        // result to a boolean then throws NullPointerException.
        return deltTilsyn;
    }

    /**
     * Angir verdien for deltTilsyn-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeltTilsyn(Boolean value) {
        this.deltTilsyn = value;
    }

    /**
     * Henter verdien av annenTilsynsperson-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnenTilsynsperson() {
        return annenTilsynsperson;
    }

    /**
     * Angir verdien for annenTilsynsperson-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnenTilsynsperson(String value) {
        this.annenTilsynsperson = value;
    }

    /**
     * Henter verdien av tilsynForetasAv-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTilsynForetasAv() {
        return tilsynForetasAv;
    }

    /**
     * Angir verdien for tilsynForetasAv-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTilsynForetasAv(String value) {
        this.tilsynForetasAv = value;
    }

    /**
     * Henter verdien av tilsynsmottaker-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTilsynsmottaker() {
        return tilsynsmottaker;
    }

    /**
     * Angir verdien for tilsynsmottaker-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTilsynsmottaker(String value) {
        this.tilsynsmottaker = value;
    }

    // Each with-method delegates to its setter and returns this for chaining. It overwrites the
    // field, and a null argument clears it.
    public TilsynsutgifterFamilie withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

    public TilsynsutgifterFamilie withDeltTilsyn(Boolean value) {
        setDeltTilsyn(value);
        return this;
    }

    public TilsynsutgifterFamilie withAnnenTilsynsperson(String value) {
        setAnnenTilsynsperson(value);
        return this;
    }

    public TilsynsutgifterFamilie withTilsynForetasAv(String value) {
        setTilsynForetasAv(value);
        return this;
    }

    public TilsynsutgifterFamilie withTilsynsmottaker(String value) {
        setTilsynsmottaker(value);
        return this;
    }

}
