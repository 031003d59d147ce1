/**
 * Gives the JAXB-mapped types in this package one shared XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema")
package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlSchema;
