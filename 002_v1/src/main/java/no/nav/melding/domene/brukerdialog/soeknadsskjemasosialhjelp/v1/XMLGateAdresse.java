/*
 * Binds a street address to XML through JAXB as a subtype of XMLAdresse, adding five string
 * elements written in the listed order. The constructor hands kilde to the superclass and assigns
 * the rest directly, and each with-method wraps its setter and returns this, so an address can be
 * built in one chain.
 */
package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the superclass properties first, then these five elements in propOrder; all five are
 * marked required in the schema, but null fields are left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GateAdresse", propOrder = {
    "landkode",
    "poststed",
    "kommunenummer",
    "gatenavn",
    "husnummer"
})
public class XMLGateAdresse
    extends XMLAdresse
{

    @XmlElement(name = "Landkode", required = true)
    protected String landkode;
    @XmlElement(name = "Poststed", required = true)
    protected String poststed;
    @XmlElement(name = "Kommunenummer", required = true)
    protected String kommunenummer;
    @XmlElement(name = "Gatenavn", required = true)
    protected String gatenavn;
    @XmlElement(name = "Husnummer", required = true)
    protected String husnummer;

    public XMLGateAdresse() {
    }

    // kilde goes to the superclass constructor, which must run before the subclass fields are
    // assigned; the other five values are stored unchecked.
    public XMLGateAdresse(String kilde, String landkode, String poststed, String kommunenummer, String gatenavn, String husnummer) {
        super(kilde);
        this.landkode = landkode;
        this.poststed = poststed;
        this.kommunenummer = kommunenummer;
        this.gatenavn = gatenavn;
        this.husnummer = husnummer;
    }

    public String getLandkode() {
        return landkode;
    }

    public void setLandkode(String value) {
        this.landkode = value;
    }

    public String getPoststed() {
        return poststed;
    }

    public void setPoststed(String value) {
        this.poststed = value;
    }

    public String getKommunenummer() {
        return kommunenummer;
    }

    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    public String getGatenavn() {
        return gatenavn;
    }

    public void setGatenavn(String value) {
        this.gatenavn = value;
    }

    public String getHusnummer() {
        return husnummer;
    }

    public void setHusnummer(String value) {
        this.husnummer = value;
    }

    public XMLGateAdresse withLandkode(String value) {
        setLandkode(value);
        return this;
    }

    public XMLGateAdresse withPoststed(String value) {
        setPoststed(value);
        return this;
    }

    public XMLGateAdresse withKommunenummer(String value) {
        setKommunenummer(value);
        return this;
    }

    public XMLGateAdresse withGatenavn(String value) {
        setGatenavn(value);
        return this;
    }

    public XMLGateAdresse withHusnummer(String value) {
        setHusnummer(value);
        return this;
    }

    // Returns XMLGateAdresse, so a chain such as new XMLGateAdresse().withKilde(k).withGatenavn(g)
    // keeps access to the street-address with-methods after setting kilde.
    @Override
    public XMLGateAdresse withKilde(String value) {
        setKilde(value);
        return this;
    }

}
