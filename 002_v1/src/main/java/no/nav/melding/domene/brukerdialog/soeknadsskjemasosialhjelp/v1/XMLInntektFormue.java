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
 * <p>Java class for InntektFormue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InntektFormue", propOrder = {"bostotte", "verdier", "bankinnskudd", "utbetalinger", "anies"})
public class XMLInntektFormue {

    // Access type is FIELD, so unmarshalling writes these fields directly and never calls the
    // setters. Field names must stay in step with propOrder. propOrder also fixes the output
    // order: Bostotte, Verdier, Bankinnskudd, Utbetalinger, then any extra elements.
    @XmlElement(name = "Bostotte", required = true)
    protected XMLInntektFormue.XMLBostotte bostotte;
    @XmlElement(name = "Verdier", required = true)
    protected XMLInntektFormue.XMLVerdier verdier;
    @XmlElement(name = "Bankinnskudd", required = true)
    protected XMLInntektFormue.XMLBankinnskudd bankinnskudd;
    @XmlElement(name = "Utbetalinger", required = true)
    protected XMLInntektFormue.XMLUtbetalinger utbetalinger;
    // Child elements that match no mapped field are kept here as raw DOM elements, so they survive
    // an unmarshal and marshal round trip. Being last in propOrder, they are written after the
    // four known elements.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Common constructor
     */
    public XMLInntektFormue() {
    }

    /**
     * Fully-initialising value constructor
     */
    public XMLInntektFormue(final XMLBostotte bostotte, final XMLVerdier verdier, final XMLBankinnskudd bankinnskudd, final XMLUtbetalinger utbetalinger, final List<Element> anies) {
        // Each argument is stored as given. The list is the caller's own object, so later changes
        // on either side show on both. A null list is accepted and is replaced by an empty one on
        // the first getAnies().
        this.bostotte = bostotte;
        this.verdier = verdier;
        this.bankinnskudd = bankinnskudd;
        this.utbetalinger = utbetalinger;
        this.anies = anies;
    }

    /**
     * Gets the value of the bostotte property.
     *
     * @return possible object is
     * {@link XMLInntektFormue.XMLBostotte }
     */
    public XMLInntektFormue.XMLBostotte getBostotte() {
        // This stays null until it is set or unmarshalled. required = true on the field supplies
        // no default.
        return bostotte;
    }

    /**
     * Sets the value of the bostotte property.
     *
     * @param value allowed object is
     *              {@link XMLInntektFormue.XMLBostotte }
     */
    public void setBostotte(XMLInntektFormue.XMLBostotte value) {
        this.bostotte = value;
    }

    /**
     * Gets the value of the verdier property.
     *
     * @return possible object is
     * {@link XMLInntektFormue.XMLVerdier }
     */
    public XMLInntektFormue.XMLVerdier getVerdier() {
        return verdier;
    }

    /**
     * Sets the value of the verdier property.
     *
     * @param value allowed object is
     *              {@link XMLInntektFormue.XMLVerdier }
     */
    public void setVerdier(XMLInntektFormue.XMLVerdier value) {
        this.verdier = value;
    }

    /**
     * Gets the value of the bankinnskudd property.
     *
     * @return possible object is
     * {@link XMLInntektFormue.XMLBankinnskudd }
     */
    public XMLInntektFormue.XMLBankinnskudd getBankinnskudd() {
        return bankinnskudd;
    }

    /**
     * Sets the value of the bankinnskudd property.
     *
     * @param value allowed object is
     *              {@link XMLInntektFormue.XMLBankinnskudd }
     */
    public void setBankinnskudd(XMLInntektFormue.XMLBankinnskudd value) {
        this.bankinnskudd = value;
    }

    /**
     * Gets the value of the utbetalinger property.
     *
     * @return possible object is
     * {@link XMLInntektFormue.XMLUtbetalinger }
     */
    public XMLInntektFormue.XMLUtbetalinger getUtbetalinger() {
        return utbetalinger;
    }

