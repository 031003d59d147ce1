/*
 * Marshals a receipt object directly and checks the full element with its five children in order.
 * It then unmarshals the XML and compares the result field by field with the original.
 */
package no.nav.melding.virksomhet.varselkvittering.v1.varselkvittering;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class XMLVarselKvitteringTest
{

	@Test
	public void varselKvitteringRoundTrips() throws Exception
	{
		XMLVarselKvittering kvittering = new XMLVarselKvittering("varsel-1", "98765432",
				new DateTime(2026, 12, 17, 9, 30, 0, 0, DateTimeZone.forOffsetHours(1)), "FEILET", "Ukjent nummer");
		// The object is then marshalled bare, so its class itself supplies the root element.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(kvittering, xml);

		// The Joda time 09:30 at +01:00 keeps its offset and is written with milliseconds, as
		// .000.
		assertThat(xml.toString()).contains("<ns2:varselKvittering xmlns:ns2=\"http://nav.no/melding/virksomhet/varselKvittering/v1/varselKvittering\">"
				+ "<varselId>varsel-1</varselId><mottakerinformasjon>98765432</mottakerinformasjon>"
				+ "<utsendingstidspunkt>2026-12-17T09:30:00.000+01:00</utsendingstidspunkt><status>FEILET</status>"
				+ "<feilmelding>Ukjent nummer</feilmelding></ns2:varselKvittering>");
		// The unmarshaller returns the object itself rather than a JAXBElement, matching the bare
		// marshal.
		Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertThat(back).isInstanceOf(XMLVarselKvittering.class).usingRecursiveComparison().isEqualTo(kvittering);
	}
}
