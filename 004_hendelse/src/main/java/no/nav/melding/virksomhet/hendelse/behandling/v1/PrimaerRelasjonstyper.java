/*
 * Field-less Kodeverdi subtype named PrimaerRelasjonstyper in the behandling namespace. Its value
 * and kodeRef come from Kodeverdi.
 */
package no.nav.melding.virksomhet.hendelse.behandling.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.melding.virksomhet.hendelse.v1.Kodeverdi;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaerRelasjonstyper")
public class PrimaerRelasjonstyper
    extends Kodeverdi
{

    public PrimaerRelasjonstyper() {
    }

}
