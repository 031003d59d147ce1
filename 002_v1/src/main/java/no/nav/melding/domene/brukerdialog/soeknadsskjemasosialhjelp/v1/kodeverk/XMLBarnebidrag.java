package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Barnebidrag.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Barnebidrag">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="betaler"/>
 *     &lt;enumeration value="mottar"/>
 *     &lt;enumeration value="betalerogmottar"/>
 *     &lt;enumeration value="ingen"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Barnebidrag", namespace = "http://nav.no/melding/domene/brukerdialog/soeknadsskjemasosialhjelp/v1/kodeverk")
@XmlEnum
public enum XMLBarnebidrag {

    @XmlEnumValue("betaler")
    BETALER("betaler"),
    @XmlEnumValue("mottar")
    MOTTAR("mottar"),
    @XmlEnumValue("betalerogmottar")
    BETALEROGMOTTAR("betalerogmottar"),
    @XmlEnumValue("ingen")
    INGEN("ingen");
    private final String value;

    XMLBarnebidrag(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "betalerogmottar" is a single literal; matching is on whole strings only and never combines
     * BETALER and MOTTAR.
     */
    public static XMLBarnebidrag fromValue(String v) {
        for (XMLBarnebidrag c: XMLBarnebidrag.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
