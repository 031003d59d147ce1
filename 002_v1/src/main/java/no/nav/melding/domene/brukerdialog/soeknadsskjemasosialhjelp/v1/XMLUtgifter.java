/*
 * JAXB-bound model of an expenses element: an Utgifter wrapper holding one Utgiftliste, which
 * holds a repeatable list of Utgift entries, plus any unmatched child elements kept as DOM nodes.
 * Getters create lists lazily, and the with-methods return the receiver so a tree can be built in
 * one chained expression before marshalling.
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
 * JAXB reads and writes the protected fields directly, so it does not go through these getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utgifter", propOrder = {
        "utgiftliste",
        "anies"
})
public class XMLUtgifter {

    @XmlElement(name = "Utgiftliste", required = true)
    protected XMLUtgifter.XMLUtgiftliste utgiftliste;
    // Collects child elements not matched by a named field, so unknown content survives a
    // read-then-write round trip, written after Utgiftliste per propOrder.
    @XmlAnyElement
    protected List<Element> anies;

    public XMLUtgifter() {
    }

    // Keeps the given list reference itself, so later changes to that list show up in this object.
    public XMLUtgifter(XMLUtgifter.XMLUtgiftliste utgiftliste, List<Element> anies) {
        this.utgiftliste = utgiftliste;
        this.anies = anies;
    }

    public XMLUtgifter.XMLUtgiftliste getUtgiftliste() {
        return utgiftliste;
    }

    public void setUtgiftliste(XMLUtgifter.XMLUtgiftliste value) {
        this.utgiftliste = value;
    }

    // Creates an empty list on first call, so callers always receive a live list they can add to.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<>();
        }
        return this.anies;
    }

    public XMLUtgifter withUtgiftliste(XMLUtgifter.XMLUtgiftliste value) {
        setUtgiftliste(value);
        return this;
    }

    // Appends rather than replaces: with two elements present, withAnies(a, b) leaves four; a null
    // array is skipped.
    public XMLUtgifter withAnies(Element... values) {
        if (values!= null) {
            for (Element value: values) {
                getAnies().add(value);
            }
        }
        return this;
    }

    public XMLUtgifter withAnies(Collection<Element> values) {
        if (values!= null) {
            getAnies().addAll(values);
        }
        return this;
    }


    // Anonymous schema type (empty name), nested only inside Utgifter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "utgifts"
    })
    public static class XMLUtgiftliste {

        @XmlElement(name = "Utgift")
        protected List<no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLOpplysning> utgifts;

        public XMLUtgiftliste() {
        }

        public XMLUtgiftliste(List<no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLOpplysning> utgifts) {
            this.utgifts = utgifts;
        }

        // Each Utgift element maps to one entry here, kept in document order.
        public List<no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLOpplysning> getUtgifts() {
            if (utgifts == null) {
                utgifts = new ArrayList<>();
            }
            return this.utgifts;
        }

        public XMLUtgifter.XMLUtgiftliste withUtgifts(no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLOpplysning... values) {
            if (values!= null) {
                for (no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLOpplysning value: values) {
                    getUtgifts().add(value);
                }
            }
            return this;
        }

        public XMLUtgifter.XMLUtgiftliste withUtgifts(Collection<no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLOpplysning> values) {
            if (values!= null) {
                getUtgifts().addAll(values);
            }
            return this;
        }

    }
}
