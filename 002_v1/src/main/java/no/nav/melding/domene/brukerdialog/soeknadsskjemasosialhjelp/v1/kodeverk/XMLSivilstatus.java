package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sivilstatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Sivilstatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="gift"/>
 *     &lt;enumeration value="ugift"/>
 *     &lt;enumeration value="samboer"/>
 *     &lt;enumeration value="enke"/>
 *     &lt;enumeration value="skilt"/>
 *     &lt;enumeration value="separert"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Sivilstatus", namespace = "http://nav.no/melding/domene/brukerdialog/soeknadsskjemasosialhjelp/v1/kodeverk")
@XmlEnum
public enum XMLSivilstatus {

    /**
     * Six literals, matched case-sensitively; value() returns them unchanged, so SAMBOER.value()
     * is "samboer" while SAMBOER.name() is "SAMBOER".
     */
    @XmlEnumValue("gift")
    GIFT("gift"),
    @XmlEnumValue("ugift")
    UGIFT("ugift"),
    @XmlEnumValue("samboer")
    SAMBOER("samboer"),
    @XmlEnumValue("enke")
    ENKE("enke"),
    @XmlEnumValue("skilt")
    SKILT("skilt"),
    @XmlEnumValue("separert")
    SEPARERT("separert");
    private final String value;

    XMLSivilstatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values(); the empty string, null and text such as "Gift" match nothing
     * and throw IllegalArgumentException.
     */
    public static XMLSivilstatus fromValue(String v) {
        for (XMLSivilstatus c: XMLSivilstatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
