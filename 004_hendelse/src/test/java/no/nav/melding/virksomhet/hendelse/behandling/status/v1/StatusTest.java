/*
 * Tests the status messages the same way: build, wrap through ObjectFactory, round-trip with
 * RoundTrip.roundTrip, then check XML fragments. Codes are built either with kode or with
 * three-string constructors carrying value, kodeRef and kodeverksRef. The last test shows that a
 * stegtype whose kodeverksRef was never set still reports its code-list URI.
 */
package no.nav.melding.virksomhet.hendelse.behandling.status.v1;

import static java.util.Arrays.asList;
import static no.nav.melding.virksomhet.hendelse.RoundTrip.kode;
import static no.nav.melding.virksomhet.hendelse.RoundTrip.roundTrip;
import static org.assertj.core.api.Assertions.assertThat;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

import no.nav.melding.virksomhet.hendelse.behandling.v1.Avslutningsstatuser;
import no.nav.melding.virksomhet.hendelse.behandling.v1.Behandlingstyper;
import no.nav.melding.virksomhet.hendelse.behandling.v1.PrimaerBehandling;
import no.nav.melding.virksomhet.hendelse.behandling.v1.SekundaerBehandling;
import no.nav.melding.virksomhet.hendelse.behandling.v1.Temaer;
import no.nav.melding.virksomhet.hendelse.v1.ApplikasjonIDer;

public class StatusTest {

    /**
     * Namespace expected on the root under the ns2 prefix.
     */
    private static final String NS = "http://nav.no/melding/virksomhet/hendelse/behandling/status/v1";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * UTC calendar, so the text written back ends in Z rather than +00:00.
     */
    private static XMLGregorianCalendar tidspunkt() throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T09:30:00.000Z");
    }

    private static ApplikasjonIDer applikasjon(String value) {
        return new ApplikasjonIDer(value, "http://nav.no/kodeverk/Term/" + value, "http://nav.no/kodeverk/Kodeverk/ApplikasjonIDer");
    }

    @Test
    public void behandlingAvsluttetAndBehandlingOpprettetRoundTrip() throws Exception {
        // Two sekundaer entries and two aktoer references, so the fragments can check repeated
        // elements.
        BehandlingAvsluttet avsluttet = new BehandlingAvsluttet("hendelse-1", applikasjon("AO01"), tidspunkt(), "behandling-1",
                kode(new Behandlingstyper(), "ae0034"), kode(new Temaer(), "DAG"), asList("aktoer-1", "aktoer-2"), new PrimaerBehandling(),
                asList(new SekundaerBehandling(), new SekundaerBehandling()), "sak-1", "app-behandling-1",
                kode(new Avslutningsstatuser(), "avsluttet"), "fritt innhold");

        String xml = roundTrip(ObjectFactory.class, factory.createBehandlingAvsluttet(avsluttet));

        // Pins that behandlingsID directly follows hendelsesTidspunkt, and that each code is
        // written with its text and kodeRef.
        assertThat(xml).contains("<ns2:BehandlingAvsluttet xmlns:ns2=\"" + NS + "\">")
                .contains("<hendelsesTidspunkt>2026-12-17T09:30:00.000Z</hendelsesTidspunkt><behandlingsID>behandling-1</behandlingsID>")
                .contains("<tema kodeRef=\"http://nav.no/kodeverk/Term/DAG\">DAG</tema>")
                .contains("<primaerBehandlingREF/><sekundaerBehandlingREF/><sekundaerBehandlingREF/>")
                .contains("<avslutningsstatus kodeRef=\"http://nav.no/kodeverk/Term/avsluttet\">avsluttet</avslutningsstatus>");
        // Round trip only, with one-element lists.
        roundTrip(ObjectFactory.class, factory.createBehandlingOpprettet(new BehandlingOpprettet("hendelse-2", applikasjon("AO01"), tidspunkt(), "behandling-2",
                kode(new Behandlingstyper(), "ae0034"), kode(new Temaer(), "AAP"), asList("aktoer-1"), new PrimaerBehandling(),
                asList(new SekundaerBehandling()), "sak-2", "app-behandling-2")));
    }

    @Test
    public void beOmBehandlingAndBehandlingsstegstatusRoundTrip() throws Exception {
        // Behandlingsbehov carries all three strings, so both reference attributes are written.
        BeOmBehandling beOm = new BeOmBehandling("hendelse-3", applikasjon("AO01"), tidspunkt(), "behandling-3",
                kode(new Temaer(), "DAG"), kode(new Behandlingstyper(), "ae0034"),
                new Behandlingsbehov("klage", "http://nav.no/kodeverk/Term/klage", "http://nav.no/kodeverk/Kodeverk/Behandlingsbehov"));

        String xml = roundTrip(ObjectFactory.class, factory.createBeOmBehandling(beOm));

        // kodeverksRef is written before kodeRef.
        assertThat(xml).contains("<ns2:BeOmBehandling xmlns:ns2=\"" + NS + "\">")
                .contains("<behovstype kodeverksRef=\"http://nav.no/kodeverk/Kodeverk/Behandlingsbehov\" kodeRef=\"http://nav.no/kodeverk/Term/klage\">klage</behovstype>");
        // Round trip only. Behandlingsstegtyper, Behandlingsstegstatuser and Venteaarsaker each
        // get a full code-list link.
        roundTrip(ObjectFactory.class, factory.createBehandlingsstegstatus(new Behandlingsstegstatus("hendelse-4", applikasjon("AO01"), tidspunkt(), "steg-1",
                new Behandlingsstegtyper("vurdering", "http://nav.no/kodeverk/Term/vurdering", "http://nav.no/kodeverk/Kodeverk/Behandlingsstegtyper"),
                "behandling-3", new Behandlingsstegstatuser("venter", "http://nav.no/kodeverk/Term/venter", "http://nav.no/kodeverk/Kodeverk/Behandlingsstegstatuser"),
                new Venteaarsaker("dokumentasjon", "http://nav.no/kodeverk/Term/dokumentasjon", "http://nav.no/kodeverk/Kodeverk/Venteaarsaker"))));
    }

    @Test
    public void unsetKodeverksRefOfAStegtypeFallsBackToItsCodeList() throws Exception {
        // Only the id and the stegtype are set, and kode leaves kodeverksRef unset.
        Behandlingsstegstatus status = new Behandlingsstegstatus().withBehandlingsstegID("steg-2")
                .withBehandlingsstegtype(kode(new Behandlingsstegtyper(), "vurdering"));

        String xml = roundTrip(ObjectFactory.class, factory.createBehandlingsstegstatus(status));

        // The fragment leaves no room for a kodeverksRef attribute, so none is written for the
        // unset field.
        assertThat(xml).contains("<behandlingsstegtype kodeRef=\"http://nav.no/kodeverk/Term/vurdering\">vurdering</behandlingsstegtype>");
        // Yet the getter on the original object returns the Behandlingsstegtyper code-list link,
        // so a fallback applies on reading while nothing is written.
        assertThat(status.getBehandlingsstegtype().getKodeverksRef()).isEqualTo("http://nav.no/kodeverk/Kodeverk/Behandlingsstegtyper");
    }
}
