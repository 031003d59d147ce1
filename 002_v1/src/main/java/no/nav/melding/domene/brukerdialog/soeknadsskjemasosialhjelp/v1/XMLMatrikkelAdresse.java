package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelAdresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelAdresse", propOrder = {"landkode"})
public class XMLMatrikkelAdresse
        extends XMLAdresse {

    // This subclass adds only Landkode. It is written after the elements that XMLAdresse binds.
    @XmlElement(name = "Landkode", required = true)
    protected String landkode;

    /**
     * Common constructor
     */
    public XMLMatrikkelAdresse() {
    }

    /**
     * Fully-initialising value constructor
     */
    public XMLMatrikkelAdresse(
            final String kilde,
            final String landkode) {
        // kilde is handed to the XMLAdresse constructor.
        super(kilde);
        this.landkode = landkode;
    }

    /**
     * Gets the value of the landkode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLandkode() {
        return landkode;
    }

    /**
     * Sets the value of the landkode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLandkode(String value) {
        this.landkode = value;
    }

    public XMLMatrikkelAdresse withLandkode(String value) {
        setLandkode(value);
        return this;
    }

    // Returns XMLMatrikkelAdresse, so a chain such as withKilde(k).withLandkode(l) stays on this
    // type. It sets the value through the inherited setKilde.
    @Override
    public XMLMatrikkelAdresse withKilde(String value) {
        setKilde(value);
        return this;
    }

}
