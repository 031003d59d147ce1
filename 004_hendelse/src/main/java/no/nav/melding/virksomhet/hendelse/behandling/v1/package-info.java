/**
 * Type names in this package take this namespace, the one the schema fragments of the kommando and
 * status packages give for Temaer, Behandlingstyper, PrimaerBehandling and their kin.
 */
@XmlSchema(namespace = "http://nav.no/melding/virksomhet/hendelse/behandling/v1")
package no.nav.melding.virksomhet.hendelse.behandling.v1;

import javax.xml.bind.annotation.XmlSchema;
