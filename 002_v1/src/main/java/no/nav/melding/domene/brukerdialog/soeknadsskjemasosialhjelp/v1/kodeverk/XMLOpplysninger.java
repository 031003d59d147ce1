/*
 * Maps each code of the "Opplysninger" schema string type to a Java constant and back. JAXB
 * marshals and unmarshals through the @XmlEnumValue strings, while value() and fromValue() let
 * code make the same conversion by hand from the private value field. Both paths agree only
 * because each constant's annotation text and constructor argument are identical. The 49 constants
 * mostly come in groups: a base code such as "husleie" followed by suffixed codes for its details.
 */
package no.nav.melding.domene.brukerdialog.soeknadsskjemasosialhjelp.v1.kodeverk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Opplysninger.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Opplysninger">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="jobb"/>
 *     &lt;enumeration value="jobb_bruttolonn"/>
 *     &lt;enumeration value="jobb_nettolonn"/>
 *     &lt;enumeration value="student"/>
 *     &lt;enumeration value="student_utbetaling"/>
 *     &lt;enumeration value="barnebidragmottar"/>
 *     &lt;enumeration value="barnebidragmottar_mottar"/>
 *     &lt;enumeration value="barnebidragbetaler"/>
 *     &lt;enumeration value="barnebidragbetaler_betaler"/>
 *     &lt;enumeration value="barnebidragbegge"/>
 *     &lt;enumeration value="barnebidragbegge_betaler"/>
 *     &lt;enumeration value="barnebidragbegge_mottar"/>
 *     &lt;enumeration value="bostottehusbanken"/>
 *     &lt;enumeration value="bostottehusbanken_utbetaling"/>
 *     &lt;enumeration value="brukskonto"/>
 *     &lt;enumeration value="brukskonto_saldo"/>
 *     &lt;enumeration value="sparekonto"/>
 *     &lt;enumeration value="sparekonto_saldo"/>
 *     &lt;enumeration value="utbytte"/>
 *     &lt;enumeration value="utbytte_sum"/>
 *     &lt;enumeration value="salg"/>
 *     &lt;enumeration value="salg_sum"/>
 *     &lt;enumeration value="forsikringsutbetalinger"/>
 *     &lt;enumeration value="forsikringsutbetalinger_sum"/>
 *     &lt;enumeration value="annetinntekt"/>
 *     &lt;enumeration value="annetinntekt_sum"/>
 *     &lt;enumeration value="husleie"/>
 *     &lt;enumeration value="husleie_permnd"/>
 *     &lt;enumeration value="strom"/>
 *     &lt;enumeration value="strom_sisteregning"/>
 *     &lt;enumeration value="kommunaleavgifter"/>
 *     &lt;enumeration value="kommunaleavgifter_sisteregning"/>
 *     &lt;enumeration value="oppvarming"/>
 *     &lt;enumeration value="oppvarming_sisteregning"/>
 *     &lt;enumeration value="boliglan"/>
 *     &lt;enumeration value="boliglan_avdrag"/>
 *     &lt;enumeration value="boliglan_renter"/>
 *     &lt;enumeration value="annetboutgift"/>
 *     &lt;enumeration value="annetboutgift_type"/>
 *     &lt;enumeration value="annetboutgift_sisteregning"/>
 *     &lt;enumeration value="fritidsaktivitet"/>
 *     &lt;enumeration value="fritidsaktivitet_sisteregning"/>
 *     &lt;enumeration value="barnehage"/>
 *     &lt;enumeration value="barnehage_sistemnd"/>
 *     &lt;enumeration value="tannbehandling"/>
 *     &lt;enumeration value="tannbehandling_sisteregning"/>
 *     &lt;enumeration value="annetbarnutgift"/>
 *     &lt;enumeration value="annetbarnutgift_type"/>
 *     &lt;enumeration value="annetbarnutgift_sisteregning"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Opplysninger", namespace = "http://nav.no/melding/domene/brukerdialog/soeknadsskjemasosialhjelp/v1/kodeverk")
