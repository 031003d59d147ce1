package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Boutgift.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Boutgift">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="husleie"/>
 *     &lt;enumeration value="strom"/>
 *     &lt;enumeration value="kommunaleavgifter"/>
 *     &lt;enumeration value="oppvarming"/>
 *     &lt;enumeration value="boliglan"/>
 *     &lt;enumeration value="annet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Boutgift", namespace = "http://nav.no/melding/domene/brukerdialog/soeknadsskjemasosialhjelp/v1/kodeverk")
@XmlEnum
public enum XMLBoutgift {

    @XmlEnumValue("husleie")
    HUSLEIE("husleie"),
    @XmlEnumValue("strom")
    STROM("strom"),
    @XmlEnumValue("kommunaleavgifter")
    KOMMUNALEAVGIFTER("kommunaleavgifter"),
    @XmlEnumValue("oppvarming")
    OPPVARMING("oppvarming"),
    @XmlEnumValue("boliglan")
    BOLIGLAN("boliglan"),
    @XmlEnumValue("annet")
    ANNET("annet");
    private final String value;

    XMLBoutgift(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose literal equals v exactly; literals are unique, so there is
     * at most one. Null, empty and unlisted text throw IllegalArgumentException.
     */
    public static XMLBoutgift fromValue(String v) {
        for (XMLBoutgift c: XMLBoutgift.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
