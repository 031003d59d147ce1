/*
 * Round-trips two JAXB types by wrapping each in an element with a fixed name. It then checks how
 * the text and attributes of a code value come out, and the order of inherited elements.
 */
package no.nav.melding.virksomhet.tiltakogaktiviteterforbrukere.v1;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class TiltakOgAktiviteterTest {

    private static final String NS = "http://nav.no/melding/virksomhet/tiltakOgAktiviteterForBrukere/v1";

    /**
     * Builds a context for the given type alone and writes the value under a melding element in
     * NS. It reads the value back with the typed unmarshal overload, which binds the element to
     * the given type. The method fails unless the value read back matches field by field, and it
     * returns the XML so each test can check its shape.
     */
    private static <T> String roundTrip(T value, Class<T> type) throws Exception {
        JAXBContext context = JAXBContext.newInstance(type);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, "melding"), type, value), xml);

        T back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
        assertThat(back).usingRecursiveComparison().isEqualTo(value);
        return xml.toString();
    }

    @Test
    public void tiltakstypeRoundTripsAsTextWithItsAttributes() throws Exception {
        // Four arguments: the code, kodeRef, termnavn and kodeverksRef. All three references
        // become attributes around the text AMO.
        String xml = roundTrip(new Tiltakstyper("AMO", "http://nav.no/kodeverk/Term/AMO", "Arbeidsmarkedsopplaering",
                "http://nav.no/kodeverk/Kodeverk/Tiltakstyper"), Tiltakstyper.class);

        assertThat(xml).endsWith("<melding kodeverksRef=\"http://nav.no/kodeverk/Kodeverk/Tiltakstyper\" kodeRef=\"http://nav.no/kodeverk/Term/AMO\""
                + " termnavn=\"Arbeidsmarkedsopplaering\" xmlns=\"" + NS + "\">AMO</melding>");
    }

    @Test
    public void utdanningsaktivitetWritesTheInheritedElementsFirst() throws Exception {
        String xml = roundTrip(new Utdanningsaktivitet("UTDANNING", "aktivitet-1", new Periode()), Utdanningsaktivitet.class);

        // aktivitetstype and aktivitetId come from Aktivitet and precede aktivitetPeriode; the
        // field-less Periode is written as an empty element.
        assertThat(xml).endsWith("<aktivitetstype>UTDANNING</aktivitetstype><aktivitetId>aktivitet-1</aktivitetId>"
                + "<aktivitetPeriode/></ns2:melding>");
    }
}
