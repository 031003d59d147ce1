package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.kodeverk;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the
 * no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.kodeverk package.
 * It declares no factory methods.
 * 
 */
@XmlRegistry
public class ObjectFactory {

}
