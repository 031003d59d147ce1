/*
 * Fills a Tilleggsstoenadsskjema with all four sections, and under Rettighetstype with all five
 * kinds of expense, mixing constructors and factory withers. It then marshals the result as the
 * factory's root element. The text checks cover element order, attributes on code values, repeated
 * string list entries and field-less types written as empty elements. The XML is then read back
 * and compared field by field with the original, so every nested value must survive the cycle.
 */
package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import static java.util.Arrays.asList;
import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class TilleggsstoenadsskjemaTest {

    /**
     * Namespace of the root element, which the expected XML binds to the ns2 prefix.
     */
    private static final String NS = "http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema";
    /**
     * Start of each kodeverksRef attribute value; each code value appends its own code set name.
     */
    private static final String KODEVERK = "http://nav.no/kodeverk/Kodeverk/";

    /**
     * Parses an XML lexical date into an XMLGregorianCalendar, making a new DatatypeFactory on
     * each call.
     */
    private static XMLGregorianCalendar dato(String text) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    /**
     * Returns a new instance on each call, so each of the four travel cases holds its own object.
     * The first string list comes out as two repeated aarsakTilIkkeOffentligTransport elements, in
     * list order.
     */
    private static AlternativeTransportutgifter alternativ(ObjectFactory factory) {
        return new AlternativeTransportutgifter(false, true, factory.createKollektivTransportutgifter().withBeloepPerMaaned(BigInteger.valueOf(750)),
                new DrosjeTransportutgifter(BigInteger.valueOf(300)), new EgenBilTransportutgifter(120.5),
                asList("helsemessigeArsaker", "darligTransporttilbud"), asList("harIkkeBil", "annet"), "for dyrt");
    }

    @Test
    public void tilleggsstoenadsskjemaRoundTripsWithEverySection() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Code values take the code, then kodeRef, then kodeverksRef. A null kodeRef leaves that
        // attribute out, which is why the REISE utgiftstype is written with kodeverksRef alone.
        // Periode and Boutgifter carry no fields and are written as empty elements.
        Tilleggsstoenadsskjema skjema = factory.createTilleggsstoenadsskjema()
                .withMaalgruppeinformasjon(new Maalgruppeinformasjon(factory.createPeriode(), "BRUKERREGISTRERT",
                        new Maalgruppetyper("ARBSOKERE", "http://nav.no/kodeverk/Term/ARBSOKERE", KODEVERK + "Maalgrupper")))
                .withAktivitetsinformasjon(new Aktivitetsinformasjon("aktivitet-1"))
                .withRettighetstype(factory.createRettighetstype()
                        .withReiseutgifter(new Reiseutgifter(
                                new DagligReise(new Periode(), true, true, "Storgata 1", 12.5, BigInteger.valueOf(40),
                                        new Innsendingsintervaller("UKE", null, KODEVERK + "Innsendingsintervaller"), alternativ(factory)),
                                new ReiseObligatoriskSamling(new Periode(), "Oslo", BigInteger.valueOf(100), asList(new Periode(), new Periode()), alternativ(factory)),
                                new ReiseOppstartOgAvsluttetAktivitet(new Periode(), false, "Bergen", BigInteger.valueOf(500), BigInteger.valueOf(2), true, true, alternativ(factory)),
                                new ReisestoenadForArbeidssoeker(dato("2026-01-15"), true, new Formaal("INTERVJU", null, KODEVERK + "Formaal"),
                                        "Trondheim", BigInteger.valueOf(300), false, false, true, alternativ(factory))))
                        .withFlytteutgifter(new Flytteutgifter(true, false, "Flyttebyraa AS", "nei", true, dato("2026-02-01"), dato("2026-02-15"),
                                "Tromso", BigInteger.valueOf(1200), 2500.0, asList(new Anbud("Flytt AS", BigInteger.valueOf(20000)),
                                        factory.createAnbud().withFirmanavn("Bær AS").withTilbudsbeloep(BigInteger.valueOf(18000)))))
                        .withBoutgifter(factory.createBoutgifter())
                        .withLaeremiddelutgifter(new Laeremiddelutgifter(new Periode(), 100.0, 900.0,
                                new Skolenivaaer("VGS", null, KODEVERK + "Skolenivaaer"), BigInteger.valueOf(50), BigInteger.valueOf(1000),
                                new ErUtgifterDekket("DELVIS", null, KODEVERK + "ErUtgifterDekket")))
                        .withTilsynsutgifter(new Tilsynsutgifter(
                                new TilsynsutgifterBarn(new Periode(), asList(
                                        new Barn("01011512345", new Tilsynskategorier("KOM", null, KODEVERK + "Tilsynskategorier"), "Per", false, asList("langvarig", "helse")),
                                        new Barn("01011812345", new Tilsynskategorier("PRI", null, KODEVERK + "Tilsynskategorier"), "Pia", true, asList("arbeid"))),
                                        "Kari Nordmann"),
                                new TilsynsutgifterFamilie(new Periode(), true, "Ola", "familie", "Per"))))
                .withUtgiftsinformasjon(new Utgiftsinformasjon(new Utgiftstyper("REISE", null, KODEVERK + "Utgiftstyper"), dato("2026-03-01"), BigInteger.TEN));
        // Built from ObjectFactory, so the context knows the types the skjema reaches through the
        // factory.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createTilleggsstoenadsskjema(skjema), xml);

        // The first check pins the order: maalgruppeinformasjon opens the root element, and its
        // periode comes first inside it. Attributes are expected with kodeverksRef before kodeRef.
        assertThat(xml.toString()).contains("<ns2:tilleggsstoenadsskjema xmlns:ns2=\"" + NS + "\"><maalgruppeinformasjon><periode/>")
                .contains("<maalgruppetype kodeverksRef=\"" + KODEVERK + "Maalgrupper\" kodeRef=\"http://nav.no/kodeverk/Term/ARBSOKERE\">ARBSOKERE</maalgruppetype>")
                .contains("<aarsakTilIkkeOffentligTransport>helsemessigeArsaker</aarsakTilIkkeOffentligTransport><aarsakTilIkkeOffentligTransport>darligTransporttilbud</aarsakTilIkkeOffentligTransport>")
                .contains("<boutgifter/>")
                .contains("<utgiftsinformasjon><utgiftstype kodeverksRef=\"" + KODEVERK + "Utgiftstyper\">REISE</utgiftstype><utgiftsdato>2026-03-01</utgiftsdato>");
        // The cast relies on the unmarshaller returning a JAXBElement for this root.
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertThat(back.getName().getLocalPart()).isEqualTo("tilleggsstoenadsskjema");
        // Compares the whole tree, down to each Barn, each Anbud and each alternative transport
        // list.
        assertThat(back.getValue()).isInstanceOf(Tilleggsstoenadsskjema.class).usingRecursiveComparison().isEqualTo(skjema);
    }
}
