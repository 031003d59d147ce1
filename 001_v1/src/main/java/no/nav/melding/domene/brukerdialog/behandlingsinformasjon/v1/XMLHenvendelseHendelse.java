/*
 * Represents one event recorded against a henvendelse, bound by JAXB to a root element named
 * henvendelseHendelse. The event kind is an XMLHenvendelseHendelseType constant, while the
 * henvendelse kind is kept as a free String, and the timestamp goes through DateTimeAdapter as
 * string content. Instances are built with the constructor or by chaining with methods, each of
 * which calls its setter and returns the same object.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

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
 * Fields are bound directly and written in propOrder order. Each bound field must stay listed
 * there for the JAXB context to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "behandlingsId",
    "henvendelseType",
    "hendelseType",
    "dato",
    "aktor",
    "enhet",
    "tema"
})
@XmlRootElement(name = "henvendelseHendelse")
public class XMLHenvendelseHendelse {

    // The first four elements are marked required for schema generation. JAXB does not enforce
    // this at runtime without validation, so they can still be null in memory.
    @XmlElement(required = true)
    protected String behandlingsId;
    @XmlElement(required = true)
    protected String henvendelseType;
    // Written as the constant's name, because XMLHenvendelseHendelseType maps each constant to its
    // own name.
    @XmlElement(required = true)
    protected XMLHenvendelseHendelseType hendelseType;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dato;
    // The last three elements are optional; a null value leaves the element out.
    protected String aktor;
    protected String enhet;
    protected String tema;

    public XMLHenvendelseHendelse() {
    }

    // Arguments follow propOrder. Nothing is validated, so the required fields may be passed as
    // null.
    public XMLHenvendelseHendelse(String behandlingsId, String henvendelseType, XMLHenvendelseHendelseType hendelseType, DateTime dato, String aktor, String enhet, String tema) {
        this.behandlingsId = behandlingsId;
        this.henvendelseType = henvendelseType;
        this.hendelseType = hendelseType;
        this.dato = dato;
        this.aktor = aktor;
        this.enhet = enhet;
        this.tema = tema;
    }

    public String getBehandlingsId() {
        return behandlingsId;
    }

    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    public String getHenvendelseType() {
        return henvendelseType;
    }

    public void setHenvendelseType(String value) {
        this.henvendelseType = value;
    }

    public XMLHenvendelseHendelseType getHendelseType() {
        return hendelseType;
    }

    public void setHendelseType(XMLHenvendelseHendelseType value) {
        this.hendelseType = value;
    }

    public DateTime getDato() {
        return dato;
    }

    public void setDato(DateTime value) {
        this.dato = value;
    }

    public String getAktor() {
        return aktor;
    }

    public void setAktor(String value) {
        this.aktor = value;
    }

    public String getEnhet() {
        return enhet;
    }

    public void setEnhet(String value) {
        this.enhet = value;
    }

    public String getTema() {
        return tema;
    }

    public void setTema(String value) {
        this.tema = value;
    }

    public XMLHenvendelseHendelse withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

    public XMLHenvendelseHendelse withHenvendelseType(String value) {
        setHenvendelseType(value);
        return this;
    }

    public XMLHenvendelseHendelse withHendelseType(XMLHenvendelseHendelseType value) {
        setHendelseType(value);
        return this;
    }

    public XMLHenvendelseHendelse withDato(DateTime value) {
        setDato(value);
        return this;
    }

    public XMLHenvendelseHendelse withAktor(String value) {
        setAktor(value);
        return this;
    }

    public XMLHenvendelseHendelse withEnhet(String value) {
        setEnhet(value);
        return this;
    }

    // Like every with method here, it sets the value through the setter and returns this for
    // chaining.
    public XMLHenvendelseHendelse withTema(String value) {
        setTema(value);
        return this;
    }

}
