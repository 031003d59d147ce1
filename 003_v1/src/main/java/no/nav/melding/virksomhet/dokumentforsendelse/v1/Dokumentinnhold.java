/*
 * Field-less content type, so each instance marshals as an empty element, such as the
 * dokumentinnholdListe entries in the round-trip test.
 */
package no.nav.melding.virksomhet.dokumentforsendelse.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentinnhold")
public class Dokumentinnhold {

    public Dokumentinnhold() {
        // JAXB
    }

}
