/*
 * Maps the varselKvittering XML element to a mutable bean and back. JAXB reads and writes the five
 * fields directly, in propOrder sequence, so element order follows that list rather than
 * declaration order. The sending time is held as a Joda DateTime and converted through
 * DateTimeAdapter. Callers fill it through the full constructor, plain setters, or chained
 * with-methods that delegate to those setters.
 */
package no.nav.melding.virksomhet.varselkvittering.v1.varselkvittering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;

import org.joda.time.DateTime;

/**
 * FIELD access binds the protected fields themselves, so the getters and setters play no part in
 * the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarselKvittering", propOrder = {"varselId", "mottakerinformasjon", "utsendingstidspunkt",
		"status", "feilmelding"})
@XmlRootElement(name = "varselKvittering")
public class XMLVarselKvittering
{

	// Marked required in the schema; mottakerinformasjon and feilmelding carry no such flag and
	// are optional.
	@XmlElement(required = true)
	protected String varselId;
	protected String mottakerinformasjon;
	// The adapter turns the DateTime into a String, hence type = String.class, and the schema type
	// declares that text as xs:dateTime.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(DateTimeAdapter.class)
	@XmlSchemaType(name = "dateTime")
	protected DateTime utsendingstidspunkt;
	@XmlElement(required = true)
	protected String status;
	protected String feilmelding;

	// JAXB needs this no-argument constructor to create instances when unmarshalling.
	public XMLVarselKvittering()
	{
	}

	// Stores the arguments as given, with no null or format checks.
	public XMLVarselKvittering(String varselId, String mottakerinformasjon, DateTime utsendingstidspunkt, String status,
			String feilmelding)
	{
		this.varselId = varselId;
		this.mottakerinformasjon = mottakerinformasjon;
		this.utsendingstidspunkt = utsendingstidspunkt;
		this.status = status;
		this.feilmelding = feilmelding;
	}

	public String getVarselId()
	{
		return varselId;
	}

	public void setVarselId(String value)
	{
		varselId = value;
	}

	public String getMottakerinformasjon()
	{
		return mottakerinformasjon;
	}

	public void setMottakerinformasjon(String value)
	{
		mottakerinformasjon = value;
	}

	public DateTime getUtsendingstidspunkt()
	{
		return utsendingstidspunkt;
	}

	public void setUtsendingstidspunkt(DateTime value)
	{
		utsendingstidspunkt = value;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String value)
	{
		status = value;
	}

	public String getFeilmelding()
	{
		return feilmelding;
	}

	public void setFeilmelding(String value)
	{
		feilmelding = value;
	}

	// Returns this after setting, so calls chain, e.g. new
	// XMLVarselKvittering().withVarselId(id).withStatus(s).
	public XMLVarselKvittering withVarselId(String value)
	{
		setVarselId(value);
		return this;
	}

	public XMLVarselKvittering withMottakerinformasjon(String value)
	{
		setMottakerinformasjon(value);
		return this;
	}

	public XMLVarselKvittering withUtsendingstidspunkt(DateTime value)
	{
		setUtsendingstidspunkt(value);
		return this;
	}

	public XMLVarselKvittering withStatus(String value)
	{
		setStatus(value);
		return this;
	}

	public XMLVarselKvittering withFeilmelding(String value)
	{
		setFeilmelding(value);
		return this;
	}
}
