/**
 * Places this package's Varsel root element in the given namespace.
 */
@XmlSchema(namespace = "http://nav.no/melding/virksomhet/veiledervarsel/v1/varsel")
package no.nav.melding.virksomhet.veiledervarsel.v1.varsel;

import javax.xml.bind.annotation.XmlSchema;
