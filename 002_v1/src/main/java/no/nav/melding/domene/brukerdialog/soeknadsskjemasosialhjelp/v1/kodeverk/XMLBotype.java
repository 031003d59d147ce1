package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Botype.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Botype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="eier"/>
 *     &lt;enumeration value="leier"/>
 *     &lt;enumeration value="kommunal"/>
 *     &lt;enumeration value="ingen"/>
 *     &lt;enumeration value="annet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Botype", namespace = "http://nav.no/melding/domene/brukerdialog/soeknadsskjemasosialhjelp/v1/kodeverk")
@XmlEnum
public enum XMLBotype {

    /**
     * The literals "kommunal", "ingen" and "annet" also occur in other enums of this package; each
     * enum resolves only its own constants.
     */
    @XmlEnumValue("eier")
    EIER("eier"),
    @XmlEnumValue("leier")
    LEIER("leier"),
    @XmlEnumValue("kommunal")
    KOMMUNAL("kommunal"),
    @XmlEnumValue("ingen")
    INGEN("ingen"),
    @XmlEnumValue("annet")
    ANNET("annet");
    private final String value;

    XMLBotype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses String.equals on the stored literal, so surrounding whitespace or different
     * case makes the lookup throw.
     */
    public static XMLBotype fromValue(String v) {
        for (XMLBotype c: XMLBotype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
