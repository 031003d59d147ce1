package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudentGrad.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StudentGrad">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="heltid"/>
 *     &lt;enumeration value="deltid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StudentGrad", namespace = "http://nav.no/melding/domene/brukerdialog/soeknadsskjemasosialhjelp/v1/kodeverk")
@XmlEnum
public enum XMLStudentGrad {

    /**
     * Shares its literals with XMLJobbGrad but is a separate type; XMLJobbGrad.fromValue(value())
     * succeeds for both constants because the literals are identical.
     */
    @XmlEnumValue("heltid")
    HELTID("heltid"),
    @XmlEnumValue("deltid")
    DELTID("deltid");
    private final String value;

    XMLStudentGrad(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unlisted text and null throw; there is no default constant.
     */
    public static XMLStudentGrad fromValue(String v) {
        for (XMLStudentGrad c: XMLStudentGrad.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
