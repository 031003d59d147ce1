/*
 * Holds no data: having no fields, it is written as a bare empty ns2:alternativRepresentasjonListe
 * element, as the round-trip test checks, and is read back as a fresh instance.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element alternativRepresentasjonListe with an anonymous type, referenced from XMLVedlegg.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "alternativRepresentasjonListe")
public class XMLAlternativRepresentasjonListe {

    public XMLAlternativRepresentasjonListe() {
    }

}
