/*
 * JAXB enum for the "innsendingsvalg" type, in which each XML value equals the constant's name.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "innsendingsvalg")
@XmlEnum
public enum XMLInnsendingsvalg {

    LASTET_OPP,
    SEND_SENERE,
    SENDES_IKKE,
    VEDLEGG_SENDES_IKKE,
    VEDLEGG_SENDES_AV_ANDRE,
    IKKE_VALGT,
    VEDLEGG_ALLEREDE_SENDT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null, so input is not normalised in any way.
     */
    public static XMLInnsendingsvalg fromValue(String v) {
        return valueOf(v);
    }

}
