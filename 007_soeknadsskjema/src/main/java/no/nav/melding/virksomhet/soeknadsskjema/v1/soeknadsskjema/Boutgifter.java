package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for Boutgifter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Boutgifter")
public class Boutgifter {

    /**
     * Tom constructor for Boutgifter.
     * 
     */
    public Boutgifter() {
    }

}
