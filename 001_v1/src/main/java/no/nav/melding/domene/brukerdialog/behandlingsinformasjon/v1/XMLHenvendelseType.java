/*
 * Lists henvendelse kinds as a JAXB enumeration named henvendelseType whose XML values equal the
 * constant names. XMLHenvendelse and XMLHenvendelseHendelse store the kind as a String, which
 * fromValue can turn into a constant.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "henvendelseType")
@XmlEnum
public enum XMLHenvendelseType {

    DOKUMENT_VARSEL,
    OPPGAVE_VARSEL,
    DOKUMENTINNSENDING,
    DOKUMENTINNSENDING_ETTERSENDING,
    SEND_SOKNAD,
    SEND_SOKNAD_ETTERSENDING,
    SEND_SOKNAD_KOMMUNAL,
    SPORSMAL_SKRIFTLIG,
    SPORSMAL_SKRIFTLIG_DIREKTE,
    SVAR_SKRIFTLIG,
    SVAR_OPPMOTE,
    SVAR_TELEFON,
    DELVIS_SVAR_SKRIFTLIG,
    REFERAT_OPPMOTE,
    REFERAT_TELEFON,
    SPORSMAL_MODIA_UTGAAENDE,
    SVAR_SBL_INNGAAENDE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException when the string matches no constant exactly.
     */
    public static XMLHenvendelseType fromValue(String v) {
        return valueOf(v);
    }

}
