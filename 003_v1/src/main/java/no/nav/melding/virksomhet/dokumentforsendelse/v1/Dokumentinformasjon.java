/*
 * Abstract JAXB-bound base for document information. It holds a type id, an optional user-supplied
 * title and a list of content entries, and binds them by field access in a fixed element order.
 * The subclasses Hoveddokument and Vedlegg are registered for binding. The list is created on
 * first access, and the with-methods append and return this for chaining.
 */
package no.nav.melding.virksomhet.dokumentforsendelse.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the protected fields directly, not through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentinformasjon", propOrder = {
        "dokumenttypeId",
        "brukeroppgittTittel",
        "dokumentinnholdListes"
})
@XmlSeeAlso({
        // Registers these subclasses, so a JAXB context built from this class also knows them.
        Hoveddokument.class,
        Vedlegg.class
})
public abstract class Dokumentinformasjon {

    @XmlElement(required = true)
    protected String dokumenttypeId;
    protected String brukeroppgittTittel;
    // Each list entry is written as a repeated element named dokumentinnholdListe.
    @XmlElement(name = "dokumentinnholdListe", required = true)
    protected List<Dokumentinnhold> dokumentinnholdListes;

    public Dokumentinformasjon() {
        // JAXB
    }

    // Keeps the given list reference itself, so later changes to that list show here.
    public Dokumentinformasjon(
            String dokumenttypeId,
            String brukeroppgittTittel,
            List<Dokumentinnhold> dokumentinnholdListes
    ) {
        this.dokumenttypeId = dokumenttypeId;
        this.brukeroppgittTittel = brukeroppgittTittel;
        this.dokumentinnholdListes = dokumentinnholdListes;
    }

    public String getDokumenttypeId() {
        return dokumenttypeId;
    }

    public void setDokumenttypeId(String value) {
        this.dokumenttypeId = value;
    }

    public String getBrukeroppgittTittel() {
        return brukeroppgittTittel;
    }

    public void setBrukeroppgittTittel(String value) {
        this.brukeroppgittTittel = value;
    }

    // There is no setter, so callers change the contents through this live list. It is created
    // empty when null.
    public List<Dokumentinnhold> getDokumentinnholdListes() {
        if (dokumentinnholdListes == null) {
            dokumentinnholdListes = new ArrayList<Dokumentinnhold>();
        }
        return this.dokumentinnholdListes;
    }

    public Dokumentinformasjon withDokumenttypeId(String value) {
        setDokumenttypeId(value);
        return this;
    }

    public Dokumentinformasjon withBrukeroppgittTittel(String value) {
        setBrukeroppgittTittel(value);
        return this;
    }

    // Appends and never replaces, and a null array is ignored. For example, calling this twice
    // with one item each time leaves two entries.
    public Dokumentinformasjon withDokumentinnholdListes(Dokumentinnhold... values) {
        if (values!= null) {
            for (Dokumentinnhold value: values) {
                getDokumentinnholdListes().add(value);
            }
        }
        return this;
    }

    // Adds every element after the existing entries. A null collection leaves the list unchanged.
    public Dokumentinformasjon withDokumentinnholdListes(Collection<Dokumentinnhold> values) {
        if (values!= null) {
            getDokumentinnholdListes().addAll(values);
        }
        return this;
    }

}
