package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kilde.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Kilde">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="bruker"/>
 *     &lt;enumeration value="system"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Kilde")
@XmlEnum
public enum XMLKilde {

    /**
     * The XML form is the lower-case literal, not the constant name. The string passed here is
     * what value() returns and what fromValue matches against.
     */
    @XmlEnumValue("bruker")
    BRUKER("bruker"),
    @XmlEnumValue("system")
    SYSTEM("system");
    private final String value;

    XMLKilde(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Bruker" or null throws IllegalArgumentException
     * carrying the input.
     */
    public static XMLKilde fromValue(String v) {
        for (XMLKilde c: XMLKilde.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
