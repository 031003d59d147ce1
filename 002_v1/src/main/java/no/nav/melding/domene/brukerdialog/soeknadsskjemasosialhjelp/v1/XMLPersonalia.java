/*
 * Binds a Personalia element. Eight of its children are each bound to an XMLKildeString object,
 * and FolkeregistrertAdresse is bound to an XMLAdresse, so each child is held as a nested bound
 * object and not as a bare string. JAXB reads and writes the fields directly in the propOrder
 * sequence. Any child element that none of the nine named fields claims is kept as a DOM node in
 * anies. The with methods call the setters or getAnies and return the same instance, so a full
 * Personalia can be assembled in one chained expression.
 */
package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * This order fixes the element sequence on output, so reordering it changes the XML that is
 * written. anies stays last so that unknown elements follow the known ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personalia", propOrder = {
    "personIdentifikator",
    "fornavn",
    "mellomnavn",
    "etternavn",
    "statsborgerskap",
    "telefonnr",
    "harIkkeKontonr",
    "kontonr",
    "folkeregistrertAdresse",
    "anies"
})
public class XMLPersonalia {

    @XmlElement(name = "PersonIdentifikator", required = true)
    protected XMLKildeString personIdentifikator;
    @XmlElement(name = "Fornavn", required = true)
    protected XMLKildeString fornavn;
    @XmlElement(name = "Mellomnavn", required = true)
    protected XMLKildeString mellomnavn;
    @XmlElement(name = "Etternavn", required = true)
    protected XMLKildeString etternavn;
    @XmlElement(name = "Statsborgerskap", required = true)
    protected XMLKildeString statsborgerskap;
    @XmlElement(name = "Telefonnr", required = true)
    protected XMLKildeString telefonnr;
    // harIkkeKontonr uses the same XMLKildeString type as kontonr, not a boolean, so this class
    // does no true/false conversion.
    @XmlElement(name = "HarIkkeKontonr", required = true)
    protected XMLKildeString harIkkeKontonr;
    @XmlElement(name = "Kontonr", required = true)
    protected XMLKildeString kontonr;
    // The only child bound to XMLAdresse; every other named child uses XMLKildeString.
    @XmlElement(name = "FolkeregistrertAdresse", required = true)
    protected XMLAdresse folkeregistrertAdresse;
    // Catch-all for unmatched child elements. It is null until getAnies or withAnies first touches
    // it.
    @XmlAnyElement
    protected List<Element> anies;

    public XMLPersonalia() {
    }

    // The parameters follow propOrder, so each argument's position matches its output position.
    // Every object and the list are stored by reference, so changes made to them after
    // construction show in this instance.
    public XMLPersonalia(XMLKildeString personIdentifikator, XMLKildeString fornavn, XMLKildeString mellomnavn, XMLKildeString etternavn, XMLKildeString statsborgerskap, XMLKildeString telefonnr, XMLKildeString harIkkeKontonr, XMLKildeString kontonr, XMLAdresse folkeregistrertAdresse, List<Element> anies) {
        this.personIdentifikator = personIdentifikator;
        this.fornavn = fornavn;
        this.mellomnavn = mellomnavn;
        this.etternavn = etternavn;
        this.statsborgerskap = statsborgerskap;
        this.telefonnr = telefonnr;
        this.harIkkeKontonr = harIkkeKontonr;
        this.kontonr = kontonr;
        this.folkeregistrertAdresse = folkeregistrertAdresse;
        this.anies = anies;
    }

    public XMLKildeString getPersonIdentifikator() {
        return personIdentifikator;
    }

    public void setPersonIdentifikator(XMLKildeString value) {
        this.personIdentifikator = value;
    }

    public XMLKildeString getFornavn() {
        return fornavn;
    }

    public void setFornavn(XMLKildeString value) {
        this.fornavn = value;
    }

    public XMLKildeString getMellomnavn() {
        return mellomnavn;
    }

    public void setMellomnavn(XMLKildeString value) {
        this.mellomnavn = value;
    }

    public XMLKildeString getEtternavn() {
        return etternavn;
    }

    public void setEtternavn(XMLKildeString value) {
        this.etternavn = value;
    }

    public XMLKildeString getStatsborgerskap() {
        return statsborgerskap;
    }

    public void setStatsborgerskap(XMLKildeString value) {
        this.statsborgerskap = value;
    }

    public XMLKildeString getTelefonnr() {
        return telefonnr;
    }

    public void setTelefonnr(XMLKildeString value) {
        this.telefonnr = value;
    }

    public XMLKildeString getHarIkkeKontonr() {
        return harIkkeKontonr;
    }

    public void setHarIkkeKontonr(XMLKildeString value) {
        this.harIkkeKontonr = value;
    }

    public XMLKildeString getKontonr() {
        return kontonr;
    }

    public void setKontonr(XMLKildeString value) {
        this.kontonr = value;
    }

    public XMLAdresse getFolkeregistrertAdresse() {
        return folkeregistrertAdresse;
    }

    public void setFolkeregistrertAdresse(XMLAdresse value) {
        this.folkeregistrertAdresse = value;
    }

    // Creates the list on demand. The returned list belongs to this object, so adding to it
    // changes what is marshalled.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public XMLPersonalia withPersonIdentifikator(XMLKildeString value) {
        setPersonIdentifikator(value);
        return this;
    }

    public XMLPersonalia withFornavn(XMLKildeString value) {
        setFornavn(value);
        return this;
    }

    public XMLPersonalia withMellomnavn(XMLKildeString value) {
        setMellomnavn(value);
        return this;
    }

    public XMLPersonalia withEtternavn(XMLKildeString value) {
        setEtternavn(value);
        return this;
    }

    public XMLPersonalia withStatsborgerskap(XMLKildeString value) {
        setStatsborgerskap(value);
        return this;
    }

    public XMLPersonalia withTelefonnr(XMLKildeString value) {
        setTelefonnr(value);
        return this;
    }

    public XMLPersonalia withHarIkkeKontonr(XMLKildeString value) {
        setHarIkkeKontonr(value);
        return this;
    }

    // Sets only kontonr. harIkkeKontonr is separate, and nothing here clears it or checks it
    // against kontonr.
    public XMLPersonalia withKontonr(XMLKildeString value) {
        setKontonr(value);
        return this;
    }

    public XMLPersonalia withFolkeregistrertAdresse(XMLAdresse value) {
        setFolkeregistrertAdresse(value);
        return this;
    }

    // A null array is skipped, and an empty call adds nothing and does not create the list. Each
    // element of a non-empty array is appended in order.
    public XMLPersonalia withAnies(Element... values) {
        if (values!= null) {
            for (Element value: values) {
                getAnies().add(value);
            }
        }
        return this;
    }

    // Unlike the varargs form, a non-null but empty collection still calls getAnies, so the list
    // is created even though nothing is added.
    public XMLPersonalia withAnies(Collection<Element> values) {
        if (values!= null) {
            getAnies().addAll(values);
        }
        return this;
    }

}
