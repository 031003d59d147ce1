/*
 * Tests the kommando messages. Each one is built, wrapped by ObjectFactory in its named
 * JAXBElement and passed to RoundTrip.roundTrip, which checks the read-back name, exact class and
 * fields, then returns the XML for fragment checks. kode fills a Kodeverdi's value and derives its
 * kodeRef. The last test instead reads hand-written XML to show that a code type is found through
 * the behandling namespace.
 */
package no.nav.melding.virksomhet.hendelse.behandling.kommando.v1;

import static java.util.Arrays.asList;
import static no.nav.melding.virksomhet.hendelse.RoundTrip.kode;
import static no.nav.melding.virksomhet.hendelse.RoundTrip.roundTrip;
import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

import no.nav.melding.virksomhet.hendelse.behandling.v1.Avslutningsstatuser;
import no.nav.melding.virksomhet.hendelse.behandling.v1.Behandlingstyper;
import no.nav.melding.virksomhet.hendelse.behandling.v1.PrimaerBehandling;
import no.nav.melding.virksomhet.hendelse.behandling.v1.SekundaerBehandling;
import no.nav.melding.virksomhet.hendelse.behandling.v1.Temaer;
import no.nav.melding.virksomhet.hendelse.v1.ApplikasjonIDer;

public class KommandoTest {

    private static final String NS = "http://nav.no/melding/virksomhet/hendelse/behandling/kommando/v1";
    /**
     * Namespace of the code types, bound to prefix b in the hand-written XML.
     */
    private static final String BEHANDLING_NS = "http://nav.no/melding/virksomhet/hendelse/behandling/v1";

    /**
     * Creates the JAXBElement wrappers that give each message its element name.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A new calendar per call. Its text, with milliseconds and +01:00, is expected back unchanged
     * in the XML.
     */
    private static XMLGregorianCalendar tidspunkt() throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T09:30:00.000+01:00");
    }

    @Test
    public void startBehandlingRoundTripsWithItsCodesAndReferences() throws Exception {
        // The third string of the first ApplikasjonIDer is what appears as the kodeverksRef
        // attribute checked below. The second instance leaves it unset.
        StartBehandling start = new StartBehandling("hendelse-1", new ApplikasjonIDer("AO01", "http://nav.no/kodeverk/Term/AO01", "http://nav.no/kodeverk/Kodeverk/ApplikasjonIDer"),
                tidspunkt(), kode(new Behandlingstyper(), "ae0034"), kode(new Temaer(), "DAG"), "sak-1", asList("aktoer-1", "aktoer-2"),
                "kjede-1", new PrimaerBehandling(), asList(new SekundaerBehandling(), new SekundaerBehandling()),
                new ApplikasjonIDer().withValue("IT01").withKodeRef("http://nav.no/kodeverk/Term/IT01"), "fritt innhold");

        String xml = roundTrip(ObjectFactory.class, factory.createStartBehandling(start));

        assertThat(xml).contains("<ns2:StartBehandling xmlns:ns2=\"" + NS + "\">")
                .contains("<hendelsesTidspunkt>2026-12-17T09:30:00.000+01:00</hendelsesTidspunkt>")
                .contains("<behandlingstype kodeRef=\"http://nav.no/kodeverk/Term/ae0034\">ae0034</behandlingstype>")
                .contains("<tema kodeRef=\"http://nav.no/kodeverk/Term/DAG\">DAG</tema>")
                .contains("<aktoerREF>aktoer-1</aktoerREF><aktoerREF>aktoer-2</aktoerREF>")
                .contains("<primaerBehandlingREF/><sekundaerBehandlingREF/><sekundaerBehandlingREF/>")
                .contains("kodeverksRef=\"http://nav.no/kodeverk/Kodeverk/ApplikasjonIDer\"");
    }

    @Test
    public void behandlingsVarselAndStoppUnderbehandlingRoundTrip() throws Exception {
        // Built with the fluent setters on an instance made by the factory.
        BehandlingsVarsel varsel = factory.createBehandlingsVarsel()
                .withVarslingstype(new Varslingstyper("MELDING", "http://nav.no/kodeverk/Term/MELDING", "http://nav.no/kodeverk/Kodeverk/Varslingstyper"))
                .withFraAvslutningsstatus(kode(new Avslutningsstatuser(), "avsluttet")).withFraBehandlingREF("behandling-0")
                .withBehandlingREF("behandling-1").withApplikasjon(new ApplikasjonIDer().withValue("IT01"))
                .withHendelsesId("hendelse-2").withHendelsesprodusentREF(new ApplikasjonIDer().withValue("AO01")).withHendelsesTidspunkt(tidspunkt());

        String xml = roundTrip(ObjectFactory.class, factory.createBehandlingsVarsel(varsel));

        // The prefix is left open here. The fragments pin that kodeverksRef is written before
        // kodeRef.
        assertThat(xml).contains(":BehandlingsVarsel ").contains(NS)
                .contains("<fraAvslutningsstatus kodeRef=\"http://nav.no/kodeverk/Term/avsluttet\">avsluttet</fraAvslutningsstatus>")
                .contains("<varslingstype kodeverksRef=\"http://nav.no/kodeverk/Kodeverk/Varslingstyper\" kodeRef=\"http://nav.no/kodeverk/Term/MELDING\">MELDING</varslingstype>");
        // Only the round trip itself is checked for this message.
        roundTrip(ObjectFactory.class, factory.createStoppUnderbehandling(new StoppUnderbehandling("hendelse-3", new ApplikasjonIDer().withValue("AO01"),
                tidspunkt(), "behandling-1", new ApplikasjonIDer().withValue("IT01"), "behandling-0", kode(new Avslutningsstatuser(), "avbrutt"))));
    }

    @Test
    public void aCodeOfTheBehandlingPackageIsKnownByItsOwnNamespace() throws Exception {
        // Child elements are unqualified. behandlingsinformasjon carries xsi:type b:Temaer, which
        // resolves through the behandling namespace that Temaer's package declares.
        String xml = "<k:StartBehandling xmlns:k=\"" + NS + "\" xmlns:b=\"" + BEHANDLING_NS + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<hendelsesId>h</hendelsesId><tema>DAG</tema><behandlingsinformasjon xsi:type=\"b:Temaer\">AAP</behandlingsinformasjon>"
                + "</k:StartBehandling>";

        // The root comes back as a JAXBElement, so the message is taken from getValue.
        StartBehandling start = (StartBehandling) ((JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();

        // xsi:type, not the element name, decides that Temaer is created, and its text becomes the
        // value.
        assertThat(start.getBehandlingsinformasjon()).isInstanceOf(Temaer.class);
        assertThat(((Temaer) start.getBehandlingsinformasjon()).getValue()).isEqualTo("AAP");
    }
}
