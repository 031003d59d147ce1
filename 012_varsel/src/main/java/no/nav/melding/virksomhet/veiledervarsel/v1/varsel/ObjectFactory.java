/*
 * JAXB registry whose single factory method returns new, empty Varsel objects for building or
 * unmarshalling.
 */
package no.nav.melding.virksomhet.veiledervarsel.v1.varsel;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public XMLVarsel createXMLVarsel() {
        return new XMLVarsel();
    }
}
