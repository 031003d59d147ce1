package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bankinnskudd.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Bankinnskudd">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="brukskonto"/>
 *     &lt;enumeration value="sparekonto"/>
 *     &lt;enumeration value="bsu"/>
 *     &lt;enumeration value="livsforsikring"/>
 *     &lt;enumeration value="aksjer"/>
 *     &lt;enumeration value="annet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Bankinnskudd", namespace = "http://nav.no/melding/domene/brukerdialog/soeknadsskjemasosialhjelp/v1/kodeverk")
@XmlEnum
public enum XMLBankinnskudd {

    @XmlEnumValue("brukskonto")
    BRUKSKONTO("brukskonto"),
    @XmlEnumValue("sparekonto")
    SPAREKONTO("sparekonto"),
    @XmlEnumValue("bsu")
    BSU("bsu"),
    @XmlEnumValue("livsforsikring")
    LIVSFORSIKRING("livsforsikring"),
    @XmlEnumValue("aksjer")
    AKSJER("aksjer"),
    @XmlEnumValue("annet")
    ANNET("annet");
    private final String value;

    XMLBankinnskudd(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the literal, so "Brukskonto", " bsu" or null find nothing.
     */
    public static XMLBankinnskudd fromValue(String v) {
        for (XMLBankinnskudd c: XMLBankinnskudd.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input, null included, ends here with the rejected input as the message.
        throw new IllegalArgumentException(v);
    }

}
