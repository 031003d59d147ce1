package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bosituasjon complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bosituasjon")
public class XMLBosituasjon {

    /**
     * Common constructor
     */
    public XMLBosituasjon() {
    }

}
