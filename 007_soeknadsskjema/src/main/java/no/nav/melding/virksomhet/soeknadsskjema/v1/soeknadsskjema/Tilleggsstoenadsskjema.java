package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for Tilleggsstoenadsskjema complex type: the type of the root element
 * tilleggsstoenadsskjema, which ObjectFactory declares. It holds the four sections of the
 * application.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tilleggsstoenadsskjema", propOrder = {
    "maalgruppeinformasjon",
    "aktivitetsinformasjon",
    "rettighetstype",
    "utgiftsinformasjon"
})
public class Tilleggsstoenadsskjema {

    // None is marked required, so any section may be null, and a null section is left out of the
    // output.
    protected Maalgruppeinformasjon maalgruppeinformasjon;
    protected Aktivitetsinformasjon aktivitetsinformasjon;
    protected Rettighetstype rettighetstype;
    protected Utgiftsinformasjon utgiftsinformasjon;

    /**
     * Tom constructor for Tilleggsstoenadsskjema.
     * 
     */
    public Tilleggsstoenadsskjema() {
    }

    public Maalgruppeinformasjon getMaalgruppeinformasjon() {
        return maalgruppeinformasjon;
    }

    public void setMaalgruppeinformasjon(Maalgruppeinformasjon value) {
        this.maalgruppeinformasjon = value;
    }

    public Aktivitetsinformasjon getAktivitetsinformasjon() {
        return aktivitetsinformasjon;
    }

    public void setAktivitetsinformasjon(Aktivitetsinformasjon value) {
        this.aktivitetsinformasjon = value;
    }

    public Rettighetstype getRettighetstype() {
        return rettighetstype;
    }

    public void setRettighetstype(Rettighetstype value) {
        this.rettighetstype = value;
    }

    public Utgiftsinformasjon getUtgiftsinformasjon() {
        return utgiftsinformasjon;
    }

    public void setUtgiftsinformasjon(Utgiftsinformasjon value) {
        this.utgiftsinformasjon = value;
    }

    public Tilleggsstoenadsskjema withMaalgruppeinformasjon(Maalgruppeinformasjon value) {
        setMaalgruppeinformasjon(value);
        return this;
    }

    public Tilleggsstoenadsskjema withAktivitetsinformasjon(Aktivitetsinformasjon value) {
        setAktivitetsinformasjon(value);
        return this;
    }

    public Tilleggsstoenadsskjema withRettighetstype(Rettighetstype value) {
        setRettighetstype(value);
        return this;
    }

    public Tilleggsstoenadsskjema withUtgiftsinformasjon(Utgiftsinformasjon value) {
        setUtgiftsinformasjon(value);
        return this;
    }

}
