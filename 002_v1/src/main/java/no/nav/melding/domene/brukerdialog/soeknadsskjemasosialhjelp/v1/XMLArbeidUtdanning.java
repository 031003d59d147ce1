package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArbeidUtdanning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbeidUtdanning")
public class XMLArbeidUtdanning {

    /**
     * Common constructor
     */
    public XMLArbeidUtdanning() {
    }

}
