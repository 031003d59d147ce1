/*
 * JAXB registry whose factory methods return fresh, empty instances; a new ApplikasjonIDer's
 * kodeverksRef therefore reads as its default.
 */
package no.nav.melding.virksomhet.hendelse.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    public ApplikasjonIDer createApplikasjonIDer() {
        return new ApplikasjonIDer();
    }

}
