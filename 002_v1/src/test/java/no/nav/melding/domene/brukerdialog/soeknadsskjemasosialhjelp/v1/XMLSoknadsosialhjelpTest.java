/*
 * Builds one application with every section filled, including lists, extra attributes and a
 * foreign DOM element, then checks that JAXB writes it and reads it back unchanged. soknad takes
 * the address as a parameter, so the same content runs once per address subclass.
 * marshalAndCompare does the round trip and the field comparison, then returns the XML on which
 * each test asserts fragments.
 */
package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonMap;
import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class XMLSoknadsosialhjelpTest {

    /**
     * Default namespace of the root, written without a prefix.
     */
    private static final String NS = "http://nav.no/melding/domene/brukerdialog/soeknadsskjemasosialhjelp/v1";

    /**
     * Shorthand for a string value tagged with the source bruker.
     */
    private static XMLKildeString bruker(String value) {
        return new XMLKildeString(value, "bruker");
    }

    /**
     * The attribute maps hold one namespaced QName key and two keys without a namespace, so both
     * kinds must survive the round trip. For example, opplysning("jobb", "25000") gives merknad
     * jobb-merknad, an amount 25000 with valuta NOK, and a period 2026-12 with aar 2026.
     */
    private static XMLOpplysning opplysning(String type, String belop) {
        return new XMLOpplysning(null, type, "bruker", singletonMap(new QName("urn:ekstra", "merknad"), type + "-merknad"))
                .withVerdis(new XMLOpplysning.XMLVerdi(belop, "belop", singletonMap(new QName("valuta"), "NOK")),
                        new XMLOpplysning.XMLVerdi("2026-12", "periode", singletonMap(new QName("aar"), "2026")));
    }

    /**
     * Only the address is a parameter, so two calls produce applications that differ only there.
     */
    private static XMLSoknadsosialhjelp soknad(XMLAdresse adresse) throws Exception {
        // Foreign-namespace element that ends up in the anies list. createElementNS gives it
        // urn:ekstra, which marshalAndCompare checks on the element read back.
        Element ukjent = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElementNS("urn:ekstra", "Vedlegg");
        ukjent.setTextContent("skannet");
        XMLPerson ektefelle = new XMLPerson("Kari", "M", "Nordmann", "1980-01-01", "12345", null, "system");
        // The lists nested in the sections each have two entries, so the comparison covers order
        // as well as content.
        return new XMLSoknadsosialhjelp(
                new XMLMottaker("NAV Grunerlokka", "0552", "Oslo", "974778874", null),
                new XMLPersonalia(bruker("01010112345"), bruker("Ola"), bruker("O"), bruker("Nordmann"), bruker("NOR"),
                        bruker("98765432"), bruker("false"), bruker("12345678903"), adresse, null),
                new XMLArbeidUtdanning(),
                new XMLFamiliesituasjon(
                        new XMLFamiliesituasjon.XMLSivilstatus(bruker("gift"), ektefelle, bruker("false"), bruker("jobb"), null),
                        new XMLFamiliesituasjon.XMLForsorgerAnsvar(bruker("true"),
                                new XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste(asList(
                                        new XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste.XMLAnsvar(
                                                new XMLPerson("Per", "", "Nordmann", "2015-05-05", "11111", null, "system"),
                                                bruker("true"), new XMLKildeInteger("100", "bruker"), null),
                                        new XMLFamiliesituasjon.XMLForsorgerAnsvar.XMLAnsvarliste.XMLAnsvar(
                                                new XMLPerson("Pia", "", "Nordmann", "2018-08-08", "22222", null, "system"),
                                                bruker("false"), new XMLKildeInteger("30", "bruker"), null))),
                                bruker("betaler"), null),
                        null),
                new XMLBegrunnelse(),
                new XMLBosituasjon(),
                new XMLInntektFormue(new XMLInntektFormue.XMLBostotte(bruker("true"), null),
                        new XMLInntektFormue.XMLVerdier(bruker("true"),
                                new XMLInntektFormue.XMLVerdier.XMLVerdierliste(asList(bruker("bolig"), bruker("kjoretoy"))),
                                bruker("hytte"), null),
                        new XMLInntektFormue.XMLBankinnskudd(bruker("true"),
                                new XMLInntektFormue.XMLBankinnskudd.XMLBankinnskuddliste(asList(bruker("brukskonto"), bruker("sparekonto"))),
                                bruker("aksjer"), null),
                        new XMLInntektFormue.XMLUtbetalinger(bruker("true"),
                                new XMLInntektFormue.XMLUtbetalinger.XMLUtbetalingerliste(asList(bruker("utbytte"), bruker("salg"))),
                                bruker("arv"), null),
                        null),
                new XMLUtgifterGjeld(
                        new XMLUtgifterGjeld.XMLBoutgifter(bruker("true"),
                                new XMLUtgifterGjeld.XMLBoutgifter.XMLBoutgifterliste(asList(bruker("husleie"), bruker("strom"))),
                                bruker("vedlikehold"), null),
                        new XMLUtgifterGjeld.XMLBarnutgifter(bruker("true"),
                                new XMLUtgifterGjeld.XMLBarnutgifter.XMLBarnutgifterliste(asList(bruker("barnehage"), bruker("sfo"))),
                                bruker("tannregulering"), null),
                        null),
                new XMLInntekter(new XMLInntekter.XMLInntektliste(asList(opplysning("jobb", "25000"), opplysning("student", "9000"))), null),
                new XMLUtgifter(new XMLUtgifter.XMLUtgiftliste(asList(opplysning("husleie", "12000"), opplysning("strom", "900"))), null),
                asList(ukjent),
                "1.0");
    }

    private static String marshalAndCompare(XMLSoknadsosialhjelp soknad) throws Exception {
        // Built per call from the root class. The nested types, including both address subclasses,
        // are reached from it.
        JAXBContext context = JAXBContext.newInstance(XMLSoknadsosialhjelp.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(soknad, xml);

        // unmarshal returns the application itself rather than a JAXBElement, so the cast holds.
        XMLSoknadsosialhjelp back = (XMLSoknadsosialhjelp) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // anies is left out because the element read back belongs to a new DOM document. It is
        // checked by namespace and text instead.
        assertThat(back).usingRecursiveComparison().ignoringFields("anies").isEqualTo(soknad);
        assertThat(back.getAnies()).singleElement().satisfies(element -> {
            assertThat(element.getNamespaceURI()).isEqualTo("urn:ekstra");
            assertThat(element.getTextContent()).isEqualTo("skannet");
        });
        // Returned so that each test can assert on the written text.
        return xml.toString();
    }

    @Test
    public void soknadWithGateAdresseRoundTripsWithEverySection() throws Exception {
        String xml = marshalAndCompare(soknad(new XMLGateAdresse("system", "NOR", "Oslo", "0301", "Storgata", "1A")));

        // Empty sections come out as self-closing elements. The address carries xsi:type
        // GateAdresse with no prefix, which resolves through the default namespace.
        assertThat(xml).contains("<soknadsosialhjelp version=\"1.0\" xmlns=\"" + NS + "\">")
                .contains("<Mottaker><Navn>NAV Grunerlokka</Navn>")
                .contains("<ArbeidUtdanning/>")
                .contains("<Begrunnelse/><Bosituasjon/>")
                .contains("<FolkeregistrertAdresse xsi:type=\"GateAdresse\" kilde=\"system\"")
                .contains("<Kommunenummer>0301</Kommunenummer>");
    }

    @Test
    public void soknadWithMatrikkelAdresseKeepsTheSubclass() throws Exception {
        // Built through the fluent setters, with only kilde and landkode set.
        String xml = marshalAndCompare(soknad(new XMLMatrikkelAdresse().withKilde("bruker").withLandkode("NOR")));

        // The xsi:type names the subclass, which XmlSeeAlso on XMLAdresse makes known to the
        // context.
        assertThat(xml).contains("<FolkeregistrertAdresse xsi:type=\"MatrikkelAdresse\" kilde=\"bruker\"");
    }
}
