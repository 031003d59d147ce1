package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobbGrad.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobbGrad">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="heltid"/>
 *     &lt;enumeration value="deltid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobbGrad", namespace = "http://nav.no/melding/domene/brukerdialog/soeknadsskjemasosialhjelp/v1/kodeverk")
@XmlEnum
public enum XMLJobbGrad {

    /**
     * Same literals as XMLStudentGrad, but a distinct type; a value of one cannot be passed where
     * the other is expected.
     */
    @XmlEnumValue("heltid")
    HELTID("heltid"),
    @XmlEnumValue("deltid")
    DELTID("deltid");
    private final String value;

    XMLJobbGrad(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "heltid" and "deltid" resolve; anything else, null included, throws.
     */
    public static XMLJobbGrad fromValue(String v) {
        for (XMLJobbGrad c: XMLJobbGrad.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