    /**
     * Sets the value of the utbetalinger property.
     *
     * @param value allowed object is
     *              {@link XMLInntektFormue.XMLUtbetalinger }
     */
    public void setUtbetalinger(XMLInntektFormue.XMLUtbetalinger value) {
        this.utbetalinger = value;
    }

    /**
     * Gets the value of the anies property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     */
    public List<Element> getAnies() {
        // The list is created on first access, so this never returns null. Merely calling it
        // leaves an empty list behind, which marshals as no elements.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    // Replaces the value like the setter and returns this same instance so calls can be chained.
    public XMLInntektFormue withBostotte(XMLInntektFormue.XMLBostotte value) {
        setBostotte(value);
        return this;
    }

    public XMLInntektFormue withVerdier(XMLInntektFormue.XMLVerdier value) {
        setVerdier(value);
        return this;
    }

    public XMLInntektFormue withBankinnskudd(XMLInntektFormue.XMLBankinnskudd value) {
        setBankinnskudd(value);
        return this;
    }

    public XMLInntektFormue withUtbetalinger(XMLInntektFormue.XMLUtbetalinger value) {
        setUtbetalinger(value);
        return this;
    }

    // Items are appended and never replaced, so two calls keep both batches. A null array is
    // ignored, but null entries inside a non-null array are added. A bare null argument does not
    // compile because it matches both overloads; cast it to pick one.
    public XMLInntektFormue withAnies(Element... values) {
        if (values != null) {
            for (Element value: values) {
                getAnies().add(value);
            }
        }
        return this;
    }

    // The collection is appended in its own iteration order. A null collection does nothing and an
    // empty one adds nothing.
    public XMLInntektFormue withAnies(Collection<Element> values) {
        if (values != null) {
            getAnies().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"harBankinnskudd", "bankinnskuddliste", "annetBeskrivelse", "anies"})
    public static class XMLBankinnskudd {

        // This anonymous type (empty XmlType name) exists only as the Bankinnskudd child of
        // InntektFormue. Its children are written as HarBankinnskudd, Bankinnskuddliste,
        // AnnetBeskrivelse, then extras.
        @XmlElement(name = "HarBankinnskudd", required = true)
        protected XMLKildeString harBankinnskudd;
        @XmlElement(name = "Bankinnskuddliste", required = true)
        protected XMLInntektFormue.XMLBankinnskudd.XMLBankinnskuddliste bankinnskuddliste;
        @XmlElement(name = "AnnetBeskrivelse", required = true)
        protected XMLKildeString annetBeskrivelse;
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Common constructor
         */
        public XMLBankinnskudd() {
        }

        /**
         * Fully-initialising value constructor
         */
        public XMLBankinnskudd(final XMLKildeString harBankinnskudd, final XMLBankinnskudd.XMLBankinnskuddliste bankinnskuddliste, final XMLKildeString annetBeskrivelse, final List<Element> anies) {
            // The given list reference is kept without copying, and null is allowed.
            this.harBankinnskudd = harBankinnskudd;
            this.bankinnskuddliste = bankinnskuddliste;
            this.annetBeskrivelse = annetBeskrivelse;
            this.anies = anies;
        }

        /**
         * Gets the value of the harBankinnskudd property.
         *
         * @return
         *     possible object is XMLKildeString
         */
        public XMLKildeString getHarBankinnskudd() {
            return harBankinnskudd;
        }

        /**
         * Sets the value of the harBankinnskudd property.
         *
         * @param value
         *     allowed object is XMLKildeString
         */
        public void setHarBankinnskudd(XMLKildeString value) {
            this.harBankinnskudd = value;
        }

        /**
         * Gets the value of the bankinnskuddliste property.
         *
         * @return
         *     possible object is XMLBankinnskuddliste
         */
        public XMLBankinnskuddliste getBankinnskuddliste() {
            return bankinnskuddliste;
        }

        /**
         * Sets the value of the bankinnskuddliste property.
         *
         * @param value
         *     allowed object is XMLBankinnskuddliste
         */
        public void setBankinnskuddliste(XMLBankinnskuddliste value) {
            this.bankinnskuddliste = value;
        }

        /**
         * Gets the value of the annetBeskrivelse property.
         *
         * @return
         *     possible object is XMLKildeString
         */
        public XMLKildeString getAnnetBeskrivelse() {
            return annetBeskrivelse;
        }

        /**
         * Sets the value of the annetBeskrivelse property.
         *
         * @param value
         *     allowed object is XMLKildeString
         */
        public void setAnnetBeskrivelse(XMLKildeString value) {
            this.annetBeskrivelse = value;
        }

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link org.w3c.dom.Element }
         */
        public List<Element> getAnies() {
            // The list is created lazily, as in the outer class, so this never returns null.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            return this.anies;
        }

        // Replaces the value and returns this instance for chaining.
        public XMLBankinnskudd withHarBankinnskudd(XMLKildeString value) {
            setHarBankinnskudd(value);
            return this;
        }

        public XMLBankinnskudd withBankinnskuddliste(XMLBankinnskudd.XMLBankinnskuddliste value) {
            setBankinnskuddliste(value);
            return this;
        }

        public XMLBankinnskudd withAnnetBeskrivelse(XMLKildeString value) {
            setAnnetBeskrivelse(value);
            return this;
        }

        // This appends with the same rules as the outer withAnies: a null array is skipped and
        // null entries are added.
        public XMLBankinnskudd withAnies(Element... values) {
            if (values != null) {
                for (Element value: values) {
                    getAnies().add(value);
                }
            }
            return this;
        }

        // A null collection is skipped; otherwise every item is appended after the existing ones.
        public XMLBankinnskudd withAnies(Collection<Element> values) {
            if (values != null) {
                getAnies().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"bankinnskudds"})
        public static class XMLBankinnskuddliste {

            // Each entry becomes one repeated Bankinnskudd child, in list order, with its own
            // kilde attribute. An empty list still yields an empty Bankinnskuddliste element when
            // this object is present. This type has no catch-all list, so unknown children are not
            // kept.
            @XmlElement(name = "Bankinnskudd")
            protected List<XMLKildeString> bankinnskudds;

            /**
             * Common constructor
             */
            public XMLBankinnskuddliste() {
            }

            /**
             * Fully-initialising value constructor
             */
            public XMLBankinnskuddliste(final List<XMLKildeString> bankinnskudds) {
                // The caller's list becomes the live list.
                this.bankinnskudds = bankinnskudds;
            }

            /**
             * Gets the value of the bankinnskudds property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bankinnskudds property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getBankinnskudds().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link XMLKildeString }
             */
            public List<XMLKildeString> getBankinnskudds() {
                // The list is created on first use, so callers can add to it without a null check.
                if (bankinnskudds == null) {
                    bankinnskudds = new ArrayList<XMLKildeString>();
                }
                return this.bankinnskudds;
            }

            // Appends the items. A null array is ignored and null items are added.
            public XMLBankinnskudd.XMLBankinnskuddliste withBankinnskudds(XMLKildeString... values) {
                if (values != null) {
                    for (XMLKildeString value: values) {
                        getBankinnskudds().add(value);
                    }
                }
                return this;
            }

            // Appends the items. A null collection is ignored.
            public XMLBankinnskudd.XMLBankinnskuddliste withBankinnskudds(Collection<XMLKildeString> values) {
                if (values != null) {
                    getBankinnskudds().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mottarBostotte", "anies"})
    public static class XMLBostotte {

        // MottarBostotte is written first and any unmatched extra elements come after it.
        @XmlElement(name = "MottarBostotte", required = true)
        protected XMLKildeString mottarBostotte;
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Common constructor
         */
        public XMLBostotte() {
        }

        /**
         * Fully-initialising value constructor
         */
        public XMLBostotte(final XMLKildeString mottarBostotte, final List<Element> anies) {
            // The list is stored as passed, with no copy.
            this.mottarBostotte = mottarBostotte;
            this.anies = anies;
        }

        /**
         * Gets the value of the mottarBostotte property.
         *
         * @return possible object is
         * {@link XMLKildeString }
         */
        public XMLKildeString getMottarBostotte() {
            return mottarBostotte;
        }

        /**
         * Sets the value of the mottarBostotte property.
         *
         * @param value allowed object is
         *              {@link XMLKildeString }
         */
        public void setMottarBostotte(XMLKildeString value) {
            this.mottarBostotte = value;
        }

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link org.w3c.dom.Element }
         */
        public List<Element> getAnies() {
            // Never returns null, because an empty list is created if none exists.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            return this.anies;
        }

        // Sets the value and returns this instance.
        public XMLBostotte withMottarBostotte(XMLKildeString value) {
            setMottarBostotte(value);
            return this;
        }

        // Appends to the existing extras and never clears them.
        public XMLBostotte withAnies(Element... values) {
            if (values != null) {
                for (Element value: values) {
                    getAnies().add(value);
                }
            }
            return this;
        }

        // Appends the collection. null does nothing.
        public XMLBostotte withAnies(Collection<Element> values) {
            if (values != null) {
                getAnies().addAll(values);
            }
            return this;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"harUtbetalinger", "utbetalingerliste", "annetBeskrivelse", "anies"})
    public static class XMLUtbetalinger {

        // The children are written in propOrder: HarUtbetalinger, Utbetalingerliste,
        // AnnetBeskrivelse, then extras. The first three are marked required in the schema, yet
        // nothing here keeps them non-null.
        @XmlElement(name = "HarUtbetalinger", required = true)
        protected XMLKildeString harUtbetalinger;
        @XmlElement(name = "Utbetalingerliste", required = true)
        protected XMLInntektFormue.XMLUtbetalinger.XMLUtbetalingerliste utbetalingerliste;
        @XmlElement(name = "AnnetBeskrivelse", required = true)
        protected XMLKildeString annetBeskrivelse;
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Common constructor
         */
        public XMLUtbetalinger() {
        }

        /**
         * Fully-initialising value constructor
         */
        public XMLUtbetalinger(final XMLKildeString harUtbetalinger, final XMLInntektFormue.XMLUtbetalinger.XMLUtbetalingerliste utbetalingerliste, final XMLKildeString annetBeskrivelse, final List<Element> anies) {
            // The list argument is shared with the caller rather than copied.
            this.harUtbetalinger = harUtbetalinger;
            this.utbetalingerliste = utbetalingerliste;
            this.annetBeskrivelse = annetBeskrivelse;
            this.anies = anies;
        }

        /**
         * Gets the value of the harUtbetalinger property.
         *
         * @return possible object is
         * {@link XMLKildeString }
         */
        public XMLKildeString getHarUtbetalinger() {
            return harUtbetalinger;
        }

        /**
         * Sets the value of the harUtbetalinger property.
         *
         * @param value allowed object is
         *              {@link XMLKildeString }
         */
        public void setHarUtbetalinger(XMLKildeString value) {
            this.harUtbetalinger = value;
        }

        /**
         * Gets the value of the utbetalingerliste property.
         *
         * @return possible object is
         * {@link XMLInntektFormue.XMLUtbetalinger.XMLUtbetalingerliste }
         */
        public XMLInntektFormue.XMLUtbetalinger.XMLUtbetalingerliste getUtbetalingerliste() {
            return utbetalingerliste;
        }

        /**
         * Sets the value of the utbetalingerliste property.
         *
         * @param value allowed object is
         *              {@link XMLInntektFormue.XMLUtbetalinger.XMLUtbetalingerliste }
         */
        public void setUtbetalingerliste(XMLInntektFormue.XMLUtbetalinger.XMLUtbetalingerliste value) {
            this.utbetalingerliste = value;
        }

        /**
         * Gets the value of the annetBeskrivelse property.
         *
         * @return possible object is
         * {@link XMLKildeString }
         */
        public XMLKildeString getAnnetBeskrivelse() {
            return annetBeskrivelse;
        }

        /**
         * Sets the value of the annetBeskrivelse property.
         *
         * @param value allowed object is
         *              {@link XMLKildeString }
         */
        public void setAnnetBeskrivelse(XMLKildeString value) {
            this.annetBeskrivelse = value;
        }

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link org.w3c.dom.Element }
         */
        public List<Element> getAnies() {
            // This lazily creates the list, so the result is never null.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            return this.anies;
        }

        // Fluent setter that returns this instance.
        public XMLUtbetalinger withHarUtbetalinger(XMLKildeString value) {
            setHarUtbetalinger(value);
            return this;
        }

        public XMLUtbetalinger withUtbetalingerliste(XMLInntektFormue.XMLUtbetalinger.XMLUtbetalingerliste value) {
            setUtbetalingerliste(value);
            return this;
        }

        public XMLUtbetalinger withAnnetBeskrivelse(XMLKildeString value) {
            setAnnetBeskrivelse(value);
            return this;
        }

        // Appends, so repeated calls accumulate. A null array is skipped.
        public XMLUtbetalinger withAnies(Element... values) {
            if (values != null) {
                for (Element value: values) {
                    getAnies().add(value);
                }
            }
            return this;
        }

        // Appends all items. A null collection is skipped.
        public XMLUtbetalinger withAnies(Collection<Element> values) {
            if (values != null) {
                getAnies().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"utbetalings"})
        public static class XMLUtbetalingerliste {

            // Each item is written as a repeated Utbetaling child, in list order. The list has no
            // wrapper per item and no catch-all for unknown children.
            @XmlElement(name = "Utbetaling")
            protected List<XMLKildeString> utbetalings;

            /**
             * Common constructor
             */
            public XMLUtbetalingerliste() {
            }

            /**
             * Fully-initialising value constructor
             */
            public XMLUtbetalingerliste(final List<XMLKildeString> utbetalings) {
                // The given list becomes the live list and is not copied.
                this.utbetalings = utbetalings;
            }

            /**
             * Gets the value of the utbetalings property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the utbetalings property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getUtbetalings().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link XMLKildeString }
             */
            public List<XMLKildeString> getUtbetalings() {
                // Created on first access, so this never returns null.
                if (utbetalings == null) {
                    utbetalings = new ArrayList<XMLKildeString>();
                }
                return this.utbetalings;
            }

            // Appends the items. A null array is ignored.
            public XMLInntektFormue.XMLUtbetalinger.XMLUtbetalingerliste withUtbetalings(XMLKildeString... values) {
                if (values != null) {
                    for (XMLKildeString value: values) {
                        getUtbetalings().add(value);
                    }
                }
                return this;
            }

            // Appends the items. A null collection is ignored.
            public XMLInntektFormue.XMLUtbetalinger.XMLUtbetalingerliste withUtbetalings(Collection<XMLKildeString> values) {
                if (values != null) {
                    getUtbetalings().addAll(values);
                }
                return this;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"harVerdier", "verdierliste", "annetBeskrivelse", "anies"})
    public static class XMLVerdier {

        // The children are written in the order HarVerdier, Verdierliste, AnnetBeskrivelse, then
        // any unmatched extras. Field names here must match propOrder.
        @XmlElement(name = "HarVerdier", required = true)
        protected XMLKildeString harVerdier;
        @XmlElement(name = "Verdierliste", required = true)
        protected XMLInntektFormue.XMLVerdier.XMLVerdierliste verdierliste;
        @XmlElement(name = "AnnetBeskrivelse", required = true)
        protected XMLKildeString annetBeskrivelse;
        @XmlAnyElement
        protected List<Element> anies;

        /**
         * Common constructor
         */
        public XMLVerdier() {
        }

        /**
         * Fully-initialising value constructor
         */
        public XMLVerdier(final XMLKildeString harVerdier, final XMLInntektFormue.XMLVerdier.XMLVerdierliste verdierliste, final XMLKildeString annetBeskrivelse, final List<Element> anies) {
            // Stores the list reference itself, so edits through either reference are shared.
            this.harVerdier = harVerdier;
            this.verdierliste = verdierliste;
            this.annetBeskrivelse = annetBeskrivelse;
            this.anies = anies;
        }

        /**
         * Gets the value of the harVerdier property.
         *
         * @return possible object is
         * {@link XMLKildeString }
         */
        public XMLKildeString getHarVerdier() {
            return harVerdier;
        }

        /**
         * Sets the value of the harVerdier property.
         *
         * @param value allowed object is
         *              {@link XMLKildeString }
         */
        public void setHarVerdier(XMLKildeString value) {
            this.harVerdier = value;
        }

        /**
         * Gets the value of the verdierliste property.
         *
         * @return possible object is
         * {@link XMLInntektFormue.XMLVerdier.XMLVerdierliste }
         */
        public XMLInntektFormue.XMLVerdier.XMLVerdierliste getVerdierliste() {
            return verdierliste;
        }

        /**
         * Sets the value of the verdierliste property.
         *
         * @param value allowed object is
         *              {@link XMLInntektFormue.XMLVerdier.XMLVerdierliste }
         */
        public void setVerdierliste(XMLInntektFormue.XMLVerdier.XMLVerdierliste value) {
            this.verdierliste = value;
        }

        /**
         * Gets the value of the annetBeskrivelse property.
         *
         * @return possible object is
         * {@link XMLKildeString }
         */
        public XMLKildeString getAnnetBeskrivelse() {
            return annetBeskrivelse;
        }

        /**
         * Sets the value of the annetBeskrivelse property.
         *
         * @param value allowed object is
         *              {@link XMLKildeString }
         */
        public void setAnnetBeskrivelse(XMLKildeString value) {
            this.annetBeskrivelse = value;
        }

        /**
         * Gets the value of the anies property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the anies property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAnies().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link org.w3c.dom.Element }
         */
        public List<Element> getAnies() {
            // Returns the live list and creates it empty on first use.
            if (anies == null) {
                anies = new ArrayList<Element>();
            }
            return this.anies;
        }

        public XMLVerdier withHarVerdier(XMLKildeString value) {
            setHarVerdier(value);
            return this;
        }

        public XMLVerdier withVerdierliste(XMLInntektFormue.XMLVerdier.XMLVerdierliste value) {
            setVerdierliste(value);
            return this;
        }

        public XMLVerdier withAnnetBeskrivelse(XMLKildeString value) {
            setAnnetBeskrivelse(value);
            return this;
        }

        // Appends, never replaces. Null entries inside a non-null array are added too.
        public XMLVerdier withAnies(Element... values) {
            if (values != null) {
                for (Element value: values) {
                    getAnies().add(value);
                }
            }
            return this;
        }

        // Appends the whole collection. null is a no-op.
        public XMLVerdier withAnies(Collection<Element> values) {
            if (values != null) {
                getAnies().addAll(values);
            }
            return this;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"verdis"})
        public static class XMLVerdierliste {

            // Each item is written as a repeated Verdi child, in list order, and carries its own
            // kilde attribute.
            @XmlElement(name = "Verdi")
            protected List<XMLKildeString> verdis;

            /**
             * Common constructor
             */
            public XMLVerdierliste() {
            }

            /**
             * Fully-initialising value constructor
             */
            public XMLVerdierliste(final List<XMLKildeString> verdis) {
                // The caller's list is kept as the live list.
                this.verdis = verdis;
            }

            /**
             * Gets the value of the verdis property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the verdis property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getVerdis().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link XMLKildeString }
             */
            public List<XMLKildeString> getVerdis() {
                // Lazy creation means this never returns null.
                if (verdis == null) {
                    verdis = new ArrayList<XMLKildeString>();
                }
                return this.verdis;
            }

            // Appends the items. A null array is skipped.
            public XMLInntektFormue.XMLVerdier.XMLVerdierliste withVerdis(XMLKildeString... values) {
                if (values != null) {
                    for (XMLKildeString value: values) {
                        getVerdis().add(value);
                    }
                }
                return this;
            }

            // Appends the items. A null collection is skipped.
            public XMLInntektFormue.XMLVerdier.XMLVerdierliste withVerdis(Collection<XMLKildeString> values) {
                if (values != null) {
                    getVerdis().addAll(values);
                }
                return this;
            }

        }

    }

}
