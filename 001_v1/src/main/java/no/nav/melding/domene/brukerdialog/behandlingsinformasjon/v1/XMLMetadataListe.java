/*
 * JAXB root element "metadataListe" that wraps a repeated list of XMLMetadata entries. It can hold
 * any registered subtype. Entries are read and added through the lazily created list returned by
 * getMetadata, or through the withMetadata overloads that append to it.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadata"
})
@XmlRootElement(name = "metadataListe")
public class XMLMetadataListe {

    // Stored as passed to the constructor, not copied. It stays null until the constructor or
    // getMetadata sets it.
    protected List<XMLMetadata> metadata;

    public XMLMetadataListe() {
    }

    public XMLMetadataListe(List<XMLMetadata> metadata) {
        this.metadata = metadata;
    }

    // Creates an empty ArrayList on first access when none is set, so the result is never null.
    // Returns the live list, so changes to it are changes to this object.
    public List<XMLMetadata> getMetadata() {
        if (metadata == null) {
            metadata = new ArrayList<XMLMetadata>();
        }
        return this.metadata;
    }

    // Appends in argument order and keeps duplicates and null elements. A null array is ignored.
    public XMLMetadataListe withMetadata(XMLMetadata... values) {
        if (values!= null) {
            for (XMLMetadata value: values) {
                getMetadata().add(value);
            }
        }
        return this;
    }

    // Appends through addAll and does not replace existing entries. A null collection is ignored.
    public XMLMetadataListe withMetadata(Collection<XMLMetadata> values) {
        if (values!= null) {
            getMetadata().addAll(values);
        }
        return this;
    }

}
