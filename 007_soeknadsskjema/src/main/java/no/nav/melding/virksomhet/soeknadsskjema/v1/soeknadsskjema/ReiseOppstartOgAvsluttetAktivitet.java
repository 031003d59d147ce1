/*
 * Bean that JAXB maps to and from the ReiseOppstartOgAvsluttetAktivitet XML type. It holds one
 * required periode plus optional flags, counts, an address and alternativeTransportutgifter. JAXB
 * binds the fields directly and writes them in propOrder order. The setters, the full constructor
 * and the chaining with-methods only assign values, with no checks or defaults. Unset fields stay
 * null and are left out when the bean is marshalled.
 */
package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReiseOppstartOgAvsluttetAktivitet", propOrder = {
    "periode",
    "harSaerskilteBehov",
    "aktivitetsstedAdresse",
    "avstand",
    "antallReiser",
    "harBarnUnderFemteklasse",
    "harBarnUnderAtten",
    "alternativeTransportutgifter"
})
public class ReiseOppstartOgAvsluttetAktivitet {

    // Marked required for the schema, but nothing here enforces it. A bean built with the
    // no-argument constructor has a null periode until setPeriode or withPeriode runs.
    @XmlElement(required = true)
    protected Periode periode;
    // The Boolean wrappers keep three states: true, false, and not answered (null). The is-getters
    // return the wrapper, so using one directly in an if statement throws NullPointerException
    // when it is null.
    protected Boolean harSaerskilteBehov;
    protected String aktivitetsstedAdresse;
    // BigInteger holds the schema's integer values with no size limit. The class checks neither
    // sign nor range, so zero or negative values pass through as given.
    protected BigInteger avstand;
    protected BigInteger antallReiser;
    protected Boolean harBarnUnderFemteklasse;
    protected Boolean harBarnUnderAtten;
    protected AlternativeTransportutgifter alternativeTransportutgifter;

    public ReiseOppstartOgAvsluttetAktivitet() {
    }

    // Takes the arguments in the same order as propOrder and stores each one as given, nulls
    // included.
    public ReiseOppstartOgAvsluttetAktivitet(Periode periode, Boolean harSaerskilteBehov, String aktivitetsstedAdresse, BigInteger avstand, BigInteger antallReiser, Boolean harBarnUnderFemteklasse, Boolean harBarnUnderAtten, AlternativeTransportutgifter alternativeTransportutgifter) {
        this.periode = periode;
        this.harSaerskilteBehov = harSaerskilteBehov;
        this.aktivitetsstedAdresse = aktivitetsstedAdresse;
        this.avstand = avstand;
        this.antallReiser = antallReiser;
        this.harBarnUnderFemteklasse = harBarnUnderFemteklasse;
        this.harBarnUnderAtten = harBarnUnderAtten;
        this.alternativeTransportutgifter = alternativeTransportutgifter;
    }

    public Periode getPeriode() {
        return periode;
    }

    public void setPeriode(Periode value) {
        this.periode = value;
    }

    // Returns null, not false, when the flag was never set or was absent from the parsed XML.
    public Boolean isHarSaerskilteBehov() {
        return harSaerskilteBehov;
    }

    public void setHarSaerskilteBehov(Boolean value) {
        this.harSaerskilteBehov = value;
    }

    public String getAktivitetsstedAdresse() {
        return aktivitetsstedAdresse;
    }

    public void setAktivitetsstedAdresse(String value) {
        this.aktivitetsstedAdresse = value;
    }

    public BigInteger getAvstand() {
        return avstand;
    }

    public void setAvstand(BigInteger value) {
        this.avstand = value;
    }

    public BigInteger getAntallReiser() {
        return antallReiser;
    }

    public void setAntallReiser(BigInteger value) {
        this.antallReiser = value;
    }

    public Boolean isHarBarnUnderFemteklasse() {
        return harBarnUnderFemteklasse;
    }

    public void setHarBarnUnderFemteklasse(Boolean value) {
        this.harBarnUnderFemteklasse = value;
    }

    public Boolean isHarBarnUnderAtten() {
        return harBarnUnderAtten;
    }

    public void setHarBarnUnderAtten(Boolean value) {
        this.harBarnUnderAtten = value;
    }

    public AlternativeTransportutgifter getAlternativeTransportutgifter() {
        return alternativeTransportutgifter;
    }

    public void setAlternativeTransportutgifter(AlternativeTransportutgifter value) {
        this.alternativeTransportutgifter = value;
    }

    // Each with-method calls the matching setter and returns this. For example, new
    // ReiseOppstartOgAvsluttetAktivitet().withPeriode(p).withAvstand(BigInteger.TEN) sets two
    // fields and leaves the other six null.
    public ReiseOppstartOgAvsluttetAktivitet withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

    public ReiseOppstartOgAvsluttetAktivitet withHarSaerskilteBehov(Boolean value) {
        setHarSaerskilteBehov(value);
        return this;
    }

    public ReiseOppstartOgAvsluttetAktivitet withAktivitetsstedAdresse(String value) {
        setAktivitetsstedAdresse(value);
        return this;
    }

    public ReiseOppstartOgAvsluttetAktivitet withAvstand(BigInteger value) {
        setAvstand(value);
        return this;
    }

    public ReiseOppstartOgAvsluttetAktivitet withAntallReiser(BigInteger value) {
        setAntallReiser(value);
        return this;
    }

    public ReiseOppstartOgAvsluttetAktivitet withHarBarnUnderFemteklasse(Boolean value) {
        setHarBarnUnderFemteklasse(value);
        return this;
    }

    public ReiseOppstartOgAvsluttetAktivitet withHarBarnUnderAtten(Boolean value) {
        setHarBarnUnderAtten(value);
        return this;
    }

    public ReiseOppstartOgAvsluttetAktivitet withAlternativeTransportutgifter(AlternativeTransportutgifter value) {
        setAlternativeTransportutgifter(value);
        return this;
    }

}
