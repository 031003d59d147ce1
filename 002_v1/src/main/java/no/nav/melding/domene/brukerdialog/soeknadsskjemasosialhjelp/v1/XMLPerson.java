/*
 * Binds a Person element. It has five required text children for the names, Fodselsdato and
 * Personnummer, written in the propOrder sequence and followed by any unmatched child elements
 * kept as DOM nodes. It also has a required kilde attribute. All values are plain strings, so this
 * class parses and checks no date or number format. Instances are built through the full
 * constructor, the setters or the chained with methods, and the catch-all list is reached only
 * through getAnies.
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
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * kilde is not in propOrder because it is bound as an attribute, and propOrder orders only child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "fornavn",
    "mellomnavn",
    "etternavn",
    "fodselsdato",
    "personnummer",
    "anies"
})
public class XMLPerson {

    @XmlElement(name = "Fornavn", required = true)
    protected String fornavn;
    // These fields are declared required, yet the setters and the constructor accept null; nothing
    // in this class enforces the flag.
    @XmlElement(name = "Mellomnavn", required = true)
    protected String mellomnavn;
    @XmlElement(name = "Etternavn", required = true)
    protected String etternavn;
    @XmlElement(name = "Fodselsdato", required = true)
    protected String fodselsdato;
    @XmlElement(name = "Personnummer", required = true)
    protected String personnummer;
    // Keeps any child element not bound to a named field. Because it comes last in propOrder,
    // these elements are written after Personnummer.
    @XmlAnyElement
    protected List<Element> anies;
    @XmlAttribute(name = "kilde", required = true)
    protected String kilde;

    public XMLPerson() {
    }

    // All seven values are stored as given, including the list reference, with no copying or
    // validation.
    public XMLPerson(String fornavn, String mellomnavn, String etternavn, String fodselsdato, String personnummer, List<Element> anies, String kilde) {
        this.fornavn = fornavn;
        this.mellomnavn = mellomnavn;
        this.etternavn = etternavn;
        this.fodselsdato = fodselsdato;
        this.personnummer = personnummer;
        this.anies = anies;
        this.kilde = kilde;
    }

    public String getFornavn() {
        return fornavn;
    }

    public void setFornavn(String value) {
        this.fornavn = value;
    }

    public String getMellomnavn() {
        return mellomnavn;
    }

    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

    public String getEtternavn() {
        return etternavn;
    }

    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    public String getFodselsdato() {
        return fodselsdato;
    }

    public void setFodselsdato(String value) {
        this.fodselsdato = value;
    }

    public String getPersonnummer() {
        return personnummer;
    }

    public void setPersonnummer(String value) {
        this.personnummer = value;
    }

    // Never returns null: a missing list is replaced by a new empty one that stays attached to
    // this object.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public String getKilde() {
        return kilde;
    }

    public void setKilde(String value) {
        this.kilde = value;
    }

    public XMLPerson withFornavn(String value) {
        setFornavn(value);
        return this;
    }

    public XMLPerson withMellomnavn(String value) {
        setMellomnavn(value);
        return this;
    }

    public XMLPerson withEtternavn(String value) {
        setEtternavn(value);
        return this;
    }

    public XMLPerson withFodselsdato(String value) {
        setFodselsdato(value);
        return this;
    }

    public XMLPerson withPersonnummer(String value) {
        setPersonnummer(value);
        return this;
    }

    // Appends each element in order through getAnies. A null or empty array never reaches
    // getAnies, so it leaves a null list uncreated.
    public XMLPerson withAnies(Element... values) {
        if (values!= null) {
            for (Element value: values) {
                getAnies().add(value);
            }
        }
        return this;
    }

    public XMLPerson withAnies(Collection<Element> values) {
        if (values!= null) {
            getAnies().addAll(values);
        }
        return this;
    }

    // Sets the attribute, not an element. It returns this, so it can end a chain such as
    // withFornavn(f).withKilde(k).
    public XMLPerson withKilde(String value) {
        setKilde(value);
        return this;
    }

}
