/*
 * JAXB-bound model of a combined expenses-and-debt element with two required parts, housing
 * (Boutgifter) and child (Barnutgifter) expenses. Both parts share one shape: a yes/no-style flag,
 * a wrapper list of entries and a free-text field, each typed as XMLKildeString, plus a catch-all
 * list for unmatched elements. Nesting runs three levels, UtgifterGjeld to part to entry list, and
 * each level builds its own lists lazily on first get. Setters and with-methods accept null, so
 * completeness is only checked against the schema, not by this code.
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
 * Field access means JAXB fills the protected fields during unmarshalling without calling the
 * setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtgifterGjeld", propOrder = {
        "boutgifter",
        "barnutgifter",
        "anies"
})
public class XMLUtgifterGjeld {

    // required = true marks the element mandatory in the schema; setBoutgifter still accepts null.
    @XmlElement(name = "Boutgifter", required = true)
    protected XMLUtgifterGjeld.XMLBoutgifter boutgifter;
    @XmlElement(name = "Barnutgifter", required = true)
    protected XMLUtgifterGjeld.XMLBarnutgifter barnutgifter;
    // Holds unknown child elements as DOM nodes so they are written back out unchanged.
    @XmlAnyElement
    protected List<Element> anies;

    public XMLUtgifterGjeld() {
    }

    // Stores all three references as given; passing null for anies is fine because getAnies
    // rebuilds it on demand.
    public XMLUtgifterGjeld(XMLUtgifterGjeld.XMLBoutgifter boutgifter, XMLUtgifterGjeld.XMLBarnutgifter barnutgifter, List<Element> anies) {
        this.boutgifter = boutgifter;
        this.barnutgifter = barnutgifter;
        this.anies = anies;
    }

    public XMLUtgifterGjeld.XMLBoutgifter getBoutgifter() {
        return boutgifter;
    }

    public void setBoutgifter(XMLUtgifterGjeld.XMLBoutgifter value) {
        this.boutgifter = value;
    }

    public XMLUtgifterGjeld.XMLBarnutgifter getBarnutgifter() {
        return barnutgifter;
    }

    public void setBarnutgifter(XMLUtgifterGjeld.XMLBarnutgifter value) {
        this.barnutgifter = value;
    }

    // Lazily replaces a null list with an empty ArrayList; the returned list is the stored one, so
    // edits change this object.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<>();
        }
        return this.anies;
    }

    // Returns this so calls can be chained, for example withBoutgifter(b).withBarnutgifter(c).
    public XMLUtgifterGjeld withBoutgifter(XMLUtgifterGjeld.XMLBoutgifter value) {
        setBoutgifter(value);
        return this;
    }

    public XMLUtgifterGjeld withBarnutgifter(XMLUtgifterGjeld.XMLBarnutgifter value) {
        setBarnutgifter(value);
        return this;
    }

    // Adds each element in turn; existing entries are kept, and a null array adds nothing.
    public XMLUtgifterGjeld withAnies(Element... values) {
        if (values!= null) {
            for (Element value: values) {
                getAnies().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through getAnies, so the list is created first if needed; a
    // null collection is ignored.
    public XMLUtgifterGjeld withAnies(Collection<Element> values) {
        if (values!= null) {
            getAnies().addAll(values);
        }
        return this;
    }

    // Anonymous schema type for the child part, usable only as the Barnutgifter element here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "harBarneutgifter",
            "barnutgifterliste",
            "annetBeskrivelse",
            "anies"
    })
    public static class XMLBarnutgifter {

        // All three named children are marked required in the schema, so a complete document
        // carries the flag, the list wrapper and the text even when empty.
        @XmlElement(name = "HarBarneutgifter", required = true)
        protected no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString harBarneutgifter;
        // The wrapper is a separate object; its inner list may still hold zero Barnutgift entries.
        @XmlElement(name = "Barnutgifterliste", required = true)
        protected XMLUtgifterGjeld.XMLBarnutgifter.XMLBarnutgifterliste barnutgifterliste;
        @XmlElement(name = "AnnetBeskrivelse", required = true)
        protected no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString annetBeskrivelse;
        // Extra elements found inside Barnutgifter are kept here, after AnnetBeskrivelse in output
        // order.
        @XmlAnyElement
        protected List<Element> anies;

        public XMLBarnutgifter() {
        }

        // References are kept, not copied; a null barnutgifterliste stays null until set, since
        // only lists are created lazily.
        public XMLBarnutgifter(no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString harBarneutgifter, XMLUtgifterGjeld.XMLBarnutgifter.XMLBarnutgifterliste barnutgifterliste, no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString annetBeskrivelse, List<Element> anies) {
            this.harBarneutgifter = harBarneutgifter;
            this.barnutgifterliste = barnutgifterliste;
            this.annetBeskrivelse = annetBeskrivelse;
            this.anies = anies;
        }

        public no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString getHarBarneutgifter() {
            return harBarneutgifter;
        }

        public void setHarBarneutgifter(no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString value) {
            this.harBarneutgifter = value;
        }

        public XMLUtgifterGjeld.XMLBarnutgifter.XMLBarnutgifterliste getBarnutgifterliste() {
            return barnutgifterliste;
        }

        public void setBarnutgifterliste(XMLUtgifterGjeld.XMLBarnutgifter.XMLBarnutgifterliste value) {
            this.barnutgifterliste = value;
        }

        public no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString getAnnetBeskrivelse() {
            return annetBeskrivelse;
        }

        public void setAnnetBeskrivelse(no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString value) {
            this.annetBeskrivelse = value;
        }

        // Same lazy pattern as the outer class, scoped to this part's own unmatched elements.
        public List<Element> getAnies() {
            if (anies == null) {
                anies = new ArrayList<>();
            }
            return this.anies;
        }

        // Each with-method delegates to the matching setter, so any logic later added to a setter
        // applies to chained calls too.
        public XMLUtgifterGjeld.XMLBarnutgifter withHarBarneutgifter(no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString value) {
            setHarBarneutgifter(value);
            return this;
        }

        public XMLUtgifterGjeld.XMLBarnutgifter withBarnutgifterliste(XMLUtgifterGjeld.XMLBarnutgifter.XMLBarnutgifterliste value) {
            setBarnutgifterliste(value);
            return this;
        }

        public XMLUtgifterGjeld.XMLBarnutgifter withAnnetBeskrivelse(no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString value) {
            setAnnetBeskrivelse(value);
            return this;
        }

        // Appends to the existing list; calling withAnies(x) twice adds x twice, as duplicates are
        // not filtered.
        public XMLUtgifterGjeld.XMLBarnutgifter withAnies(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getAnies().add(value);
                }
            }
            return this;
        }

        public XMLUtgifterGjeld.XMLBarnutgifter withAnies(Collection<Element> values) {
            if (values!= null) {
                getAnies().addAll(values);
            }
            return this;
        }

        // Innermost wrapper: one Barnutgifterliste element holding repeated Barnutgift children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "barnutgifts"
        })
        public static class XMLBarnutgifterliste {

            // No required flag and a List type, so zero or more Barnutgift elements are allowed,
            // kept in document order.
            @XmlElement(name = "Barnutgift")
            protected List<no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString> barnutgifts;

            public XMLBarnutgifterliste() {
            }

            // Keeps the caller's list; later edits to it change this object's entries.
            public XMLBarnutgifterliste(List<no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString> barnutgifts) {
                this.barnutgifts = barnutgifts;
            }

            // Never returns null: an empty list is created and stored on first access.
            public List<no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString> getBarnutgifts() {
                if (barnutgifts == null) {
                    barnutgifts = new ArrayList<>();
                }
                return this.barnutgifts;
            }

            // Adds each value after any existing entries; for one entry present,
            // withBarnutgifts(a, b) gives three.
            public XMLUtgifterGjeld.XMLBarnutgifter.XMLBarnutgifterliste withBarnutgifts(no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString... values) {
                if (values!= null) {
                    for (no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString value: values) {
                        getBarnutgifts().add(value);
                    }
                }
                return this;
            }

            // addAll keeps the collection's iteration order; a null collection leaves the list
            // untouched.
            public XMLUtgifterGjeld.XMLBarnutgifter.XMLBarnutgifterliste withBarnutgifts(Collection<no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString> values) {
                if (values!= null) {
                    getBarnutgifts().addAll(values);
                }
                return this;
            }

        }

    }

    // Anonymous type for the housing part, mirroring XMLBarnutgifter field for field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "harBoutgifter",
            "boutgifterliste",
            "annetBeskrivelse",
            "anies"
    })
    public static class XMLBoutgifter {

        // Flag for whether housing expenses exist, required in the schema but unchecked here.
        @XmlElement(name = "HarBoutgifter", required = true)
        protected no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString harBoutgifter;
        // The wrapper must be present in the schema even if it holds no Boutgift entries.
        @XmlElement(name = "Boutgifterliste", required = true)
        protected XMLUtgifterGjeld.XMLBoutgifter.XMLBoutgifterliste boutgifterliste;
        // Free-text field sharing the element name AnnetBeskrivelse with the child part; the two
        // are separate types.
        @XmlElement(name = "AnnetBeskrivelse", required = true)
        protected no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString annetBeskrivelse;
        @XmlAnyElement
        protected List<Element> anies;

        public XMLBoutgifter() {
        }

        // Stores references as passed; only anies and the inner entry list recover from null
        // later.
        public XMLBoutgifter(no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString harBoutgifter, XMLUtgifterGjeld.XMLBoutgifter.XMLBoutgifterliste boutgifterliste, no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString annetBeskrivelse, List<Element> anies) {
            this.harBoutgifter = harBoutgifter;
            this.boutgifterliste = boutgifterliste;
            this.annetBeskrivelse = annetBeskrivelse;
            this.anies = anies;
        }

        public no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString getHarBoutgifter() {
            return harBoutgifter;
        }

        public void setHarBoutgifter(no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString value) {
            this.harBoutgifter = value;
        }

        public XMLUtgifterGjeld.XMLBoutgifter.XMLBoutgifterliste getBoutgifterliste() {
            return boutgifterliste;
        }

        public void setBoutgifterliste(XMLUtgifterGjeld.XMLBoutgifter.XMLBoutgifterliste value) {
            this.boutgifterliste = value;
        }

        public no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString getAnnetBeskrivelse() {
            return annetBeskrivelse;
        }

        public void setAnnetBeskrivelse(no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString value) {
            this.annetBeskrivelse = value;
        }

        // Creates and stores an empty list when none exists, so additions through the result
        // persist.
        public List<Element> getAnies() {
            if (anies == null) {
                anies = new ArrayList<>();
            }
            return this.anies;
        }

        public XMLUtgifterGjeld.XMLBoutgifter withHarBoutgifter(no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString value) {
            setHarBoutgifter(value);
            return this;
        }

        public XMLUtgifterGjeld.XMLBoutgifter withBoutgifterliste(XMLUtgifterGjeld.XMLBoutgifter.XMLBoutgifterliste value) {
            setBoutgifterliste(value);
            return this;
        }

        public XMLUtgifterGjeld.XMLBoutgifter withAnnetBeskrivelse(no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString value) {
            setAnnetBeskrivelse(value);
            return this;
        }

        // Appends in argument order without removing earlier elements.
        public XMLUtgifterGjeld.XMLBoutgifter withAnies(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getAnies().add(value);
                }
            }
            return this;
        }

        // Appends the given collection; null leaves the list unchanged.
        public XMLUtgifterGjeld.XMLBoutgifter withAnies(Collection<Element> values) {
            if (values!= null) {
                getAnies().addAll(values);
            }
            return this;
        }

        // Innermost wrapper for housing entries, one Boutgift child per item.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "boutgifts"
        })
        public static class XMLBoutgifterliste {

            // Repeatable element: each Boutgift child becomes one list entry.
            @XmlElement(name = "Boutgift")
            protected List<no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString> boutgifts;

            public XMLBoutgifterliste() {
            }

            public XMLBoutgifterliste(List<no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString> boutgifts) {
                this.boutgifts = boutgifts;
            }

            // Lazy creation means a freshly constructed wrapper reports an empty list, not null.
            public List<no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString> getBoutgifts() {
                if (boutgifts == null) {
                    boutgifts = new ArrayList<>();
                }
                return this.boutgifts;
            }

            // Appends each value in order; a null array is skipped.
            public XMLUtgifterGjeld.XMLBoutgifter.XMLBoutgifterliste withBoutgifts(no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString... values) {
                if (values!= null) {
                    for (no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString value: values) {
                        getBoutgifts().add(value);
                    }
                }
                return this;
            }

            // Bulk append through getBoutgifts, keeping earlier entries in front.
            public XMLUtgifterGjeld.XMLBoutgifter.XMLBoutgifterliste withBoutgifts(Collection<no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString> values) {
                if (values!= null) {
                    getBoutgifts().addAll(values);
                }
                return this;
            }

        }

    }
}
