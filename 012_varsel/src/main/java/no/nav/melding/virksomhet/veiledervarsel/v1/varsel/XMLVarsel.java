/*
 * Maps the Varsel XML root element to four string child elements: type, tekst, url and
 * veilederUserId. Objects can be filled through the four-argument constructor, through plain
 * setters, or through chained with-methods that call those setters and return the same instance.
 */
package no.nav.melding.virksomhet.veiledervarsel.v1.varsel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly rather than through the getters. Child elements are
 * written in the fixed propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"type", "tekst", "url", "veilederUserId"}
)
@XmlRootElement(
        name = "Varsel"
)
public class XMLVarsel {

    // Each field is marked required for schema generation, but nothing in this class rejects a
    // null value.
    @XmlElement(
            required = true
    )
    protected String type;

    @XmlElement(
            required = true
    )
    protected String tekst;

    @XmlElement(
            required = true
    )
    protected String url;

    @XmlElement(
            required = true
    )
    protected String veilederUserId;

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public XMLVarsel() {
    }

    public XMLVarsel(String type, String tekst, String url, String veilederUserId) {
        this.type = type;
        this.tekst = tekst;
        this.url = url;
        this.veilederUserId = veilederUserId;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getTekst() {
        return tekst;
    }

    public void setTekst(String value) {
        this.tekst = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getVeilederUserId() {
        return veilederUserId;
    }

    public void setVeilederUserId(String value) {
        this.veilederUserId = value;
    }

    // Returns this, so calls can chain, for example new XMLVarsel().withType(a).withUrl(b).
    public XMLVarsel withType(String value) {
        setType(value);
        return this;
    }

    public XMLVarsel withTekst(String value) {
        setTekst(value);
        return this;
    }

    public XMLVarsel withUrl(String value) {
        setUrl(value);
        return this;
    }

    public XMLVarsel withVeilederUserId(String value) {
        setVeilederUserId(value);
        return this;
    }
}
