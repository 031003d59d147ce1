/*
 * Bean that JAXB maps to and from the ReiseObligatoriskSamling XML type, with one required
 * periode, a list of samlingsperiode entries and optional scalar and nested members. With field
 * access, JAXB fills the fields during unmarshalling without calling the setters, and propOrder
 * fixes the order in which child elements are written. The with-methods go through the setters or
 * the list getter and return this, so calls can be chained.
 */
package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReiseObligatoriskSamling", propOrder = {
    "periode",
    "reiseadresser",
    "avstand",
    "samlingsperiode",
    "alternativeTransportutgifter"
})
public class ReiseObligatoriskSamling {

    // Required in the schema, but neither constructor nor setPeriode rejects null.
    @XmlElement(required = true)
    protected Periode periode;
    protected String reiseadresser;
    protected BigInteger avstand;
    // Stays null until getSamlingsperiode or a with-method creates it. The full constructor keeps
    // the caller's list object itself, so later adds through this bean change that list, and that
    // list must accept adds.
    protected List<Periode> samlingsperiode;
    protected AlternativeTransportutgifter alternativeTransportutgifter;

    public ReiseObligatoriskSamling() {
    }

    public ReiseObligatoriskSamling(Periode periode, String reiseadresser, BigInteger avstand, List<Periode> samlingsperiode, AlternativeTransportutgifter alternativeTransportutgifter) {
        this.periode = periode;
        this.reiseadresser = reiseadresser;
        this.avstand = avstand;
        this.samlingsperiode = samlingsperiode;
        this.alternativeTransportutgifter = alternativeTransportutgifter;
    }

    public Periode getPeriode() {
        return periode;
    }

    public void setPeriode(Periode value) {
        this.periode = value;
    }

    public String getReiseadresser() {
        return reiseadresser;
    }

    public void setReiseadresser(String value) {
        this.reiseadresser = value;
    }

    public BigInteger getAvstand() {
        return avstand;
    }

    public void setAvstand(BigInteger value) {
        this.avstand = value;
    }

    // Creates the list on the first call and returns the live list. There is no setter, so callers
    // add or remove through this reference. A list that was never touched and one that was emptied
    // both come back as an empty list.
    public List<Periode> getSamlingsperiode() {
        if (samlingsperiode == null) {
            samlingsperiode = new ArrayList<Periode>();
        }
        return this.samlingsperiode;
    }

    public AlternativeTransportutgifter getAlternativeTransportutgifter() {
        return alternativeTransportutgifter;
    }

    public void setAlternativeTransportutgifter(AlternativeTransportutgifter value) {
        this.alternativeTransportutgifter = value;
    }

    public ReiseObligatoriskSamling withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

    public ReiseObligatoriskSamling withReiseadresser(String value) {
        setReiseadresser(value);
        return this;
    }

    public ReiseObligatoriskSamling withAvstand(BigInteger value) {
        setAvstand(value);
        return this;
    }

    // Appends rather than replaces, so withSamlingsperiode(a).withSamlingsperiode(b) leaves [a,
    // b]. A null array is ignored, but null entries inside the array are added as they are.
    public ReiseObligatoriskSamling withSamlingsperiode(Periode... values) {
        if (values!= null) {
            for (Periode value: values) {
                getSamlingsperiode().add(value);
            }
        }
        return this;
    }

    public ReiseObligatoriskSamling withSamlingsperiode(Collection<Periode> values) {
        if (values!= null) {
            getSamlingsperiode().addAll(values);
        }
        return this;
    }

    public ReiseObligatoriskSamling withAlternativeTransportutgifter(AlternativeTransportutgifter value) {
        setAlternativeTransportutgifter(value);
        return this;
    }

}
