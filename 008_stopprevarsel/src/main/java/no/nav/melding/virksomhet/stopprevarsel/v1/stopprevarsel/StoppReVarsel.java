/*
 * Carries one order id, the whole content of a stoppReVarsel message. JAXB reads and writes the
 * field directly, while the setter and chaining with-method help callers build messages.
 */
package no.nav.melding.virksomhet.stopprevarsel.v1.stopprevarsel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoppReVarsel", propOrder = { "varselbestillingId"})
public class StoppReVarsel {

	// Marks the element as mandatory in the schema.
	@XmlElement(required = true)
	protected String varselbestillingId;

	// JAXB needs this no-argument constructor to create instances when unmarshalling.
	public StoppReVarsel() {
	}

	public StoppReVarsel(String varselbestillingId) {
		this.varselbestillingId = varselbestillingId;
	}

	public String getVarselbestillingId() {
		return varselbestillingId;
	}

	public void setVarselbestillingId(String value) {
		this.varselbestillingId = value;
	}

	public StoppReVarsel withVarselbestillingId(String value) {
		setVarselbestillingId(value);
		return this;
	}

}
