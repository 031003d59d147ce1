/*
 * Tells JAXB how to create a StoppReVarsel and how to wrap one as the root element stoppReVarsel,
 * which the class needs because it carries no root-element annotation of its own.
 */
package no.nav.melding.virksomhet.stopprevarsel.v1.stopprevarsel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _StoppReVarsel_QNAME = new QName("http://nav.no/melding/virksomhet/stoppReVarsel/v1/stoppReVarsel", "stoppReVarsel");

	public StoppReVarsel createStoppReVarsel() {
		return new StoppReVarsel();
	}

	@XmlElementDecl(namespace = "http://nav.no/melding/virksomhet/stoppReVarsel/v1/stoppReVarsel", name = "stoppReVarsel")
	public JAXBElement<StoppReVarsel> createStoppReVarsel(StoppReVarsel value) {
		return new JAXBElement<StoppReVarsel>(_StoppReVarsel_QNAME, StoppReVarsel.class, null, value);
	}
}
