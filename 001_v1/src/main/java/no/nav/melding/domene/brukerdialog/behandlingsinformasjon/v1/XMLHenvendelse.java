/*
 * Holds the data of one henvendelse as a JAXB-bound value object that is read from and written to
 * a root element named henvendelse. JAXB reads and writes the fields directly, in the order fixed
 * by propOrder. Java callers fill an instance in one of three ways: the all-arguments constructor,
 * the setters, or the chainable with methods, each of which calls the matching setter and returns
 * the same instance. Three timestamps pass through DateTimeAdapter to become string element
 * content. The nested journalfortInformasjon, markeringer and metadataListe objects are written as
 * child elements using their own mappings.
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
 * Field access means JAXB binds the fields themselves and bypasses the getters and setters, so
 * logic added to an accessor is skipped during marshalling and unmarshalling. When propOrder is
 * given, every bound field must appear in it, and the list sets the order of child elements in the
 * written XML. Adding a field without adding its name here makes JAXB reject the class when the
 * context is built. The empty type name makes the type anonymous, so it exists only as the content
 * of the henvendelse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "behandlingsId",
    "behandlingskjedeId",
    "applikasjonsId",
    "fnr",
    "aktorId",
    "tema",
    "behandlingstema",
    "ferdigstiltUtenSvar",
    "henvendelseType",
    "eksternAktor",
    "tilknyttetEnhet",
    "opprettetDato",
    "avsluttetDato",
    "lestDato",
    "kontorsperreEnhet",
    "brukersEnhet",
    "markertSomFeilsendtAv",
    "oppgaveIdGsak",
    "henvendelseIdGsak",
    "erTilknyttetAnsatt",
    "gjeldendeTemagruppe",
    "journalfortInformasjon",
    "markeringer",
    "korrelasjonsId",
    "metadataListe"
})
@XmlRootElement(name = "henvendelse")
public class XMLHenvendelse {

    // Fields without an annotation map to an optional element named after the field. A null value
    // leaves the element out on write, and the field stays null after reading a document that
    // lacks it.
    protected String behandlingsId;
    protected String behandlingskjedeId;
    protected String applikasjonsId;
    protected String fnr;
    protected String aktorId;
    protected String tema;
    protected String behandlingstema;
    // A Boolean wrapper rather than boolean, so an absent element stays distinguishable from false
    // and isFerdigstiltUtenSvar can return null.
    protected Boolean ferdigstiltUtenSvar;
    // required = true marks the element as mandatory in a schema generated from this class, but
    // JAXB does not check it at runtime unless validation is switched on, so null is still
    // accepted here. The value is a plain String, and nothing in this class limits it to the
    // constants of XMLHenvendelseType.
    @XmlElement(required = true)
    protected String henvendelseType;
    protected String eksternAktor;
    protected String tilknyttetEnhet;
    // The adapter converts the Joda DateTime to and from a String, and type = String.class tells
    // JAXB to treat that String as the element content. The dateTime schema type is what a
    // generated schema declares. Of the three timestamps, this is the only one marked required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime opprettetDato;
    // Same adapter mapping as opprettetDato but optional: a null avsluttetDato leaves the element
    // out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime avsluttetDato;
    // Optional like avsluttetDato; null means no lestDato element is written.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime lestDato;
    protected String kontorsperreEnhet;
    protected String brukersEnhet;
    protected String markertSomFeilsendtAv;
    protected String oppgaveIdGsak;
    protected String henvendelseIdGsak;
    // A nullable Boolean, so isErTilknyttetAnsatt may return null, and a caller that unboxes it to
    // boolean gets a NullPointerException when the element was absent.
    protected Boolean erTilknyttetAnsatt;
    protected String gjeldendeTemagruppe;
    // The nested objects are written as child elements through their own JAXB mappings. The
    // constructor and setters store the references as given without copying, so changes made
    // through a shared reference show up here.
    protected XMLJournalfortInformasjon journalfortInformasjon;
    protected XMLMarkeringer markeringer;
    protected String korrelasjonsId;
    // This is the only field with an explicitly set element namespace, so its element is qualified
    // by that namespace whatever default applies to the other fields.
    @XmlElement(namespace = "http://nav.no/melding/domene/brukerdialog/behandlingsinformasjon/v1")
    protected XMLMetadataListe metadataListe;

    // JAXB needs this no-argument constructor to create the object before filling its fields
    // during unmarshalling. Every field is a reference type, so all start as null.
    public XMLHenvendelse() {
    }

    // Parameters follow the same order as propOrder. With many adjacent String parameters, a
    // swapped pair still compiles. No argument is checked, so nulls are stored as given, including
    // for the required henvendelseType and opprettetDato.
    public XMLHenvendelse(String behandlingsId, String behandlingskjedeId, String applikasjonsId, String fnr, String aktorId, String tema, String behandlingstema, Boolean ferdigstiltUtenSvar, String henvendelseType, String eksternAktor, String tilknyttetEnhet, DateTime opprettetDato, DateTime avsluttetDato, DateTime lestDato, String kontorsperreEnhet, String brukersEnhet, String markertSomFeilsendtAv, String oppgaveIdGsak, String henvendelseIdGsak, Boolean erTilknyttetAnsatt, String gjeldendeTemagruppe, XMLJournalfortInformasjon journalfortInformasjon, XMLMarkeringer markeringer, String korrelasjonsId, XMLMetadataListe metadataListe) {
        this.behandlingsId = behandlingsId;
        this.behandlingskjedeId = behandlingskjedeId;
        this.applikasjonsId = applikasjonsId;
        this.fnr = fnr;
        this.aktorId = aktorId;
        this.tema = tema;
        this.behandlingstema = behandlingstema;
        this.ferdigstiltUtenSvar = ferdigstiltUtenSvar;
        this.henvendelseType = henvendelseType;
        this.eksternAktor = eksternAktor;
        this.tilknyttetEnhet = tilknyttetEnhet;
        this.opprettetDato = opprettetDato;
        this.avsluttetDato = avsluttetDato;
        this.lestDato = lestDato;
        this.kontorsperreEnhet = kontorsperreEnhet;
        this.brukersEnhet = brukersEnhet;
        this.markertSomFeilsendtAv = markertSomFeilsendtAv;
        this.oppgaveIdGsak = oppgaveIdGsak;
        this.henvendelseIdGsak = henvendelseIdGsak;
        this.erTilknyttetAnsatt = erTilknyttetAnsatt;
        this.gjeldendeTemagruppe = gjeldendeTemagruppe;
        this.journalfortInformasjon = journalfortInformasjon;
        this.markeringer = markeringer;
        this.korrelasjonsId = korrelasjonsId;
        this.metadataListe = metadataListe;
    }

    public String getBehandlingsId() {
        return behandlingsId;
    }

    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    public String getBehandlingskjedeId() {
        return behandlingskjedeId;
    }

    public void setBehandlingskjedeId(String value) {
        this.behandlingskjedeId = value;
    }

    public String getApplikasjonsId() {
        return applikasjonsId;
    }

    public void setApplikasjonsId(String value) {
        this.applikasjonsId = value;
    }

    public String getFnr() {
        return fnr;
    }

    public void setFnr(String value) {
        this.fnr = value;
    }

    public String getAktorId() {
        return aktorId;
    }

    public void setAktorId(String value) {
        this.aktorId = value;
    }

    public String getTema() {
        return tema;
    }

    public void setTema(String value) {
        this.tema = value;
    }

    public String getBehandlingstema() {
        return behandlingstema;
    }

    public void setBehandlingstema(String value) {
        this.behandlingstema = value;
    }

    // Returns the wrapper, so the result is null when no value was set or read, despite the
    // boolean-style is prefix.
    public Boolean isFerdigstiltUtenSvar() {
        return ferdigstiltUtenSvar;
    }

    public void setFerdigstiltUtenSvar(Boolean value) {
        this.ferdigstiltUtenSvar = value;
    }

    public String getHenvendelseType() {
        return henvendelseType;
    }

    public void setHenvendelseType(String value) {
        this.henvendelseType = value;
    }

    public String getEksternAktor() {
        return eksternAktor;
    }

    public void setEksternAktor(String value) {
        this.eksternAktor = value;
    }

    public String getTilknyttetEnhet() {
        return tilknyttetEnhet;
    }

    public void setTilknyttetEnhet(String value) {
        this.tilknyttetEnhet = value;
    }

    public DateTime getOpprettetDato() {
        return opprettetDato;
    }

    public void setOpprettetDato(DateTime value) {
        this.opprettetDato = value;
    }

    public DateTime getAvsluttetDato() {
        return avsluttetDato;
    }

    public void setAvsluttetDato(DateTime value) {
        this.avsluttetDato = value;
    }

    public DateTime getLestDato() {
        return lestDato;
    }

    public void setLestDato(DateTime value) {
        this.lestDato = value;
    }

    public String getKontorsperreEnhet() {
        return kontorsperreEnhet;
    }

    public void setKontorsperreEnhet(String value) {
        this.kontorsperreEnhet = value;
    }

    public String getBrukersEnhet() {
        return brukersEnhet;
    }

    public void setBrukersEnhet(String value) {
        this.brukersEnhet = value;
    }

    public String getMarkertSomFeilsendtAv() {
        return markertSomFeilsendtAv;
    }

    public void setMarkertSomFeilsendtAv(String value) {
        this.markertSomFeilsendtAv = value;
    }

    public String getOppgaveIdGsak() {
        return oppgaveIdGsak;
    }

    public void setOppgaveIdGsak(String value) {
        this.oppgaveIdGsak = value;
    }

    public String getHenvendelseIdGsak() {
        return henvendelseIdGsak;
    }

    public void setHenvendelseIdGsak(String value) {
        this.henvendelseIdGsak = value;
    }

    public Boolean isErTilknyttetAnsatt() {
        return erTilknyttetAnsatt;
    }

    public void setErTilknyttetAnsatt(Boolean value) {
        this.erTilknyttetAnsatt = value;
    }

    public String getGjeldendeTemagruppe() {
        return gjeldendeTemagruppe;
    }

    public void setGjeldendeTemagruppe(String value) {
        this.gjeldendeTemagruppe = value;
    }

    // Returns the stored reference itself, so changes made through it alter this henvendelse.
    public XMLJournalfortInformasjon getJournalfortInformasjon() {
        return journalfortInformasjon;
    }

    public void setJournalfortInformasjon(XMLJournalfortInformasjon value) {
        this.journalfortInformasjon = value;
    }

    public XMLMarkeringer getMarkeringer() {
        return markeringer;
    }

    public void setMarkeringer(XMLMarkeringer value) {
        this.markeringer = value;
    }

    public String getKorrelasjonsId() {
        return korrelasjonsId;
    }

    public void setKorrelasjonsId(String value) {
        this.korrelasjonsId = value;
    }

    public XMLMetadataListe getMetadataListe() {
        return metadataListe;
    }

    public void setMetadataListe(XMLMetadataListe value) {
        this.metadataListe = value;
    }

    // Each with method delegates to its setter and returns this, so calls chain on one instance,
    // for example new XMLHenvendelse().withBehandlingsId(id).withHenvendelseType(type). The object
    // is changed in place, not copied.
    public XMLHenvendelse withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

    public XMLHenvendelse withBehandlingskjedeId(String value) {
        setBehandlingskjedeId(value);
        return this;
    }

    public XMLHenvendelse withApplikasjonsId(String value) {
        setApplikasjonsId(value);
        return this;
    }

    public XMLHenvendelse withFnr(String value) {
        setFnr(value);
        return this;
    }

    public XMLHenvendelse withAktorId(String value) {
        setAktorId(value);
        return this;
    }

    public XMLHenvendelse withTema(String value) {
        setTema(value);
        return this;
    }

    public XMLHenvendelse withBehandlingstema(String value) {
        setBehandlingstema(value);
        return this;
    }

    public XMLHenvendelse withFerdigstiltUtenSvar(Boolean value) {
        setFerdigstiltUtenSvar(value);
        return this;
    }

    public XMLHenvendelse withHenvendelseType(String value) {
        setHenvendelseType(value);
        return this;
    }

    public XMLHenvendelse withEksternAktor(String value) {
        setEksternAktor(value);
        return this;
    }

    public XMLHenvendelse withTilknyttetEnhet(String value) {
        setTilknyttetEnhet(value);
        return this;
    }

    public XMLHenvendelse withOpprettetDato(DateTime value) {
        setOpprettetDato(value);
        return this;
    }

    public XMLHenvendelse withAvsluttetDato(DateTime value) {
        setAvsluttetDato(value);
        return this;
    }

    public XMLHenvendelse withLestDato(DateTime value) {
        setLestDato(value);
        return this;
    }

    public XMLHenvendelse withKontorsperreEnhet(String value) {
        setKontorsperreEnhet(value);
        return this;
    }

    public XMLHenvendelse withBrukersEnhet(String value) {
        setBrukersEnhet(value);
        return this;
    }

    public XMLHenvendelse withMarkertSomFeilsendtAv(String value) {
        setMarkertSomFeilsendtAv(value);
        return this;
    }

    public XMLHenvendelse withOppgaveIdGsak(String value) {
        setOppgaveIdGsak(value);
        return this;
    }

    public XMLHenvendelse withHenvendelseIdGsak(String value) {
        setHenvendelseIdGsak(value);
        return this;
    }

    public XMLHenvendelse withErTilknyttetAnsatt(Boolean value) {
        setErTilknyttetAnsatt(value);
        return this;
    }

    public XMLHenvendelse withGjeldendeTemagruppe(String value) {
        setGjeldendeTemagruppe(value);
        return this;
    }

    public XMLHenvendelse withJournalfortInformasjon(XMLJournalfortInformasjon value) {
        setJournalfortInformasjon(value);
        return this;
    }

    public XMLHenvendelse withMarkeringer(XMLMarkeringer value) {
        setMarkeringer(value);
        return this;
    }

    public XMLHenvendelse withKorrelasjonsId(String value) {
        setKorrelasjonsId(value);
        return this;
    }

    // The last of the chain methods: like the others, it replaces the whole metadataListe
    // reference rather than merging into an existing list.
    public XMLHenvendelse withMetadataListe(XMLMetadataListe value) {
        setMetadataListe(value);
        return this;
    }

}
