/**
 * Sets the XML target namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://nav.no/melding/virksomhet/varselMedHandling/v1/varselMedHandling")
package no.nav.melding.virksomhet.varselmedhandling.v1.varselmedhandling;

import javax.xml.bind.annotation.XmlSchema;
