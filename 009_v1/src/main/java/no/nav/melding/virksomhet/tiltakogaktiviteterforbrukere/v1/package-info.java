/**
 * Sets the XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "http://nav.no/melding/virksomhet/tiltakOgAktiviteterForBrukere/v1")
package no.nav.melding.virksomhet.tiltakogaktiviteterforbrukere.v1;

import javax.xml.bind.annotation.XmlSchema;
