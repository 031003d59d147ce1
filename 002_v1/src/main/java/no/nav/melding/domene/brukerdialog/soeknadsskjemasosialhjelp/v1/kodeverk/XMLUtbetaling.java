package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Utbetaling.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Utbetaling">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="utbytte"/>
 *     &lt;enumeration value="salg"/>
 *     &lt;enumeration value="forsikringsutbetaling"/>
 *     &lt;enumeration value="annet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Utbetaling", namespace = "http://nav.no/melding/domene/brukerdialog/soeknadsskjemasosialhjelp/v1/kodeverk")
@XmlEnum
public enum XMLUtbetaling {

    /**
     * Four literals; "forsikringsutbetaling" is matched exactly, so "forsikringsutbetalinger" from
     * XMLOpplysninger does not resolve here.
     */
    @XmlEnumValue("utbytte")
    UTBYTTE("utbytte"),
    @XmlEnumValue("salg")
    SALG("salg"),
    @XmlEnumValue("forsikringsutbetaling")
    FORSIKRINGSUTBETALING("forsikringsutbetaling"),
    @XmlEnumValue("annet")
    ANNET("annet");
    private final String value;

    XMLUtbetaling(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Whole-string, case-sensitive comparison via String.equals; null, empty and unlisted text
     * throw IllegalArgumentException carrying the input.
     */
    public static XMLUtbetaling fromValue(String v) {
        for (XMLUtbetaling c: XMLUtbetaling.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
