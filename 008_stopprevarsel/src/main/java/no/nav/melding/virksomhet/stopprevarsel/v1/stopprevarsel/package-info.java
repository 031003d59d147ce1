/**
 * Places the package's JAXB types in the stoppReVarsel message namespace.
 */
@XmlSchema(namespace = "http://nav.no/melding/virksomhet/stoppReVarsel/v1/stoppReVarsel")
package no.nav.melding.virksomhet.stopprevarsel.v1.stopprevarsel;

import javax.xml.bind.annotation.XmlSchema;
