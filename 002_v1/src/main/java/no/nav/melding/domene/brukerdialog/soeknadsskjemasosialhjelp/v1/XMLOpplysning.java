/*
 * Models an Opplysning element as a list of Verdi children plus the required type and kilde
 * attributes. The nested XMLVerdi class binds the text content of each Verdi and its own type
 * attribute. Attributes that match neither declared name are kept, keyed by qualified name, in an
 * otherAttributes map on both the outer class and the nested class. On reading, JAXB fills the
 * fields directly; code that builds an instance uses the constructor or the chained with methods,
 * which go through the setters or getVerdis.
 */
package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opplysning", propOrder = {
    "verdis"
})
public class XMLOpplysning {

    // Holds the repeated Verdi elements in document order. It is null until getVerdis or
    // withVerdis creates it.
    @XmlElement(name = "Verdi")
    protected List<XMLVerdi> verdis;
    @XmlAttribute(name = "type", required = true)
    protected String type;
    @XmlAttribute(name = "kilde", required = true)
    protected String kilde;
    // Starts as an empty map, so even a default-constructed object returns a map from
    // getOtherAttributes that can be filled. There is no setter, so the map is changed in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public XMLOpplysning() {
    }

    // The given list and map replace the defaults by reference, so the object and the caller share
    // them.
    public XMLOpplysning(List<XMLVerdi> verdis, String type, String kilde, Map<QName, String> otherAttributes) {
        this.verdis = verdis;
        this.type = type;
        this.kilde = kilde;
        this.otherAttributes = otherAttributes;
    }

    // Creates the list on first access so callers can always add to the result. A later marshal
    // writes whatever this live list holds.
    public List<XMLVerdi> getVerdis() {
        if (verdis == null) {
            verdis = new ArrayList<XMLVerdi>();
        }
        return this.verdis;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getKilde() {
        return kilde;
    }

    public void setKilde(String value) {
        this.kilde = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public XMLOpplysning withVerdis(XMLVerdi... values) {
        if (values!= null) {
            for (XMLVerdi value: values) {
                getVerdis().add(value);
            }
        }
        return this;
    }

    // Appends instead of replacing: calling it twice, first with [x] and then with [y], leaves [x,
    // y].
    public XMLOpplysning withVerdis(Collection<XMLVerdi> values) {
        if (values!= null) {
            getVerdis().addAll(values);
        }
        return this;
    }

    public XMLOpplysning withType(String value) {
        setType(value);
        return this;
    }

    public XMLOpplysning withKilde(String value) {
        setKilde(value);
        return this;
    }

    // The empty type name makes this an anonymous schema type that belongs to the Verdi element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class XMLVerdi {

        // The text between the Verdi tags maps to this field, so a Verdi carries attributes and
        // text but no child elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "type", required = true)
        protected String type;
        // Unmatched attributes on a Verdi go here, separate from the map of the enclosing
        // Opplysning.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public XMLVerdi() {
        }

        // As with the outer constructor, the map argument replaces the default empty map by
        // reference.
        public XMLVerdi(String value, String type, Map<QName, String> otherAttributes) {
            this.value = value;
            this.type = type;
            this.otherAttributes = otherAttributes;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        public XMLVerdi withValue(String value) {
            setValue(value);
            return this;
        }

        public XMLVerdi withType(String value) {
            setType(value);
            return this;
        }

    }

}