@XmlEnum
public enum XMLOpplysninger {

    /**
     * The annotation string and the constructor string must stay equal, or XML written by JAXB
     * would differ from value() and fromValue() lookups.
     */
    @XmlEnumValue("jobb")
    JOBB("jobb"),
    @XmlEnumValue("jobb_bruttolonn")
    JOBB_BRUTTOLONN("jobb_bruttolonn"),
    @XmlEnumValue("jobb_nettolonn")
    JOBB_NETTOLONN("jobb_nettolonn"),
    @XmlEnumValue("student")
    STUDENT("student"),
    @XmlEnumValue("student_utbetaling")
    STUDENT_UTBETALING("student_utbetaling"),
    @XmlEnumValue("barnebidragmottar")
    BARNEBIDRAGMOTTAR("barnebidragmottar"),
    @XmlEnumValue("barnebidragmottar_mottar")
    BARNEBIDRAGMOTTAR_MOTTAR("barnebidragmottar_mottar"),
    @XmlEnumValue("barnebidragbetaler")
    BARNEBIDRAGBETALER("barnebidragbetaler"),
    @XmlEnumValue("barnebidragbetaler_betaler")
    BARNEBIDRAGBETALER_BETALER("barnebidragbetaler_betaler"),
    @XmlEnumValue("barnebidragbegge")
    BARNEBIDRAGBEGGE("barnebidragbegge"),
    @XmlEnumValue("barnebidragbegge_betaler")
    BARNEBIDRAGBEGGE_BETALER("barnebidragbegge_betaler"),
    @XmlEnumValue("barnebidragbegge_mottar")
    BARNEBIDRAGBEGGE_MOTTAR("barnebidragbegge_mottar"),
    @XmlEnumValue("bostottehusbanken")
    BOSTOTTEHUSBANKEN("bostottehusbanken"),
    @XmlEnumValue("bostottehusbanken_utbetaling")
    BOSTOTTEHUSBANKEN_UTBETALING("bostottehusbanken_utbetaling"),
    /**
     * The same string "brukskonto" is also a constant of XMLBankinnskudd, but each enum resolves
     * it separately, so the two constants are never interchangeable.
     */
    @XmlEnumValue("brukskonto")
    BRUKSKONTO("brukskonto"),
    @XmlEnumValue("brukskonto_saldo")
    BRUKSKONTO_SALDO("brukskonto_saldo"),
    @XmlEnumValue("sparekonto")
    SPAREKONTO("sparekonto"),
    @XmlEnumValue("sparekonto_saldo")
    SPAREKONTO_SALDO("sparekonto_saldo"),
    @XmlEnumValue("utbytte")
    UTBYTTE("utbytte"),
    @XmlEnumValue("utbytte_sum")
    UTBYTTE_SUM("utbytte_sum"),
    @XmlEnumValue("salg")
    SALG("salg"),
    @XmlEnumValue("salg_sum")
    SALG_SUM("salg_sum"),
    @XmlEnumValue("forsikringsutbetalinger")
    FORSIKRINGSUTBETALINGER("forsikringsutbetalinger"),
    @XmlEnumValue("forsikringsutbetalinger_sum")
    FORSIKRINGSUTBETALINGER_SUM("forsikringsutbetalinger_sum"),
    @XmlEnumValue("annetinntekt")
    ANNETINNTEKT("annetinntekt"),
    @XmlEnumValue("annetinntekt_sum")
    ANNETINNTEKT_SUM("annetinntekt_sum"),
    @XmlEnumValue("husleie")
    HUSLEIE("husleie"),
    @XmlEnumValue("husleie_permnd")
    HUSLEIE_PERMND("husleie_permnd"),
    @XmlEnumValue("strom")
    STROM("strom"),
    @XmlEnumValue("strom_sisteregning")
    STROM_SISTEREGNING("strom_sisteregning"),
    @XmlEnumValue("kommunaleavgifter")
    KOMMUNALEAVGIFTER("kommunaleavgifter"),
    @XmlEnumValue("kommunaleavgifter_sisteregning")
    KOMMUNALEAVGIFTER_SISTEREGNING("kommunaleavgifter_sisteregning"),
    @XmlEnumValue("oppvarming")
    OPPVARMING("oppvarming"),
    @XmlEnumValue("oppvarming_sisteregning")
    OPPVARMING_SISTEREGNING("oppvarming_sisteregning"),
    @XmlEnumValue("boliglan")
    BOLIGLAN("boliglan"),
    @XmlEnumValue("boliglan_avdrag")
    BOLIGLAN_AVDRAG("boliglan_avdrag"),
    @XmlEnumValue("boliglan_renter")
    BOLIGLAN_RENTER("boliglan_renter"),
    /**
     * This group has a "_type" code besides the "_sisteregning" amount, as does the
     * annetbarnutgift group further down.
     */
    @XmlEnumValue("annetboutgift")
    ANNETBOUTGIFT("annetboutgift"),
    @XmlEnumValue("annetboutgift_type")
    ANNETBOUTGIFT_TYPE("annetboutgift_type"),
    @XmlEnumValue("annetboutgift_sisteregning")
    ANNETBOUTGIFT_SISTEREGNING("annetboutgift_sisteregning"),
    @XmlEnumValue("fritidsaktivitet")
    FRITIDSAKTIVITET("fritidsaktivitet"),
    @XmlEnumValue("fritidsaktivitet_sisteregning")
    FRITIDSAKTIVITET_SISTEREGNING("fritidsaktivitet_sisteregning"),
    @XmlEnumValue("barnehage")
    BARNEHAGE("barnehage"),
    @XmlEnumValue("barnehage_sistemnd")
    BARNEHAGE_SISTEMND("barnehage_sistemnd"),
    @XmlEnumValue("tannbehandling")
    TANNBEHANDLING("tannbehandling"),
    @XmlEnumValue("tannbehandling_sisteregning")
    TANNBEHANDLING_SISTEREGNING("tannbehandling_sisteregning"),
    @XmlEnumValue("annetbarnutgift")
    ANNETBARNUTGIFT("annetbarnutgift"),
    @XmlEnumValue("annetbarnutgift_type")
    ANNETBARNUTGIFT_TYPE("annetbarnutgift_type"),
    @XmlEnumValue("annetbarnutgift_sisteregning")
    ANNETBARNUTGIFT_SISTEREGNING("annetbarnutgift_sisteregning");
    /**
     * Set once per constant from a string literal, so it is never null; fromValue() relies on that
     * when it calls equals on it.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so the only instances are the 49 constants
     * declared above.
     */
    XMLOpplysninger(String v) {
        value = v;
    }

    /**
     * Returns the exact schema string, for example BOLIGLAN_RENTER.value() gives
     * "boliglan_renter", which is how the constant appears in XML.
     */
    public String value() {
        return value;
    }

    /**
     * Searches linearly in declaration order, so cost grows with the number of constants, and the
     * first constant whose string matches wins.
     */
    public static XMLOpplysninger fromValue(String v) {
        for (XMLOpplysninger c: XMLOpplysninger.values()) {
            // The comparison is exact and case-sensitive: fromValue("husleie_permnd") returns
            // HUSLEIE_PERMND, but "Husleie" matches nothing. Because the call goes
            // c.value.equals(v), a null argument matches no constant instead of raising a
            // NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that is not one of this enum's codes, including null. For
        // example, "annet" throws here even though sibling enums accept it, since this type has
        // only "annetinntekt", "annetboutgift" and "annetbarnutgift". The offending input becomes
        // the exception message.
        throw new IllegalArgumentException(v);
    }

}
