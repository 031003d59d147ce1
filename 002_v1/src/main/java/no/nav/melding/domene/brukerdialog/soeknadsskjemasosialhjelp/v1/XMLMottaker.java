/*
 * Binds a Mottaker element to a Java object through JAXB. The four required text children Navn,
 * Postnr, Poststed and Orgnr are read into and written from the fields directly, in the propOrder
 * sequence. Any further child element that matches no name is kept as a DOM node in anies. An
 * instance can be built with the full constructor, with the setters, or with the chained with
 * methods, which call the setter or getAnies and return the same instance.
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
 * Field access means JAXB binds these protected fields and not the getters and setters. propOrder
 * fixes the order in which child elements are written, with the catch-all elements last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mottaker", propOrder = {
    "navn",
    "postnr",
    "poststed",
    "orgnr",
    "anies"
})
public class XMLMottaker {

    @XmlElement(name = "Navn", required = true)
    protected String navn;
    @XmlElement(name = "Postnr", required = true)
    protected String postnr;
    @XmlElement(name = "Poststed", required = true)
    protected String poststed;
    @XmlElement(name = "Orgnr", required = true)
    protected String orgnr;
    // Holds each child element that no named field claims, so unknown content is kept when the
    // element is read and written back. It stays null until getAnies or a withAnies call creates
    // it.
    @XmlAnyElement
    protected List<Element> anies;

    public XMLMottaker() {
    }

    // Stores the given list reference itself, so changes made through getAnies show up in the
    // caller's list, and the other way round.
    public XMLMottaker(String navn, String postnr, String poststed, String orgnr, List<Element> anies) {
        this.navn = navn;
        this.postnr = postnr;
        this.poststed = poststed;
        this.orgnr = orgnr;
        this.anies = anies;
    }

    public String getNavn() {
        return navn;
    }

    public void setNavn(String value) {
        this.navn = value;
    }

    public String getPostnr() {
        return postnr;
    }

    public void setPostnr(String value) {
        this.postnr = value;
    }

    public String getPoststed() {
        return poststed;
    }

    public void setPoststed(String value) {
        this.poststed = value;
    }

    public String getOrgnr() {
        return orgnr;
    }

    public void setOrgnr(String value) {
        this.orgnr = value;
    }

    // The field has no setter, so callers add or remove through this live list. The list is
    // created empty on first access, so the result is never null.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public XMLMottaker withNavn(String value) {
        setNavn(value);
        return this;
    }

    public XMLMottaker withPostnr(String value) {
        setPostnr(value);
        return this;
    }

    public XMLMottaker withPoststed(String value) {
        setPoststed(value);
        return this;
    }

    public XMLMottaker withOrgnr(String value) {
        setOrgnr(value);
        return this;
    }

    // A null array adds nothing, but null entries inside a non-null array are appended as they
    // are. For example, withAnies(a, b) on a fresh object gives the list [a, b].
    public XMLMottaker withAnies(Element... values) {
        if (values!= null) {
            for (Element value: values) {
                getAnies().add(value);
            }
        }
        return this;
    }

    public XMLMottaker withAnies(Collection<Element> values) {
        if (values!= null) {
            getAnies().addAll(values);
        }
        return this;
    }

}
