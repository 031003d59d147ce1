/**
 * Sets the XML target namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://nav.no/melding/domene/brukerdialog/behandlingsinformasjon/v1")
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlSchema;
