/**
 * Sets the default XML namespace for this package's JAXB classes.
 */
@XmlSchema(namespace = "http://nav.no/melding/virksomhet/hendelse/behandling/kommando/v1")
package no.nav.melding.virksomhet.hendelse.behandling.kommando.v1;

import javax.xml.bind.annotation.XmlSchema;
