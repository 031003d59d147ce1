/*
 * JAXB-bound data class for the "hovedskjema" XML type. It extends XMLVedlegg with three journal
 * fields: a unit, a post id and a date. Instances are built either through the all-arguments
 * constructor or through the chainable with* methods. JAXB reads and writes the fields directly,
 * and the subclass elements are written after those inherited from XMLVedlegg.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;

import org.joda.time.DateTime;

/**
 * FIELD access makes JAXB bind the protected fields and ignore the getters and setters, so any
 * logic added to a setter is skipped during unmarshalling. propOrder fixes the order of the three
 * new elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hovedskjema", propOrder = {
    "journalforendeEnhet",
    "journalpostId",
    "journalfortDato"
})
public class XMLHovedskjema
    extends XMLVedlegg
{

    // None of these three fields is marked required. A null value is left out of the marshalled
    // XML rather than written as an empty element.
    protected String journalforendeEnhet;
    protected String journalpostId;
    // The field holds a Joda DateTime, but the schema type is an xs:dateTime string.
    // DateTimeAdapter converts between the two forms in both directions, so JAXB never handles
    // DateTime itself.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime journalfortDato;

    // JAXB needs this no-argument constructor to create instances while unmarshalling.
    public XMLHovedskjema() {
    }

    // The first eleven arguments go unchanged, and in the same order, to the XMLVedlegg
    // constructor, so a change to that constructor's parameter order must be repeated here. The
    // last three arguments fill this class's own fields.
    public XMLHovedskjema(String innsendingsvalg, String skjemanummer, String skjemanummerTillegg, String uuid, String filnavn, String mimetype, String filstorrelse, Integer sideantall, String arkivreferanse, String tilleggsinfo, XMLAlternativRepresentasjonListe alternativRepresentasjonListe, String journalforendeEnhet, String journalpostId, DateTime journalfortDato) {
        super(innsendingsvalg, skjemanummer, skjemanummerTillegg, uuid, filnavn, mimetype, filstorrelse, sideantall, arkivreferanse, tilleggsinfo, alternativRepresentasjonListe);
        this.journalforendeEnhet = journalforendeEnhet;
        this.journalpostId = journalpostId;
        this.journalfortDato = journalfortDato;
    }

    public String getJournalforendeEnhet() {
        return journalforendeEnhet;
    }

    public void setJournalforendeEnhet(String value) {
        this.journalforendeEnhet = value;
    }

    public String getJournalpostId() {
        return journalpostId;
    }

    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    public DateTime getJournalfortDato() {
        return journalfortDato;
    }

    public void setJournalfortDato(DateTime value) {
        this.journalfortDato = value;
    }

    // Each with* method delegates to its setter and returns this, so several fields can be set in
    // one chained expression.
    public XMLHovedskjema withJournalforendeEnhet(String value) {
        setJournalforendeEnhet(value);
        return this;
    }

    public XMLHovedskjema withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public XMLHovedskjema withJournalfortDato(DateTime value) {
        setJournalfortDato(value);
        return this;
    }

    // These overrides only narrow the return type to XMLHovedskjema. Without them, a chain that
    // starts with an inherited with* call would return XMLVedlegg and lose access to
    // withJournalpostId and the other methods declared here.
    @Override
    public XMLHovedskjema withInnsendingsvalg(String value) {
        setInnsendingsvalg(value);
        return this;
    }

    @Override
    public XMLHovedskjema withSkjemanummer(String value) {
        setSkjemanummer(value);
        return this;
    }

    @Override
    public XMLHovedskjema withSkjemanummerTillegg(String value) {
        setSkjemanummerTillegg(value);
        return this;
    }

    @Override
    public XMLHovedskjema withUuid(String value) {
        setUuid(value);
        return this;
    }

    @Override
    public XMLHovedskjema withFilnavn(String value) {
        setFilnavn(value);
        return this;
    }

    @Override
    public XMLHovedskjema withMimetype(String value) {
        setMimetype(value);
        return this;
    }

    @Override
    public XMLHovedskjema withFilstorrelse(String value) {
        setFilstorrelse(value);
        return this;
    }

    @Override
    public XMLHovedskjema withSideantall(Integer value) {
        setSideantall(value);
        return this;
    }

    @Override
    public XMLHovedskjema withArkivreferanse(String value) {
        setArkivreferanse(value);
        return this;
    }

    @Override
    public XMLHovedskjema withTilleggsinfo(String value) {
        setTilleggsinfo(value);
        return this;
    }

    @Override
    public XMLHovedskjema withAlternativRepresentasjonListe(XMLAlternativRepresentasjonListe value) {
        setAlternativRepresentasjonListe(value);
        return this;
    }

}
