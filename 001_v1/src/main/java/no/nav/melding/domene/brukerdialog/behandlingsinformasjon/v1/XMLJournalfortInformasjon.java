/*
 * JAXB-bound data class for the "journalfortInformasjon" type. It holds five scalar journal fields
 * plus a repeated list of XMLVedleggJournalfort. The list has no setter: callers and JAXB both
 * reach it through the lazily created getter. The two withVedleggJournalfort overloads append to
 * that same list.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;

import org.joda.time.DateTime;

/**
 * propOrder lists the elements in the sequence they appear in the XML, with the repeated
 * vedleggJournalfort elements last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "journalfortInformasjon", propOrder = {
    "journalpostId",
    "journalfortTema",
    "journalfortDato",
    "journalfortSaksId",
    "journalforerNavIdent",
    "vedleggJournalfort"
})
public class XMLJournalfortInformasjon {

    protected String journalpostId;
    protected String journalfortTema;
    // DateTimeAdapter maps between the Joda DateTime and the xs:dateTime string form.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime journalfortDato;
    protected String journalfortSaksId;
    protected String journalforerNavIdent;
    // Null until the constructor or getVedleggJournalfort sets it. The constructor stores the
    // given list reference as it is, so later changes made through the getter also show in the
    // caller's list.
    protected List<XMLVedleggJournalfort> vedleggJournalfort;

    public XMLJournalfortInformasjon() {
    }

    public XMLJournalfortInformasjon(String journalpostId, String journalfortTema, DateTime journalfortDato, String journalfortSaksId, String journalforerNavIdent, List<XMLVedleggJournalfort> vedleggJournalfort) {
        this.journalpostId = journalpostId;
        this.journalfortTema = journalfortTema;
        this.journalfortDato = journalfortDato;
        this.journalfortSaksId = journalfortSaksId;
        this.journalforerNavIdent = journalforerNavIdent;
        this.vedleggJournalfort = vedleggJournalfort;
    }

    public String getJournalpostId() {
        return journalpostId;
    }

    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    public String getJournalfortTema() {
        return journalfortTema;
    }

    public void setJournalfortTema(String value) {
        this.journalfortTema = value;
    }

    public DateTime getJournalfortDato() {
        return journalfortDato;
    }

    public void setJournalfortDato(DateTime value) {
        this.journalfortDato = value;
    }

    public String getJournalfortSaksId() {
        return journalfortSaksId;
    }

    public void setJournalfortSaksId(String value) {
        this.journalfortSaksId = value;
    }

    public String getJournalforerNavIdent() {
        return journalforerNavIdent;
    }

    public void setJournalforerNavIdent(String value) {
        this.journalforerNavIdent = value;
    }

    // Returns the live list, not a copy, and creates an empty ArrayList on first call when none is
    // set, so the result is never null. Adding or removing through this reference is the only way
    // to change the contents.
    public List<XMLVedleggJournalfort> getVedleggJournalfort() {
        if (vedleggJournalfort == null) {
            vedleggJournalfort = new ArrayList<XMLVedleggJournalfort>();
        }
        return this.vedleggJournalfort;
    }

    public XMLJournalfortInformasjon withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public XMLJournalfortInformasjon withJournalfortTema(String value) {
        setJournalfortTema(value);
        return this;
    }

    public XMLJournalfortInformasjon withJournalfortDato(DateTime value) {
        setJournalfortDato(value);
        return this;
    }

    public XMLJournalfortInformasjon withJournalfortSaksId(String value) {
        setJournalfortSaksId(value);
        return this;
    }

    public XMLJournalfortInformasjon withJournalforerNavIdent(String value) {
        setJournalforerNavIdent(value);
        return this;
    }

    // Appends each argument in order, keeping duplicates and null elements. A null array is
    // ignored. For example, calling with (a, b) on a list holding a gives [a, a, b].
    public XMLJournalfortInformasjon withVedleggJournalfort(XMLVedleggJournalfort... values) {
        if (values!= null) {
            for (XMLVedleggJournalfort value: values) {
                getVedleggJournalfort().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll and does not replace existing entries. A null
    // collection leaves the list unchanged.
    public XMLJournalfortInformasjon withVedleggJournalfort(Collection<XMLVedleggJournalfort> values) {
        if (values!= null) {
            getVedleggJournalfort().addAll(values);
        }
        return this;
    }

}
