/**
 * Sets the XML target namespace for this package's bound types.
 */
@XmlSchema(namespace = "http://nav.no/melding/virksomhet/paaloepteUtgifter/v1/paaloepteUtgifter")
package no.nav.melding.virksomhet.paaloepteutgifter.v1.paaloepteutgifter;

import javax.xml.bind.annotation.XmlSchema;
