package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for Tilsynsutgifter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tilsynsutgifter", propOrder = {
    "tilsynsutgifterBarn",
    "tilsynsutgifterFamilie"
})
public class Tilsynsutgifter {

    // Both parts are optional and may both be set at once; nothing here makes them mutually
    // exclusive. When both are present they are written in propOrder order, child part first. A
    // null part is omitted.
    protected TilsynsutgifterBarn tilsynsutgifterBarn;
    protected TilsynsutgifterFamilie tilsynsutgifterFamilie;

    /**
     * Tom constructor for Tilsynsutgifter.
     * 
     */
    public Tilsynsutgifter() {
    }

    /**
     * Fullverdi constructor for Tilsynsutgifter.
     * 
     */
    public Tilsynsutgifter(TilsynsutgifterBarn tilsynsutgifterBarn, TilsynsutgifterFamilie tilsynsutgifterFamilie) {
        // Stores the references as passed, without copying or validating them. Null means that
        // part is absent.
        this.tilsynsutgifterBarn = tilsynsutgifterBarn;
        this.tilsynsutgifterFamilie = tilsynsutgifterFamilie;
    }

    /**
     * Henter verdien av tilsynsutgifterBarn-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link TilsynsutgifterBarn }
     *     
     */
    public TilsynsutgifterBarn getTilsynsutgifterBarn() {
        return tilsynsutgifterBarn;
    }

    /**
     * Angir verdien for tilsynsutgifterBarn-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link TilsynsutgifterBarn }
     *     
     */
    public void setTilsynsutgifterBarn(TilsynsutgifterBarn value) {
        this.tilsynsutgifterBarn = value;
    }

    /**
     * Henter verdien av tilsynsutgifterFamilie-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link TilsynsutgifterFamilie }
     *     
     */
    public TilsynsutgifterFamilie getTilsynsutgifterFamilie() {
        return tilsynsutgifterFamilie;
    }

    /**
     * Angir verdien for tilsynsutgifterFamilie-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link TilsynsutgifterFamilie }
     *     
     */
    public void setTilsynsutgifterFamilie(TilsynsutgifterFamilie value) {
        this.tilsynsutgifterFamilie = value;
    }

    // These methods chain through the setters and return this. Passing null clears the part.
    public Tilsynsutgifter withTilsynsutgifterBarn(TilsynsutgifterBarn value) {
        setTilsynsutgifterBarn(value);
        return this;
    }

    public Tilsynsutgifter withTilsynsutgifterFamilie(TilsynsutgifterFamilie value) {
        setTilsynsutgifterFamilie(value);
        return this;
    }

}
