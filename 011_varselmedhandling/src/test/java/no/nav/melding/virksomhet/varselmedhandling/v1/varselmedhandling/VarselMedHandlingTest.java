/*
 * Round-trips a VarselMedHandling through the factory's root element in two cases. The first has a
 * Person receiver and full data; the second has an AktoerId receiver and null fields. Both check
 * that the receiver's subclass, written as xsi:type, comes back as the same class.
 */
package no.nav.melding.virksomhet.varselmedhandling.v1.varselmedhandling;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class VarselMedHandlingTest {

    private static final String NS = "http://nav.no/melding/virksomhet/varselMedHandling/v1/varselMedHandling";

    /**
     * One factory serves both to build the values and to wrap them for marshalling.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Marshals, unmarshals and compares field by field, then checks the receiver's exact class,
     * which the recursive field comparison does not check by default. The receiver must be
     * non-null, or the class lookup throws.
     */
    private String roundTrip(VarselMedHandling varsel) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createVarselMedHandling(varsel), xml);

        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertThat(back.getValue()).isInstanceOf(VarselMedHandling.class).usingRecursiveComparison().isEqualTo(varsel);
        assertThat(((VarselMedHandling) back.getValue()).getMottaker()).isExactlyInstanceOf(varsel.getMottaker().getClass());
        return xml.toString();
    }

    @Test
    public void varselToAPersonRoundTripsWithDatesAndParameters() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // The times are XMLGregorianCalendar values, so they are written as parsed, with no
        // milliseconds added. The two field-less Parameters become two empty parameterListe
        // elements.
        VarselMedHandling varsel = factory.createVarselMedHandling().withMottaker(factory.createPerson().withIdent("01010112345"))
                .withUtsendelsestidspunkt(dates.newXMLGregorianCalendar("2026-12-17T09:00:00+01:00"))
                .withVarselbestillingId("bestilling-1").withReVarsel(true).withVarseltypeId("AktivitetsplanMoteVarsel")
                .withParameterListe(factory.createParameter(), factory.createParameter())
                .withUtloepstidspunkt(dates.newXMLGregorianCalendar("2026-12-24T09:00:00+01:00"));

        String xml = roundTrip(varsel);

        assertThat(xml).contains("<ns2:varselMedHandling xmlns:ns2=\"" + NS + "\">")
                .contains("<mottaker xsi:type=\"ns2:Person\"")
                .contains("<ident>01010112345</ident></mottaker><utsendelsestidspunkt>2026-12-17T09:00:00+01:00</utsendelsestidspunkt>")
                .contains("<reVarsel>true</reVarsel>")
                .contains("<parameterListe/><parameterListe/><utloepstidspunkt>");
    }

    @Test
    public void varselToAnAktoerIdKeepsItsSubclass() throws Exception {
        // The receiver is an AktoerId, so the round trip must bring back that subclass rather than
        // Person.
        String xml = roundTrip(new VarselMedHandling(new AktoerId("1000012345678"), null, "bestilling-2", false, "Varsel", null, null));

        assertThat(xml).contains("<mottaker xsi:type=\"ns2:AktoerId\"").contains("<aktoerId>1000012345678</aktoerId>");
    }
}
