package no.nav.melding.virksomhet.henvendelsebehandling.behandlingsresultat.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;

/**
 * Fields are bound directly, so any logic added to the getters or setters is skipped during
 * marshalling. propOrder fixes the element order in the XML. A field that is added or renamed must
 * also be listed here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Henvendelse", propOrder = {
        "behandlingsId",
        "aktor",
        "henvendelseType",
        "tema",
        "traad",
        "lestDato",
        "opprettetDato",
        "sensitiv",
        "behandlingsresultat"
})
public class XMLHenvendelse {

    // None of these elements is required. A null field is left out of the XML, and a missing
    // element unmarshals to null.
    protected String behandlingsId;
    protected String aktor;
    protected String henvendelseType;
    protected String tema;
    protected String traad;
    // In the XML this value is a string of schema type dateTime. DateTimeAdapter converts it to and from
    // DateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime lestDato;
    // Uses the same string binding through DateTimeAdapter as lestDato.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime opprettetDato;
    // This is Boolean rather than boolean, so an absent element stays null instead of becoming
    // false.
    protected Boolean sensitiv;
    protected String behandlingsresultat;

    /**
     * Henter verdien av behandlingsId-egenskapen.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBehandlingsId() {
        return behandlingsId;
    }

    /**
     * Angir verdien for behandlingsId-egenskapen.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    /**
     * Henter verdien av aktor-egenskapen.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAktor() {
        return aktor;
    }

    /**
     * Angir verdien for aktor-egenskapen.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAktor(String value) {
        this.aktor = value;
    }

    /**
     * Henter verdien av henvendelseType-egenskapen.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHenvendelseType() {
        return henvendelseType;
    }

    /**
     * Angir verdien for henvendelseType-egenskapen.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setHenvendelseType(String value) {
        this.henvendelseType = value;
    }

    /**
     * Henter verdien av tema-egenskapen.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTema() {
        return tema;
    }

    /**
     * Angir verdien for tema-egenskapen.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTema(String value) {
        this.tema = value;
    }

    /**
     * Henter verdien av traad-egenskapen.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTraad() {
        return traad;
    }

    /**
     * Angir verdien for traad-egenskapen.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTraad(String value) {
        this.traad = value;
    }

    /**
     * Henter verdien av lestDato-egenskapen.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getLestDato() {
        return lestDato;
    }

    /**
     * Angir verdien for lestDato-egenskapen.
     * 
     * @param value
     *     allowed object is {@link DateTime }
     * 
     */
    public void setLestDato(DateTime value) {
        this.lestDato = value;
    }

    /**
     * Henter verdien av opprettetDato-egenskapen.
     * 
     * @return possible object is {@link DateTime }
     * 
     */
    public DateTime getOpprettetDato() {
        return opprettetDato;
    }

    /**
     * Angir verdien for opprettetDato-egenskapen.
     * 
     * @param value
     *     allowed object is {@link DateTime }
     * 
     */
    public void setOpprettetDato(DateTime value) {
        this.opprettetDato = value;
    }

    /**
     * Henter verdien av sensitiv-egenskapen.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSensitiv() {
        // This may return null when the element was absent. Unboxing the result into a boolean
        // then throws NullPointerException.
        return sensitiv;
    }

    /**
     * Angir verdien for sensitiv-egenskapen.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setSensitiv(Boolean value) {
        this.sensitiv = value;
    }

    /**
     * Henter verdien av behandlingsresultat-egenskapen.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBehandlingsresultat() {
        return behandlingsresultat;
    }

    /**
     * Angir verdien for behandlingsresultat-egenskapen.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBehandlingsresultat(String value) {
        this.behandlingsresultat = value;
    }

}
