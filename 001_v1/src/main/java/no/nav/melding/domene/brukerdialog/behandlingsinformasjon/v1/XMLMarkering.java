/*
 * JAXB-bound marker holding a date and an actor. It is used on its own for some markings and as
 * the base of XMLKontorsperre. @XmlSeeAlso registers XMLKontorsperre with any JAXB context built
 * from this class, so a subtype instance placed in an XMLMarkering field can be marshalled and
 * read back with its extra element.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;

import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markering", propOrder = {
    "dato",
    "aktor"
})
@XmlSeeAlso({
    XMLKontorsperre.class
})
public class XMLMarkering {

    // Declared required in the mapping, though nothing in this class rejects null. The adapter
    // turns the Joda DateTime into the xs:dateTime string form and back.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime dato;
    // Required in the mapping in the same way as dato, and also unchecked in code.
    @XmlElement(required = true)
    protected String aktor;

    public XMLMarkering() {
    }

    public XMLMarkering(DateTime dato, String aktor) {
        this.dato = dato;
        this.aktor = aktor;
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

    // Returns XMLMarkering. XMLKontorsperre overrides both with* methods so its chains keep the
    // subtype.
    public XMLMarkering withDato(DateTime value) {
        setDato(value);
        return this;
    }

    public XMLMarkering withAktor(String value) {
        setAktor(value);
        return this;
    }

}
