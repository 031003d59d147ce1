/*
 * Root of the document: the class is bound to the soknadsosialhjelp root element. It holds one
 * nested bound object for each of ten sections, from Mottaker and Personalia through to Inntekter
 * and Utgifter, plus a required version attribute. JAXB reads and writes the section fields
 * directly in the propOrder sequence. Child elements that match none of the sections are kept as
 * DOM nodes in anies, after the sections. XMLMottaker and XMLPersonalia follow the same pattern of
 * field binding, a list created on demand, and chained with methods, so a whole document can be
 * built top-down in one expression.
 */
package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * The XmlType name skjema names the schema type, while XmlRootElement gives the element name
 * soknadsosialhjelp. Of these classes only this one carries XmlRootElement, so a whole document is
 * read into and written from this type, with the others as its nested parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skjema", propOrder = {
    "mottaker",
    "personalia",
    "arbeidUtdanning",
    "familiesituasjon",
    "begrunnelse",
    "bosituasjon",
    "inntektFormue",
    "utgifterGjeld",
    "inntekter",
    "utgifter",
    "anies"
})
@XmlRootElement(name = "soknadsosialhjelp")
public class XMLSoknadsosialhjelp {

    // Each section is stored as its own bound object, so a section's content is edited through
    // that object and not through this class.
    @XmlElement(name = "Mottaker", required = true)
    protected XMLMottaker mottaker;
    @XmlElement(name = "Personalia", required = true)
    protected XMLPersonalia personalia;
    @XmlElement(name = "ArbeidUtdanning", required = true)
    protected XMLArbeidUtdanning arbeidUtdanning;
    @XmlElement(name = "Familiesituasjon", required = true)
    protected XMLFamiliesituasjon familiesituasjon;
    @XmlElement(name = "Begrunnelse", required = true)
    protected XMLBegrunnelse begrunnelse;
    @XmlElement(name = "Bosituasjon", required = true)
    protected XMLBosituasjon bosituasjon;
    @XmlElement(name = "InntektFormue", required = true)
    protected XMLInntektFormue inntektFormue;
    @XmlElement(name = "UtgifterGjeld", required = true)
    protected XMLUtgifterGjeld utgifterGjeld;
    @XmlElement(name = "Inntekter", required = true)
    protected XMLInntekter inntekter;
    @XmlElement(name = "Utgifter", required = true)
    protected XMLUtgifter utgifter;
    // Collects any child element that none of the ten section fields matches. It stays null until
    // getAnies or withAnies creates it.
    @XmlAnyElement
    protected List<Element> anies;
    // An attribute, so it is not in propOrder. It is stored as a plain string with no format
    // check.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public XMLSoknadsosialhjelp() {
    }

    // The arguments follow propOrder, with version last. All objects, including the list, are
    // stored by reference.
    public XMLSoknadsosialhjelp(XMLMottaker mottaker, XMLPersonalia personalia, XMLArbeidUtdanning arbeidUtdanning, XMLFamiliesituasjon familiesituasjon, XMLBegrunnelse begrunnelse, XMLBosituasjon bosituasjon, XMLInntektFormue inntektFormue, XMLUtgifterGjeld utgifterGjeld, XMLInntekter inntekter, XMLUtgifter utgifter, List<Element> anies, String version) {
        this.mottaker = mottaker;
        this.personalia = personalia;
        this.arbeidUtdanning = arbeidUtdanning;
        this.familiesituasjon = familiesituasjon;
        this.begrunnelse = begrunnelse;
        this.bosituasjon = bosituasjon;
        this.inntektFormue = inntektFormue;
        this.utgifterGjeld = utgifterGjeld;
        this.inntekter = inntekter;
        this.utgifter = utgifter;
        this.anies = anies;
        this.version = version;
    }

    public XMLMottaker getMottaker() {
        return mottaker;
    }

    public void setMottaker(XMLMottaker value) {
        this.mottaker = value;
    }

    public XMLPersonalia getPersonalia() {
        return personalia;
    }

    public void setPersonalia(XMLPersonalia value) {
        this.personalia = value;
    }

    public XMLArbeidUtdanning getArbeidUtdanning() {
        return arbeidUtdanning;
    }

    public void setArbeidUtdanning(XMLArbeidUtdanning value) {
        this.arbeidUtdanning = value;
    }

    public XMLFamiliesituasjon getFamiliesituasjon() {
        return familiesituasjon;
    }

    public void setFamiliesituasjon(XMLFamiliesituasjon value) {
        this.familiesituasjon = value;
    }

    public XMLBegrunnelse getBegrunnelse() {
        return begrunnelse;
    }

    public void setBegrunnelse(XMLBegrunnelse value) {
        this.begrunnelse = value;
    }

    public XMLBosituasjon getBosituasjon() {
        return bosituasjon;
    }

    public void setBosituasjon(XMLBosituasjon value) {
        this.bosituasjon = value;
    }

    public XMLInntektFormue getInntektFormue() {
        return inntektFormue;
    }

    public void setInntektFormue(XMLInntektFormue value) {
        this.inntektFormue = value;
    }

    public XMLUtgifterGjeld getUtgifterGjeld() {
        return utgifterGjeld;
    }

    public void setUtgifterGjeld(XMLUtgifterGjeld value) {
        this.utgifterGjeld = value;
    }

    public XMLInntekter getInntekter() {
        return inntekter;
    }

    public void setInntekter(XMLInntekter value) {
        this.inntekter = value;
    }

    public XMLUtgifter getUtgifter() {
        return utgifter;
    }

    public void setUtgifter(XMLUtgifter value) {
        this.utgifter = value;
    }

    // Returns the live list, creating it when absent. This is the only way to remove catch-all
    // elements, since the field has no setter and withAnies only adds.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Each with method calls the matching setter and returns this, so sections can be attached in
    // a chain such as new XMLSoknadsosialhjelp().withVersion(v).withMottaker(m).
    public XMLSoknadsosialhjelp withMottaker(XMLMottaker value) {
        setMottaker(value);
        return this;
    }

    public XMLSoknadsosialhjelp withPersonalia(XMLPersonalia value) {
        setPersonalia(value);
        return this;
    }

    public XMLSoknadsosialhjelp withArbeidUtdanning(XMLArbeidUtdanning value) {
        setArbeidUtdanning(value);
        return this;
    }

    public XMLSoknadsosialhjelp withFamiliesituasjon(XMLFamiliesituasjon value) {
        setFamiliesituasjon(value);
        return this;
    }

    public XMLSoknadsosialhjelp withBegrunnelse(XMLBegrunnelse value) {
        setBegrunnelse(value);
        return this;
    }

    public XMLSoknadsosialhjelp withBosituasjon(XMLBosituasjon value) {
        setBosituasjon(value);
        return this;
    }

    public XMLSoknadsosialhjelp withInntektFormue(XMLInntektFormue value) {
        setInntektFormue(value);
        return this;
    }

    public XMLSoknadsosialhjelp withUtgifterGjeld(XMLUtgifterGjeld value) {
        setUtgifterGjeld(value);
        return this;
    }

    public XMLSoknadsosialhjelp withInntekter(XMLInntekter value) {
        setInntekter(value);
        return this;
    }

    public XMLSoknadsosialhjelp withUtgifter(XMLUtgifter value) {
        setUtgifter(value);
        return this;
    }

    // A null or empty array returns without touching the list, so a null list stays null. Each
    // given element, null included, is appended in order.
    public XMLSoknadsosialhjelp withAnies(Element... values) {
        if (values!= null) {
            for (Element value: values) {
                getAnies().add(value);
            }
        }
        return this;
    }

    // A non-null collection goes through getAnies, so even an empty one creates the list. Its
    // elements are appended after any already present.
    public XMLSoknadsosialhjelp withAnies(Collection<Element> values) {
        if (values!= null) {
            getAnies().addAll(values);
        }
        return this;
    }

    // The value is written as the version attribute of the root element exactly as given.
    public XMLSoknadsosialhjelp withVersion(String value) {
        setVersion(value);
        return this;
    }

}
