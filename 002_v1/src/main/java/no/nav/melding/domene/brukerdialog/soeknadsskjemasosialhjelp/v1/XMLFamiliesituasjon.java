/*
 * Binds a nested family-situation record to XML through JAXB. The outer type holds a Sivilstatus
 * block and a ForsorgerAnsvar block. ForsorgerAnsvar in turn holds an Ansvarliste of Ansvar
 * entries. At every level, JAXB reads and writes the fields directly in a fixed propOrder, and a
 * catch-all list of DOM elements takes any extra, unmatched child elements. List getters create
 * their list on first access, and the with-methods wrap setters or list additions and return the
 * same object, so a whole tree can be built in one chained expression.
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
 * With field access, propOrder fixes the element order of the output, so renaming a field or
 * reordering this list changes the XML produced; the schema type is named Familiesituasjon.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familiesituasjon", propOrder = {
    "sivilstatus",
    "forsorgerAnsvar",
    "anies"
})
public class XMLFamiliesituasjon {

    // required=true marks the element as mandatory in the schema, but a null field is simply left
    // out when marshalling, so callers must set it to get complete output.
    @XmlElement(name = "Sivilstatus", required = true)
    protected XMLSivilstatus sivilstatus;
    @XmlElement(name = "ForsorgerAnsvar", required = true)
    protected XMLFamiliesituasjon.XMLForsorgerAnsvar forsorgerAnsvar;
    // Any child element not matched by the named fields is kept here as a raw DOM Element on
    // unmarshal and written back after them, so unknown content survives a read-then-write round
    // trip.
    @XmlAnyElement
    protected List<Element> anies;

    public XMLFamiliesituasjon() {
    }

    // The given list is stored as is, not copied, so later changes made by the caller show up in
    // this object and the other way round; passing null leaves getAnies to create a list later.
    public XMLFamiliesituasjon(XMLSivilstatus sivilstatus, XMLFamiliesituasjon.XMLForsorgerAnsvar forsorgerAnsvar, List<Element> anies) {
        this.sivilstatus = sivilstatus;
        this.forsorgerAnsvar = forsorgerAnsvar;
        this.anies = anies;
    }

    public XMLSivilstatus getSivilstatus() {
        return sivilstatus;
    }

    public void setSivilstatus(XMLSivilstatus value) {
        this.sivilstatus = value;
    }

    public XMLFamiliesituasjon.XMLForsorgerAnsvar getForsorgerAnsvar() {
        return forsorgerAnsvar;
    }

    public void setForsorgerAnsvar(XMLFamiliesituasjon.XMLForsorgerAnsvar value) {
        this.forsorgerAnsvar = value;
    }

    // Never returns null: the first call on an object with no list creates an empty ArrayList and
    // stores it, and every later call returns that same list, so adding to the result changes what
    // gets marshalled.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    // Each with-method delegates to its setter and returns this, so calls can be chained.
    public XMLFamiliesituasjon withSivilstatus(XMLSivilstatus value) {
        setSivilstatus(value);
        return this;
    }

    public XMLFamiliesituasjon withForsorgerAnsvar(XMLFamiliesituasjon.XMLForsorgerAnsvar value) {
        setForsorgerAnsvar(value);
        return this;
    }

    // Appends each given element in order through getAnies; a null array is ignored, but a null
    // entry inside the array is added as null. Example: withAnies(a, b) then withAnies(c) leaves
    // the list as [a, b, c].
    public XMLFamiliesituasjon withAnies(Element... values) {
        if (values!= null) {
            for (Element value: values) {
                getAnies().add(value);
            }
        }
        return this;
    }

    // Collection form of the above: a null collection is skipped, otherwise all its items are
    // appended after any already present.
    public XMLFamiliesituasjon withAnies(Collection<Element> values) {
        if (values!= null) {
            getAnies().addAll(values);
        }
        return this;
    }

    // Anonymous schema type (empty name) used only as the content of ForsorgerAnsvar; its own
    // catch-all list comes after the three named elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "harForsorgerAnsvar",
        "ansvarliste",
        "barnebidrag",
        "anies"
    })
    public static class XMLForsorgerAnsvar {

        @XmlElement(name = "HarForsorgerAnsvar", required = true)
        protected XMLKildeString harForsorgerAnsvar;
        // Separate wrapper class, so the XML has one Ansvarliste element around the repeated
        // Ansvar elements rather than Ansvar appearing directly here.
        @XmlElement(name = "Ansvarliste", required = true)
        protected XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste ansvarliste;
        @XmlElement(name = "Barnebidrag", required = true)
        protected XMLKildeString barnebidrag;
        @XmlAnyElement
        protected List<Element> anies;

        public XMLForsorgerAnsvar() {
        }

        // Keeps the anies list by reference, like the outer constructor, so the list is shared
        // with the caller.
        public XMLForsorgerAnsvar(XMLKildeString harForsorgerAnsvar, XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste ansvarliste, XMLKildeString barnebidrag, List<Element> anies) {
            this.harForsorgerAnsvar = harForsorgerAnsvar;
            this.ansvarliste = ansvarliste;
            this.barnebidrag = barnebidrag;
            this.anies = anies;
        }

        public XMLKildeString getHarForsorgerAnsvar() {
            return harForsorgerAnsvar;
        }

        public void setHarForsorgerAnsvar(XMLKildeString value) {
            this.harForsorgerAnsvar = value;
        }

        public XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste getAnsvarliste() {
            return ansvarliste;
        }

        public void setAnsvarliste(XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste value) {
            this.ansvarliste = value;
        }

        public XMLKildeString getBarnebidrag() {
            return barnebidrag;
        }

        public void setBarnebidrag(XMLKildeString value) {
            this.barnebidrag = value;
        }

        // Created on demand like the outer getAnies; these extra elements belong to
        // ForsorgerAnsvar, not to the outer type.
        public List<Element> getAnies() {
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            return this.anies;
        }

        public XMLFamiliesituasjon.XMLForsorgerAnsvar withHarForsorgerAnsvar(XMLKildeString value) {
            setHarForsorgerAnsvar(value);
            return this;
        }

        public XMLFamiliesituasjon.XMLForsorgerAnsvar withAnsvarliste(XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste value) {
            setAnsvarliste(value);
            return this;
        }

        public XMLFamiliesituasjon.XMLForsorgerAnsvar withBarnebidrag(XMLKildeString value) {
            setBarnebidrag(value);
            return this;
        }

        // Appends each element in order; a null array does nothing and the object is still
        // returned for chaining.
        public XMLFamiliesituasjon.XMLForsorgerAnsvar withAnies(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getAnies().add(value);
                }
            }
            return this;
        }

        public XMLFamiliesituasjon.XMLForsorgerAnsvar withAnies(Collection<Element> values) {
            if (values!= null) {
                getAnies().addAll(values);
            }
            return this;
        }

        // Holds zero or more Ansvar entries; an empty list and a null field both produce an
        // Ansvarliste element with no Ansvar children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ansvars"
        })
        public static class XMLAnsvarliste {

            // Each list item becomes one Ansvar element, written in list order.
            @XmlElement(name = "Ansvar")
            protected List<XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste.XMLAnsvar> ansvars;

            public XMLAnsvarliste() {
            }

            public XMLAnsvarliste(List<XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste.XMLAnsvar> ansvars) {
                this.ansvars = ansvars;
            }

            // Lazily creates the list so callers can add entries directly; example: new
            // XMLAnsvarliste().getAnsvars().add(x) leaves one entry that marshals as a single
            // Ansvar element.
            public List<XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste.XMLAnsvar> getAnsvars() {
                if (ansvars == null) {
                    ansvars = new ArrayList<XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste.XMLAnsvar>();
                }
                return this.ansvars;
            }

            // Appends entries in argument order after any already present; withAnsvars(a, b)
            // followed by withAnsvars(List.of(c)) gives [a, b, c].
            public XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste withAnsvars(XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste.XMLAnsvar... values) {
                if (values!= null) {
                    for (XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste.XMLAnsvar value: values) {
                        getAnsvars().add(value);
                    }
                }
                return this;
            }

            public XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste withAnsvars(Collection<XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste.XMLAnsvar> values) {
                if (values!= null) {
                    getAnsvars().addAll(values);
                }
                return this;
            }

            // One list entry, holding Barn, BorSammen and Samvarsgrad in that order, followed by
            // any extra elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "barn",
                "borSammen",
                "samvarsgrad",
                "anies"
            })
            public static class XMLAnsvar {

                @XmlElement(name = "Barn", required = true)
                protected XMLPerson barn;
                @XmlElement(name = "BorSammen", required = true)
                protected XMLKildeString borSammen;
                // nillable=true means a null value is written as a Samvarsgrad element marked
                // xsi:nil rather than left out, and such an element reads back as null.
                @XmlElement(name = "Samvarsgrad", required = true, nillable = true)
                protected XMLKildeInteger samvarsgrad;
                @XmlAnyElement
                protected List<Element> anies;

                public XMLAnsvar() {
                }

                // The anies list is kept by reference here too.
                public XMLAnsvar(XMLPerson barn, XMLKildeString borSammen, XMLKildeInteger samvarsgrad, List<Element> anies) {
                    this.barn = barn;
                    this.borSammen = borSammen;
                    this.samvarsgrad = samvarsgrad;
                    this.anies = anies;
                }

                public XMLPerson getBarn() {
                    return barn;
                }

                public void setBarn(XMLPerson value) {
                    this.barn = value;
                }

                public XMLKildeString getBorSammen() {
                    return borSammen;
                }

                public void setBorSammen(XMLKildeString value) {
                    this.borSammen = value;
                }

                public XMLKildeInteger getSamvarsgrad() {
                    return samvarsgrad;
                }

                public void setSamvarsgrad(XMLKildeInteger value) {
                    this.samvarsgrad = value;
                }

                // Same lazy creation as the other getAnies methods, scoped to this entry.
                public List<Element> getAnies() {
                    if (anies == null) {
                        anies = new ArrayList<Element>();
                    }
                    return this.anies;
                }

                public XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste.XMLAnsvar withBarn(XMLPerson value) {
                    setBarn(value);
                    return this;
                }

                public XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste.XMLAnsvar withBorSammen(XMLKildeString value) {
                    setBorSammen(value);
                    return this;
                }

                public XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste.XMLAnsvar withSamvarsgrad(XMLKildeInteger value) {
                    setSamvarsgrad(value);
                    return this;
                }

                public XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste.XMLAnsvar withAnies(Element... values) {
                    if (values!= null) {
                        for (Element value: values) {
                            getAnies().add(value);
                        }
                    }
                    return this;
                }

                public XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste.XMLAnsvar withAnies(Collection<Element> values) {
                    if (values!= null) {
                        getAnies().addAll(values);
                    }
                    return this;
                }

            }

        }

    }

    // Anonymous schema type used only inside Familiesituasjon: Status, an optional Ektefelle, the
    // two BorSammen fields, then extra elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "ektefelle",
        "borSammenMedEktefelle",
        "borIkkeSammenMedEktefelleBegrunnelse",
        "anies"
    })
    public static class XMLSivilstatus {

        @XmlElement(name = "Status", required = true)
        protected no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLKildeString status;
        // No required flag, so the schema treats Ektefelle as optional; a null value is simply not
        // written.
        @XmlElement(name = "Ektefelle")
        protected no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLPerson ektefelle;
        @XmlElement(name = "BorSammenMedEktefelle", required = true)
        protected XMLKildeString borSammenMedEktefelle;
        @XmlElement(name = "BorIkkeSammenMedEktefelleBegrunnelse", required = true)
        protected XMLKildeString borIkkeSammenMedEktefelleBegrunnelse;
        @XmlAnyElement
        protected List<Element> anies;

        public XMLSivilstatus() {
        }

        // Assigns all five fields as given, including the anies list reference, with no checks.
        public XMLSivilstatus(XMLKildeString status, no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLPerson ektefelle, XMLKildeString borSammenMedEktefelle, XMLKildeString borIkkeSammenMedEktefelleBegrunnelse, List<Element> anies) {
            this.status = status;
            this.ektefelle = ektefelle;
            this.borSammenMedEktefelle = borSammenMedEktefelle;
            this.borIkkeSammenMedEktefelleBegrunnelse = borIkkeSammenMedEktefelleBegrunnelse;
            this.anies = anies;
        }

        public XMLKildeString getStatus() {
            return status;
        }

        public void setStatus(XMLKildeString value) {
            this.status = value;
        }

        public no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLPerson getEktefelle() {
            return ektefelle;
        }

        public void setEktefelle(no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLPerson value) {
            this.ektefelle = value;
        }

        public XMLKildeString getBorSammenMedEktefelle() {
            return borSammenMedEktefelle;
        }

        public void setBorSammenMedEktefelle(XMLKildeString value) {
            this.borSammenMedEktefelle = value;
        }

        public XMLKildeString getBorIkkeSammenMedEktefelleBegrunnelse() {
            return borIkkeSammenMedEktefelleBegrunnelse;
        }

        public void setBorIkkeSammenMedEktefelleBegrunnelse(XMLKildeString value) {
            this.borIkkeSammenMedEktefelleBegrunnelse = value;
        }

        // Lazy creation as in the other types, so this never returns null.
        public List<Element> getAnies() {
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            return this.anies;
        }

        public XMLFamiliesituasjon.XMLSivilstatus withStatus(XMLKildeString value) {
            setStatus(value);
            return this;
        }

        public XMLFamiliesituasjon.XMLSivilstatus withEktefelle(no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.XMLPerson value) {
            setEktefelle(value);
            return this;
        }

        public XMLFamiliesituasjon.XMLSivilstatus withBorSammenMedEktefelle(XMLKildeString value) {
            setBorSammenMedEktefelle(value);
            return this;
        }

        public XMLFamiliesituasjon.XMLSivilstatus withBorIkkeSammenMedEktefelleBegrunnelse(XMLKildeString value) {
            setBorIkkeSammenMedEktefelleBegrunnelse(value);
            return this;
        }

        // The array and collection forms both append in order, ignore a null argument and return
        // this.
        public XMLFamiliesituasjon.XMLSivilstatus withAnies(Element... values) {
            if (values!= null) {
                for (Element value: values) {
                    getAnies().add(value);
                }
            }
            return this;
        }

        public XMLFamiliesituasjon.XMLSivilstatus withAnies(Collection<Element> values) {
            if (values!= null) {
                getAnies().addAll(values);
            }
            return this;
        }

    }

}
