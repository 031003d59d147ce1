/**
 * Binds this package's types to one XML namespace, with local elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://nav.no/melding/domene/brukerdialog/soeknadsskjemasosialhjelp/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
