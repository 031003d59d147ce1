/**
 * Puts every JAXB type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/melding/virksomhet/hendelse/v1")
package no.nav.melding.virksomhet.hendelse.v1;

import javax.xml.bind.annotation.XmlSchema;
