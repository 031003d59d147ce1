/*
 * Round-trips both document subtypes through a context built from the base type alone, and checks
 * that each one comes back as its exact class.
 */
package no.nav.melding.virksomhet.dokumentforsendelse.v1;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class DokumentinformasjonTest {

    /**
     * Unqualified element name. Any name works because the test wraps the value on writing and
     * reads by declared type.
     */
    private static final QName DOKUMENT = new QName("dokument");

    private static void roundTrip(Dokumentinformasjon dokument, String xsiType) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Dokumentinformasjon.class);
        StringWriter xml = new StringWriter();
        // Declaring the base type in the JAXBElement makes the marshaller add xsi:type whenever
        // the value is a subclass.
        context.createMarshaller().marshal(new JAXBElement<>(DOKUMENT, Dokumentinformasjon.class, dokument), xml);

        // The two empty contents are written last inside dokument, as empty elements.
        assertThat(xml.toString()).contains("<dokument xsi:type=\"" + xsiType + "\"")
                .contains("<dokumenttypeId>" + dokument.getDokumenttypeId() + "</dokumenttypeId>")
                .containsOnlyOnce("<dokumentinnholdListe/><dokumentinnholdListe/></dokument>");
        Dokumentinformasjon back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), Dokumentinformasjon.class).getValue();
        // Recursive comparison ignores the runtime class, so isExactlyInstanceOf is what proves
        // that the subclass survived.
        assertThat(back).isExactlyInstanceOf(dokument.getClass()).usingRecursiveComparison().isEqualTo(dokument);
    }

    @Test
    public void hoveddokumentAndVedleggRoundTripAsTheirOwnSubclass() throws Exception {
        roundTrip(new Hoveddokument().withDokumenttypeId("NAV 04-01.03").withBrukeroppgittTittel("Soknad")
                .withDokumentinnholdListes(new Dokumentinnhold(), new Dokumentinnhold()), "Hoveddokument");
        roundTrip(new Vedlegg().withDokumenttypeId("N6").withBrukeroppgittTittel("Kvittering")
                .withDokumentinnholdListes(new Dokumentinnhold(), new Dokumentinnhold()), "Vedlegg");
    }
}
