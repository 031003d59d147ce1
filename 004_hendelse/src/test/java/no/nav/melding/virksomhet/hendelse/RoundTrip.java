package no.nav.melding.virksomhet.hendelse;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import no.nav.melding.virksomhet.hendelse.v1.Kodeverdi;

/** What the kommando and status tests share: a code with its kodeRef, and a checked round trip. */
public final class RoundTrip {

    private RoundTrip() {
    }

    public static <T extends Kodeverdi> T kode(T kodeverdi, String value) {
        kodeverdi.setValue(value);
        kodeverdi.setKodeRef("http://nav.no/kodeverk/Term/" + value);
        return kodeverdi;
    }

    /** Marshals the element through the context of the given ObjectFactory, checks that it reads back whole, returns the XML. */
    public static String roundTrip(Class<?> objectFactory, JAXBElement<?> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(objectFactory);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);

        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertThat(back.getName()).isEqualTo(element.getName());
        assertThat(back.getValue()).isExactlyInstanceOf(element.getDeclaredType()).usingRecursiveComparison().isEqualTo(element.getValue());
        return xml.toString();
    }
}
