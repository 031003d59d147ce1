/*
 * Round-trips three root messages through JAXB. Each test marshals a built object to a string with
 * its own context, checks XML fragments, unmarshals the string and compares the result field by
 * field with the original. The fragment checks pin namespace prefixes, element order and date
 * text, which the field comparison cannot see.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class BehandlingsinformasjonTest {

    /**
     * Namespace that each root element is expected to declare under the ns2 prefix.
     */
    private static final String NS = "http://nav.no/melding/domene/brukerdialog/behandlingsinformasjon/v1";
    /**
     * Fixed +01:00 offset and 123 ms give the expected text 2026-03-02T10:15:30.123+01:00. The
     * other dates are offsets of it, so each date field gets a distinct value and a swapped field
     * fails the comparison.
     */
    private static final DateTime OPPRETTET = new DateTime(2026, 3, 2, 10, 15, 30, 123, DateTimeZone.forOffsetHours(1));

    /**
     * A fresh marshaller with default settings writes unformatted XML, so the fragment checks can
     * expect adjacent elements with no whitespace between them.
     */
    private static String marshal(JAXBContext context, Object message) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    /**
     * Returns whatever the root element maps to, so callers check or cast the type.
     */
    private static Object unmarshal(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void henvendelseRoundTripsWithJournalMarkingsAndEveryKindOfMetadata() throws Exception {
        XMLHovedskjema hovedskjema = new XMLHovedskjema("LASTET_OPP", "NAV 04-01.03", "T1", "uuid-h", "soknad.pdf",
                "application/pdf", "2048", 3, "arkiv-h", "info-h", new XMLAlternativRepresentasjonListe(),
                "0219", "jp-1", OPPRETTET.plusHours(2));
        XMLHenvendelse henvendelse = new XMLHenvendelse("beh-1", "kjede-1", "app-1", "01010112345", "aktor-1", "DAG",
                "ab0001", true, "SEND_SOKNAD", "ekstern", "0219", OPPRETTET, OPPRETTET.plusDays(1),
                OPPRETTET.plusMinutes(5), "0100", "0200", "Z990001", "oppgave-1", "henv-1", false, "ARBD",
                new XMLJournalfortInformasjon("jp-1", "DAG", OPPRETTET.plusHours(1), "sak-1", "Z990002", null)
                        .withVedleggJournalfort(new XMLVedleggJournalfort("uuid-1", "arkiv-1"),
                                new XMLVedleggJournalfort("uuid-2", "arkiv-2")),
                new XMLMarkeringer(new XMLKontorsperre(OPPRETTET, "Z990003", "0300"),
                        new XMLMarkering(OPPRETTET.plusDays(2), "Z990004"), new XMLMarkering(OPPRETTET.plusDays(3), "Z990005")),
                "korr-1",
                new XMLMetadataListe().withMetadata(
                        new XMLVedlegg("SEND_SENERE", "N6", "T2", "uuid-v", "vedlegg.pdf", "application/pdf", "1024", 1,
                                "arkiv-v", "info-v", new XMLAlternativRepresentasjonListe()),
                        hovedskjema,
                        new XMLMeldingTilBruker("ARBD", "Hei", "spm-1", "TEKST", "Z990006"),
                        new XMLOppgaveVarsel("ARBD", "Se oppgave", true, "SKJEMA", "https://nav.no/oppgave")));
        // The xsi:type checks below need every metadata subtype to be known to a context built
        // from XMLHenvendelse alone.
        JAXBContext context = JAXBContext.newInstance(XMLHenvendelse.class);

        String xml = marshal(context, henvendelse);

        // Field elements are unqualified, while the root, metadataListe and
        // alternativRepresentasjonListe carry ns2. The last-but-three fragment also pins that the
        // empty list element comes just before journalforendeEnhet.
        assertThat(xml).contains("<ns2:henvendelse xmlns:ns2=\"" + NS + "\"")
                .contains("<opprettetDato>2026-03-02T10:15:30.123+01:00</opprettetDato>")
                .contains("<kontorsperre><dato>2026-03-02T10:15:30.123+01:00</dato><aktor>Z990003</aktor><enhet>0300</enhet>")
                .contains("<ns2:metadataListe><metadata xsi:type=\"ns2:vedlegg\"")
                .contains("<metadata xsi:type=\"ns2:hovedskjema\"")
                .contains("<ns2:alternativRepresentasjonListe/><journalforendeEnhet>0219</journalforendeEnhet>")
                .contains("<metadata xsi:type=\"ns2:meldingTilBruker\"")
                .contains("<metadata xsi:type=\"ns2:oppgaveVarsel\"");
        // Recursive comparison covers every nested field, including the chronology of each date,
        // so the read-back dates must keep +01:00 and not only the instant.
        assertThat(unmarshal(context, xml)).isInstanceOf(XMLHenvendelse.class)
                .usingRecursiveComparison().isEqualTo(henvendelse);
    }

    @Test
    public void henvendelseHendelseRoundTrips() throws Exception {
        XMLHenvendelseHendelse hendelse = new XMLHenvendelseHendelse("beh-1", "SPORSMAL_SKRIFTLIG",
                XMLHenvendelseHendelseType.HENVENDELSE_LEST, OPPRETTET, "aktor-1", "0219", "DAG");
        JAXBContext context = JAXBContext.newInstance(XMLHenvendelseHendelse.class);

        String xml = marshal(context, hendelse);

        // The enum constant is written by its name, and hendelseType is pinned to come right
        // before dato.
        assertThat(xml).contains("<ns2:henvendelseHendelse xmlns:ns2=\"" + NS + "\"")
                .contains("<hendelseType>HENVENDELSE_LEST</hendelseType><dato>2026-03-02T10:15:30.123+01:00</dato>");
        assertThat(unmarshal(context, xml)).usingRecursiveComparison().isEqualTo(hendelse);
    }

    @Test
    public void oppdaterMetadataRoundTripsSoknadMetadataAndDokumentVarsel() throws Exception {
        // Metadata list holding one soknadMetadata and one dokumentVarsel, with values set through
        // the fluent with-methods.
        XMLOppdaterMetadata oppdater = new XMLOppdaterMetadata(new XMLMetadataListe().withMetadata(
                new XMLSoknadMetadata(), new XMLDokumentVarsel().withTemagruppe("ARBD").withFritekst("Nytt dokument")
                        .withStoppRepeterendeVarsel(true)));
        JAXBContext context = JAXBContext.newInstance(XMLOppdaterMetadata.class);

        String xml = marshal(context, oppdater);

        assertThat(xml).contains("<ns2:oppdaterMetadata xmlns:ns2=\"" + NS + "\"")
                .contains("<metadata xsi:type=\"ns2:soknadMetadata\"")
                .contains("<temagruppe>ARBD</temagruppe><fritekst>Nytt dokument</fritekst><stoppRepeterendeVarsel>true");
        XMLOppdaterMetadata back = (XMLOppdaterMetadata) unmarshal(context, xml);
        // Recursive comparison alone does not check runtime types, so this line is what proves
        // that each entry came back as its own subclass, in order.
        assertThat(back.getMetadataListe().getMetadata()).hasExactlyElementsOfTypes(XMLSoknadMetadata.class, XMLDokumentVarsel.class);
        assertThat(back).usingRecursiveComparison().isEqualTo(oppdater);
    }
}
