/*
 * Checks that a superwrapper holding a Henvendelse in its anything slot survives a marshal and
 * unmarshal cycle. The test fills the Henvendelse and wraps it. It writes XML with a context that
 * knows both classes, then checks the root element, the xsi:type on anything and the written Joda
 * times. Finally it reads the XML back and compares it field by field with the original.
 */
package no.nav.melding.virksomhet.henvendelsebehandling.behandlingsresultat.v1;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class XMLSuperwrapperTest {

    @Test
    public void superwrapperRoundTripsTheHenvendelseItHolds() throws Exception {
        // The fixed +01:00 offset is the one the expected XML shows for both times.
        DateTime opprettet = new DateTime(2026, 3, 2, 10, 15, 30, 0, DateTimeZone.forOffsetHours(1));
        XMLHenvendelse henvendelse = new XMLHenvendelse();
        henvendelse.setBehandlingsId("beh-1");
        henvendelse.setAktor("aktor-1");
        henvendelse.setHenvendelseType("SPORSMAL_SKRIFTLIG");
        henvendelse.setTema("DAG");
        henvendelse.setTraad("traad-1");
        // Three hours after opprettet, so the output shows lestDato at 13:15:30 and then
        // opprettetDato at 10:15:30, in that order.
        henvendelse.setLestDato(opprettet.plusHours(3));
        henvendelse.setOpprettetDato(opprettet);
        henvendelse.setSensitiv(true);
        henvendelse.setBehandlingsresultat("<resultat/>");
        XMLSuperwrapper wrapper = new XMLSuperwrapper();
        wrapper.setAnything(henvendelse);
        // XMLHenvendelse is listed beside the wrapper so the context knows the class it writes as
        // the xsi:type on anything.
        JAXBContext context = JAXBContext.newInstance(XMLSuperwrapper.class, XMLHenvendelse.class);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(wrapper, xml);

        assertThat(xml.toString())
                .contains("<ns2:superwrapper xmlns:ns2=\"http://nav.no/melding/virksomhet/henvendelsebehandling/behandlingsresultat/v1\"")
                .contains("<anything xsi:type=\"ns2:Henvendelse\"")
                .contains("<lestDato>2026-03-02T13:15:30.000+01:00</lestDato><opprettetDato>2026-03-02T10:15:30.000+01:00</opprettetDato>");
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertThat(((XMLSuperwrapper) back).getAnything()).isInstanceOf(XMLHenvendelse.class);
        // The recursive comparison walks into anything, so every Henvendelse field, both DateTimes
        // included, must come back equal.
        assertThat(back).usingRecursiveComparison().isEqualTo(wrapper);
    }
}
