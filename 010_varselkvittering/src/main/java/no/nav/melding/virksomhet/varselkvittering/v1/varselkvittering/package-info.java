/**
 * Binds this package's XML elements to the varselKvittering namespace.
 */
@XmlSchema(namespace = "http://nav.no/melding/virksomhet/varselKvittering/v1/varselKvittering")
package no.nav.melding.virksomhet.varselkvittering.v1.varselkvittering;

import javax.xml.bind.annotation.XmlSchema;
