package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for Rettighetstype complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rettighetstype", propOrder = {
    "reiseutgifter",
    "flytteutgifter",
    "boutgifter",
    "laeremiddelutgifter",
    "tilsynsutgifter"
})
public class Rettighetstype {

    // Fields are bound directly, and propOrder fixes the element order on marshalling. Renaming a
    // field renames its XML element. None is marked required, so any of the five may be null, and
    // a null field is left out of the output.
    protected Reiseutgifter reiseutgifter;
    protected Flytteutgifter flytteutgifter;
    protected Boutgifter boutgifter;
    protected Laeremiddelutgifter laeremiddelutgifter;
    protected Tilsynsutgifter tilsynsutgifter;

    /**
     * Tom constructor for Rettighetstype.
     * 
     */
    public Rettighetstype() {
    }

    /**
     * Fullverdi constructor for Rettighetstype.
     * 
     */
    public Rettighetstype(Reiseutgifter reiseutgifter, Flytteutgifter flytteutgifter, Boutgifter boutgifter, Laeremiddelutgifter laeremiddelutgifter, Tilsynsutgifter tilsynsutgifter) {
        // References are stored as given, with no null checks. Passing null for any argument means
        // that kind of expense is absent from the message.
        this.reiseutgifter = reiseutgifter;
        this.flytteutgifter = flytteutgifter;
        this.boutgifter = boutgifter;
        this.laeremiddelutgifter = laeremiddelutgifter;
        this.tilsynsutgifter = tilsynsutgifter;
    }

    /**
     * Henter verdien av reiseutgifter-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Reiseutgifter }
     *     
     */
    public Reiseutgifter getReiseutgifter() {
        return reiseutgifter;
    }

    /**
     * Angir verdien for reiseutgifter-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Reiseutgifter }
     *     
     */
    public void setReiseutgifter(Reiseutgifter value) {
        this.reiseutgifter = value;
    }

    /**
     * Henter verdien av flytteutgifter-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Flytteutgifter }
     *     
     */
    public Flytteutgifter getFlytteutgifter() {
        return flytteutgifter;
    }

    /**
     * Angir verdien for flytteutgifter-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Flytteutgifter }
     *     
     */
    public void setFlytteutgifter(Flytteutgifter value) {
        this.flytteutgifter = value;
    }

    /**
     * Henter verdien av boutgifter-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boutgifter }
     *     
     */
    public Boutgifter getBoutgifter() {
        return boutgifter;
    }

    /**
     * Angir verdien for boutgifter-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boutgifter }
     *     
     */
    public void setBoutgifter(Boutgifter value) {
        this.boutgifter = value;
    }

    /**
     * Henter verdien av laeremiddelutgifter-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Laeremiddelutgifter }
     *     
     */
    public Laeremiddelutgifter getLaeremiddelutgifter() {
        return laeremiddelutgifter;
    }

    /**
     * Angir verdien for laeremiddelutgifter-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Laeremiddelutgifter }
     *     
     */
    public void setLaeremiddelutgifter(Laeremiddelutgifter value) {
        this.laeremiddelutgifter = value;
    }

    /**
     * Henter verdien av tilsynsutgifter-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Tilsynsutgifter }
     *     
     */
    public Tilsynsutgifter getTilsynsutgifter() {
        return tilsynsutgifter;
    }

    /**
     * Angir verdien for tilsynsutgifter-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Tilsynsutgifter }
     *     
     */
    public void setTilsynsutgifter(Tilsynsutgifter value) {
        this.tilsynsutgifter = value;
    }

    // Each with-method calls its setter and returns this, so calls can be chained. It replaces the
    // current value rather than merging into it, and a null argument clears the field.
    public Rettighetstype withReiseutgifter(Reiseutgifter value) {
        setReiseutgifter(value);
        return this;
    }

    public Rettighetstype withFlytteutgifter(Flytteutgifter value) {
        setFlytteutgifter(value);
        return this;
    }

    public Rettighetstype withBoutgifter(Boutgifter value) {
        setBoutgifter(value);
        return this;
    }

    public Rettighetstype withLaeremiddelutgifter(Laeremiddelutgifter value) {
        setLaeremiddelutgifter(value);
        return this;
    }

    public Rettighetstype withTilsynsutgifter(Tilsynsutgifter value) {
        setTilsynsutgifter(value);
        return this;
    }

}
