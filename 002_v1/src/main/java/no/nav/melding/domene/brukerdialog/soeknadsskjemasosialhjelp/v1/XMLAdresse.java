package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Adresse complex type.
 * <p/>
 * XmlSeeAlso registers the two subclasses, so an address is written with its xsi:type and read
 * back as the same subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adresse")
@XmlSeeAlso({
    XMLGateAdresse.class,
    XMLMatrikkelAdresse.class
})
public class XMLAdresse {

    @XmlAttribute(name = "kilde", required = true)
    protected String kilde;

    /**
     * Common constructor
     */
    public XMLAdresse() {
    }

    /**
     * Fully-initialising value constructor
     */
    public XMLAdresse(final String kilde) {
        this.kilde = kilde;
    }

    public String getKilde() {
        return kilde;
    }

    public void setKilde(String value) {
        this.kilde = value;
    }

    public XMLAdresse withKilde(String value) {
        setKilde(value);
        return this;
    }

}
