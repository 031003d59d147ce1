/*
 * JAXB registry whose factory method supplies empty instances when a context loads this package.
 */
package no.nav.melding.virksomhet.varselkvittering.v1.varselkvittering;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

	public ObjectFactory()
	{
	}

	public XMLVarselKvittering createXMLVarselKvittering()
	{
		return new XMLVarselKvittering();
	}
}
