/*
 * Marshals a StoppReVarsel wrapped in the factory's root element and checks the exact XML it
 * produces. It then reads the XML back and checks the element name and the single id.
 */
package no.nav.melding.virksomhet.stopprevarsel.v1.stopprevarsel;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class StoppReVarselTest {

	@Test
	public void stoppReVarselRoundTripsThroughItsObjectFactoryElement() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

		StringWriter xml = new StringWriter();
		// The factory element supplies the root name and namespace, while the object holds only
		// the id.
		context.createMarshaller().marshal(factory.createStoppReVarsel(new StoppReVarsel("bestilling-7")), xml);

		// The whole element is matched, so any extra child or attribute fails the test.
		assertThat(xml.toString()).contains(
				"<ns2:stoppReVarsel xmlns:ns2=\"http://nav.no/melding/virksomhet/stoppReVarsel/v1/stoppReVarsel\">"
						+ "<varselbestillingId>bestilling-7</varselbestillingId></ns2:stoppReVarsel>");
		JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertThat(back.getName().getLocalPart()).isEqualTo("stoppReVarsel");
		assertThat(((StoppReVarsel) back.getValue()).getVarselbestillingId()).isEqualTo("bestilling-7");
	}
}
