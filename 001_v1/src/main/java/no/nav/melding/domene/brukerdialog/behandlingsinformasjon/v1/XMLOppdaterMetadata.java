/*
 * JAXB root element "oppdaterMetadata" that carries a single optional XMLMetadataListe. It is
 * built through its constructor or through withMetadataListe, which replaces the wrapped list.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadataListe"
})
@XmlRootElement(name = "oppdaterMetadata")
public class XMLOppdaterMetadata {

    // The explicit namespace puts the metadataListe child element in the same namespace as the
    // XMLMetadataListe root element, rather than whatever default applies to this class's
    // elements.
    @XmlElement(namespace = "http://nav.no/melding/domene/brukerdialog/behandlingsinformasjon/v1")
    protected XMLMetadataListe metadataListe;

    public XMLOppdaterMetadata() {
    }

    public XMLOppdaterMetadata(XMLMetadataListe metadataListe) {
        this.metadataListe = metadataListe;
    }

    public XMLMetadataListe getMetadataListe() {
        return metadataListe;
    }

    // Replaces the wrapped list object as a whole. A null value removes the metadataListe element
    // from the output.
    public void setMetadataListe(XMLMetadataListe value) {
        this.metadataListe = value;
    }

    public XMLOppdaterMetadata withMetadataListe(XMLMetadataListe value) {
        setMetadataListe(value);
        return this;
    }

}
