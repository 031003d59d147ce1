/**
 * Places this package's JAXB types and the superwrapper root element in one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/melding/virksomhet/henvendelsebehandling/behandlingsresultat/v1")
package no.nav.melding.virksomhet.henvendelsebehandling.behandlingsresultat.v1;

import javax.xml.bind.annotation.XmlSchema;
