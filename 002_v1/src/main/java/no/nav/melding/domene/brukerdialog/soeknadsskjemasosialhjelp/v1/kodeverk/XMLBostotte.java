package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bostotte.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Bostotte">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="husbanken"/>
 *     &lt;enumeration value="kommunal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Bostotte", namespace = "http://nav.no/melding/domene/brukerdialog/soeknadsskjemasosialhjelp/v1/kodeverk")
@XmlEnum
public enum XMLBostotte {

    /**
     * KOMMUNAL here is a different type from XMLBotype.KOMMUNAL even though the literal is the
     * same; the two are not interchangeable.
     */
    @XmlEnumValue("husbanken")
    HUSBANKEN("husbanken"),
    @XmlEnumValue("kommunal")
    KOMMUNAL("kommunal");
    private final String value;

    XMLBostotte(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; the empty string, null and unlisted text all throw.
     */
    public static XMLBostotte fromValue(String v) {
        for (XMLBostotte c: XMLBostotte.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
