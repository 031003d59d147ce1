/*
 * Builds a PaaloepteUtgifter with two Utgiftsperioder: one through the factory's withers and one
 * through the all-argument constructor. It marshals the value as the factory's root element and
 * checks the namespace, the vedtaksId and one day's date and amount in the XML. It then unmarshals
 * the text and requires both the element name and every field to match the original.
 */
package no.nav.melding.virksomhet.paaloepteutgifter.v1.paaloepteutgifter;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class PaaloepteUtgifterTest {

    @Test
    public void paaloepteUtgifterRoundTripsThroughItsObjectFactoryElement() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        ObjectFactory factory = new ObjectFactory();
        // The second period passes null as its last constructor argument, so the final field
        // comparison also covers that null.
        PaaloepteUtgifter utgifter = factory.createPaaloepteUtgifter().withVedtaksId("vedtak-1").withUtgiftsperioder(
                factory.createUtgiftsperioder().withBetalingsplanId("plan-1")
                        .withTotaltParkeringsbeloep(BigInteger.valueOf(150))
                        .withTotaltAntallDagerKjoert(BigInteger.valueOf(2))
                        .withUtgiftsdagerMedParkering(
                                new Utgiftsdager(dates.newXMLGregorianCalendar("2026-03-02"), BigInteger.valueOf(100)),
                                new Utgiftsdager(dates.newXMLGregorianCalendar("2026-03-03"), BigInteger.valueOf(50))),
                new Utgiftsperioder("plan-2", BigInteger.ONE, BigInteger.TEN, null));
        // A context built from ObjectFactory takes in the classes the factory refers to.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        StringWriter xml = new StringWriter();
        // The value goes to the marshaller inside the JAXBElement the factory makes, which
        // supplies the root element name and namespace.
        context.createMarshaller().marshal(factory.createPaaloepteUtgifter(utgifter), xml);

        assertThat(xml.toString())
                .contains("<ns2:paaloepteUtgifter xmlns:ns2=\"http://nav.no/melding/virksomhet/paaloepteUtgifter/v1/paaloepteUtgifter\">")
                .contains("<vedtaksId>vedtak-1</vedtaksId>")
                .contains("<utgiftsdag>2026-03-03</utgiftsdag><parkeringsutgift>50</parkeringsutgift>");
        // Unmarshalling gives back a JAXBElement rather than the bare object, which is what lets
        // this cast hold.
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertThat(back.getName()).isEqualTo(factory.createPaaloepteUtgifter(utgifter).getName());
        assertThat(back.getValue()).usingRecursiveComparison().isEqualTo(utgifter);
    }
}
