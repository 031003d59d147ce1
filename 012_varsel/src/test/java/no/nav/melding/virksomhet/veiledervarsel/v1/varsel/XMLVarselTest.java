/*
 * Builds an XMLVarsel with four text fields, marshals it as its own root element and checks the
 * exact XML. It then reads the XML back for a field-by-field comparison.
 */
package no.nav.melding.virksomhet.veiledervarsel.v1.varsel;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class XMLVarselTest {

    @Test
    public void varselRoundTripsAsItsRootElement() throws Exception {
        XMLVarsel varsel = new XMLVarsel().withType("SMS").withTekst("Du har en melding").withUrl("https://nav.no/dialog")
                .withVeilederUserId("Z990001");
        // A context from the class alone is enough, since the class itself supplies the root
        // element, named Varsel with a capital V.
        JAXBContext context = JAXBContext.newInstance(XMLVarsel.class);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(varsel, xml);

        // The children come out in the class's element order: type, tekst, url, veilederUserId.
        assertThat(xml.toString()).contains("<ns2:Varsel xmlns:ns2=\"http://nav.no/melding/virksomhet/veiledervarsel/v1/varsel\">"
                + "<type>SMS</type><tekst>Du har en melding</tekst><url>https://nav.no/dialog</url>"
                + "<veilederUserId>Z990001</veilederUserId></ns2:Varsel>");
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertThat(back).isInstanceOf(XMLVarsel.class).usingRecursiveComparison().isEqualTo(varsel);
    }
}
