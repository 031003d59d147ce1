/*
 * Field-less Dokumentinformasjon subtype, told apart from Hoveddokument only by its xsi:type
 * Vedlegg.
 */
package no.nav.melding.virksomhet.dokumentforsendelse.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vedlegg")
public class Vedlegg extends Dokumentinformasjon {

    public Vedlegg() {
        // JAXB
    }

}
