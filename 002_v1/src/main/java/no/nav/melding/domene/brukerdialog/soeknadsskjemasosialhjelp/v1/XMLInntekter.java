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
 * <p>Java class for Inntekter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inntekter", propOrder = {"inntektliste", "anies"})
public class XMLInntekter {

    // Fields are bound directly, so unmarshalling skips the setters. Inntektliste is written
    // first, then any unmatched extra elements.
    @XmlElement(name = "Inntektliste", required = true)
    protected XMLInntekter.XMLInntektliste inntektliste;
    // Unmatched child elements are kept as DOM elements so they are written back out on
    // marshalling.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Common constructor
     */
    public XMLInntekter() {
    }

    /**
     * Fully-initialising value constructor
     */
    public XMLInntekter(final XMLInntektliste inntektliste, final List<Element> anies) {
        // Both arguments are stored as given, and the list is not copied.
        this.inntektliste = inntektliste;
        this.anies = anies;
    }

    /**
     * Gets the value of the inntektliste property.
     *
     * @return possible object is
     * {@link XMLInntekter.XMLInntektliste }
     */
    public XMLInntekter.XMLInntektliste getInntektliste() {
        return inntektliste;
    }

    /**
     * Sets the value of the inntektliste property.
     *
     * @param value allowed object is
     *              {@link XMLInntekter.XMLInntektliste }
     */
    public void setInntektliste(XMLInntekter.XMLInntektliste value) {
        this.inntektliste = value;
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
        // Created on first access, so this never returns null; even an unused call leaves an empty
        // list.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public XMLInntekter withInntektliste(XMLInntekter.XMLInntektliste value) {
        setInntektliste(value);
        return this;
    }

    // Appends the items. A bare null literal is ambiguous between the two overloads and must be
    // cast.
    public XMLInntekter withAnies(Element... values) {
        if (values != null) {
            for (Element value: values) {
                getAnies().add(value);
            }
        }
        return this;
    }

    public XMLInntekter withAnies(Collection<Element> values) {
        if (values != null) {
            getAnies().addAll(values);
        }
        return this;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inntekts"})
    public static class XMLInntektliste {

        // Items are XMLOpplysning, unlike the XMLKildeString lists in XMLInntektFormue. Each item
        // is written as a repeated Inntekt child, in list order.
        @XmlElement(name = "Inntekt")
        protected List<XMLOpplysning> inntekts;

        /**
         * Common constructor
         */
        public XMLInntektliste() {
        }

        /**
         * Fully-initialising value constructor
         */
        public XMLInntektliste(final List<XMLOpplysning> inntekts) {
            // Keeps the caller's list reference.
            this.inntekts = inntekts;
        }

        /**
         * Gets the value of the inntekts property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inntekts property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getInntekts().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link XMLOpplysning }
         */
        public List<XMLOpplysning> getInntekts() {
            // Never returns null, because an empty list is created when none exists.
            if (inntekts == null) {
                inntekts = new ArrayList<XMLOpplysning>();
            }
            return this.inntekts;
        }

        // Appends the items. A null array is ignored and null items are added.
        public XMLInntekter.XMLInntektliste withInntekts(XMLOpplysning... values) {
            if (values != null) {
                for (XMLOpplysning value: values) {
                    getInntekts().add(value);
                }
            }
            return this;
        }

        public XMLInntekter.XMLInntektliste withInntekts(Collection<XMLOpplysning> values) {
            if (values != null) {
                getInntekts().addAll(values);
            }
            return this;
        }

    }

}
