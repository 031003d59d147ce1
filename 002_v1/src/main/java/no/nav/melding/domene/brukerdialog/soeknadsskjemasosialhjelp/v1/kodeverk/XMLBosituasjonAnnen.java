package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BosituasjonAnnen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BosituasjonAnnen">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="institusjon"/>
 *     &lt;enumeration value="fengsel"/>
 *     &lt;enumeration value="foreldre"/>
 *     &lt;enumeration value="krisesenter"/>
 *     &lt;enumeration value="venner"/>
 *     &lt;enumeration value="familie"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BosituasjonAnnen", namespace = "http://nav.no/melding/domene/brukerdialog/soeknadsskjemasosialhjelp/v1/kodeverk")
@XmlEnum
public enum XMLBosituasjonAnnen {

    /**
     * Declaration order follows the schema fragment above; ordinal() depends on it, so inserting a
     * constant in the middle shifts the ordinals of those after it.
     */
    @XmlEnumValue("institusjon")
    INSTITUSJON("institusjon"),
    @XmlEnumValue("fengsel")
    FENGSEL("fengsel"),
    @XmlEnumValue("foreldre")
    FORELDRE("foreldre"),
    @XmlEnumValue("krisesenter")
    KRISESENTER("krisesenter"),
    @XmlEnumValue("venner")
    VENNER("venner"),
    @XmlEnumValue("familie")
    FAMILIE("familie");
    private final String value;

    XMLBosituasjonAnnen(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive whole-string match; null or unlisted text such as "Venner" throws
     * IllegalArgumentException with the input as message.
     */
    public static XMLBosituasjonAnnen fromValue(String v) {
        for (XMLBosituasjonAnnen c: XMLBosituasjonAnnen.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
