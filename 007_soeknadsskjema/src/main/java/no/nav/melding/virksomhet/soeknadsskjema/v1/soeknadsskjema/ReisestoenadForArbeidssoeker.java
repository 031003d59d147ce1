/*
 * Bean that JAXB maps to and from the ReisestoenadForArbeidssoeker XML type. It has a required
 * reisedato, a formaal, an address, an avstand, several yes/no answers and an optional
 * alternativeTransportutgifter. With field access, JAXB reads and writes the fields directly, in
 * the order given by propOrder. The setters and the full constructor assign without checks, and
 * each with-method delegates to its setter and returns this for chaining.
 */
package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReisestoenadForArbeidssoeker", propOrder = {
    "reisedato",
    "harMottattDagpengerSisteSeksMaaneder",
    "formaal",
    "adresse",
    "avstand",
    "erUtgifterDekketAvAndre",
    "erVentetidForlenget",
    "finnesTidsbegrensetbortfall",
    "alternativeTransportutgifter"
})
public class ReisestoenadForArbeidssoeker {

    // Required in the schema, though the constructor and setReisedato both accept null.
    // @XmlSchemaType date makes JAXB write the value in xs:date form, as year, month and day with
    // a zone suffix only if the calendar has one. Any time-of-day fields set on the calendar are
    // not written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reisedato;
    // These are optional yes/no answers; null means not given and is omitted when marshalling. The
    // matching is-getters return the Boolean wrapper, so
    // Boolean.TRUE.equals(isErVentetidForlenget()) is a null-safe test, while auto-unboxing a null
    // throws NullPointerException.
    protected Boolean harMottattDagpengerSisteSeksMaaneder;
    protected Formaal formaal;
    protected String adresse;
    // An unbounded integer that is not range-checked here, so zero or a negative value is stored
    // as given.
    protected BigInteger avstand;
    protected Boolean erUtgifterDekketAvAndre;
    protected Boolean erVentetidForlenget;
    protected Boolean finnesTidsbegrensetbortfall;
    protected AlternativeTransportutgifter alternativeTransportutgifter;

    public ReisestoenadForArbeidssoeker() {
    }

    // Parameters follow propOrder. The XMLGregorianCalendar is stored as the same object, so
    // mutating it afterwards also changes this bean's reisedato.
    public ReisestoenadForArbeidssoeker(XMLGregorianCalendar reisedato, Boolean harMottattDagpengerSisteSeksMaaneder, Formaal formaal, String adresse, BigInteger avstand, Boolean erUtgifterDekketAvAndre, Boolean erVentetidForlenget, Boolean finnesTidsbegrensetbortfall, AlternativeTransportutgifter alternativeTransportutgifter) {
        this.reisedato = reisedato;
        this.harMottattDagpengerSisteSeksMaaneder = harMottattDagpengerSisteSeksMaaneder;
        this.formaal = formaal;
        this.adresse = adresse;
        this.avstand = avstand;
        this.erUtgifterDekketAvAndre = erUtgifterDekketAvAndre;
        this.erVentetidForlenget = erVentetidForlenget;
        this.finnesTidsbegrensetbortfall = finnesTidsbegrensetbortfall;
        this.alternativeTransportutgifter = alternativeTransportutgifter;
    }

    // Returns the stored calendar itself, so changes made through it show up in this bean and in
    // what it marshals.
    public XMLGregorianCalendar getReisedato() {
        return reisedato;
    }

    public void setReisedato(XMLGregorianCalendar value) {
        this.reisedato = value;
    }

    public Boolean isHarMottattDagpengerSisteSeksMaaneder() {
        return harMottattDagpengerSisteSeksMaaneder;
    }

    public void setHarMottattDagpengerSisteSeksMaaneder(Boolean value) {
        this.harMottattDagpengerSisteSeksMaaneder = value;
    }

    public Formaal getFormaal() {
        return formaal;
    }

    public void setFormaal(Formaal value) {
        this.formaal = value;
    }

    public String getAdresse() {
        return adresse;
    }

    public void setAdresse(String value) {
        this.adresse = value;
    }

    public BigInteger getAvstand() {
        return avstand;
    }

    public void setAvstand(BigInteger value) {
        this.avstand = value;
    }

    public Boolean isErUtgifterDekketAvAndre() {
        return erUtgifterDekketAvAndre;
    }

    public void setErUtgifterDekketAvAndre(Boolean value) {
        this.erUtgifterDekketAvAndre = value;
    }

    public Boolean isErVentetidForlenget() {
        return erVentetidForlenget;
    }

    public void setErVentetidForlenget(Boolean value) {
        this.erVentetidForlenget = value;
    }

    public Boolean isFinnesTidsbegrensetbortfall() {
        return finnesTidsbegrensetbortfall;
    }

    public void setFinnesTidsbegrensetbortfall(Boolean value) {
        this.finnesTidsbegrensetbortfall = value;
    }

    public AlternativeTransportutgifter getAlternativeTransportutgifter() {
        return alternativeTransportutgifter;
    }

    public void setAlternativeTransportutgifter(AlternativeTransportutgifter value) {
        this.alternativeTransportutgifter = value;
    }

    // Chains calls; for example, new
    // ReisestoenadForArbeidssoeker().withReisedato(d).withAvstand(BigInteger.valueOf(12)) sets two
    // of the nine fields and leaves the seven others null.
    public ReisestoenadForArbeidssoeker withReisedato(XMLGregorianCalendar value) {
        setReisedato(value);
        return this;
    }

    public ReisestoenadForArbeidssoeker withHarMottattDagpengerSisteSeksMaaneder(Boolean value) {
        setHarMottattDagpengerSisteSeksMaaneder(value);
        return this;
    }

    public ReisestoenadForArbeidssoeker withFormaal(Formaal value) {
        setFormaal(value);
        return this;
    }

    public ReisestoenadForArbeidssoeker withAdresse(String value) {
        setAdresse(value);
        return this;
    }

    public ReisestoenadForArbeidssoeker withAvstand(BigInteger value) {
        setAvstand(value);
        return this;
    }

    public ReisestoenadForArbeidssoeker withErUtgifterDekketAvAndre(Boolean value) {
        setErUtgifterDekketAvAndre(value);
        return this;
    }

    public ReisestoenadForArbeidssoeker withErVentetidForlenget(Boolean value) {
        setErVentetidForlenget(value);
        return this;
    }

    public ReisestoenadForArbeidssoeker withFinnesTidsbegrensetbortfall(Boolean value) {
        setFinnesTidsbegrensetbortfall(value);
        return this;
    }

    public ReisestoenadForArbeidssoeker withAlternativeTransportutgifter(AlternativeTransportutgifter value) {
        setAlternativeTransportutgifter(value);
        return this;
    }

}
