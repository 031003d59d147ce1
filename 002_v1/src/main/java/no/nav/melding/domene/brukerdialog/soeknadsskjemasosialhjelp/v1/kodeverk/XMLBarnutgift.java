package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Barnutgift.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Barnutgift">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fritidsaktiviteter"/>
 *     &lt;enumeration value="barnehage"/>
 *     &lt;enumeration value="sfo"/>
 *     &lt;enumeration value="tannbehandling"/>
 *     &lt;enumeration value="annet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Barnutgift", namespace = "http://nav.no/melding/domene/brukerdialog/soeknadsskjemasosialhjelp/v1/kodeverk")
@XmlEnum
public enum XMLBarnutgift {

    /**
     * Literals are the constant names in lower case; value() returns the literal, not name().
     */
    @XmlEnumValue("fritidsaktiviteter")
    FRITIDSAKTIVITETER("fritidsaktiviteter"),
    @XmlEnumValue("barnehage")
    BARNEHAGE("barnehage"),
    @XmlEnumValue("sfo")
    SFO("sfo"),
    @XmlEnumValue("tannbehandling")
    TANNBEHANDLING("tannbehandling"),
    @XmlEnumValue("annet")
    ANNET("annet");
    private final String value;

    XMLBarnutgift(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() in declaration order; a duplicated literal would resolve to the
     * earlier constant.
     */
    public static XMLBarnutgift fromValue(String v) {
        for (XMLBarnutgift c: XMLBarnutgift.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since equals(null) is always false.
        throw new IllegalArgumentException(v);
    }

}
