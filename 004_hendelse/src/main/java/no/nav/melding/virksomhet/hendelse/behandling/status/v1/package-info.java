/**
 * Places every JAXB-bound type in this package in the behandling status v1 XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/melding/virksomhet/hendelse/behandling/status/v1")
package no.nav.melding.virksomhet.hendelse.behandling.status.v1;

import javax.xml.bind.annotation.XmlSchema;
