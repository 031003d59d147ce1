/*
 * Type with no fields, so each sekundaerBehandlingREF holding it is written as an empty element.
 */
package no.nav.melding.virksomhet.hendelse.behandling.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SekundaerBehandling")
public class SekundaerBehandling {

    public SekundaerBehandling() {
    }

}
