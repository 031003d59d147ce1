package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Verdi.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Verdi">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bolig"/>
 *     &lt;enumeration value="campingvogn"/>
 *     &lt;enumeration value="kjoretoy"/>
 *     &lt;enumeration value="fritidseiendom"/>
 *     &lt;enumeration value="annet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Verdi", namespace = "http://nav.no/melding/domene/brukerdialog/soeknadsskjemasosialhjelp/v1/kodeverk")
@XmlEnum
public enum XMLVerdi {

    @XmlEnumValue("bolig")
    BOLIG("bolig"),
    @XmlEnumValue("campingvogn")
    CAMPINGVOGN("campingvogn"),
    @XmlEnumValue("kjoretoy")
    KJORETOY("kjoretoy"),
    @XmlEnumValue("fritidseiendom")
    FRITIDSEIENDOM("fritidseiendom"),
    @XmlEnumValue("annet")
    ANNET("annet");
    private final String value;

    XMLVerdi(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * At most five equals checks per call; the first match wins, and a miss, null included,
     * throws.
     */
    public static XMLVerdi fromValue(String v) {
        for (XMLVerdi c: XMLVerdi.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
