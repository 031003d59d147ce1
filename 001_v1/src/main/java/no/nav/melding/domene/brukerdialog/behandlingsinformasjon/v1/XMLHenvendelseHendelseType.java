/*
 * Lists the kinds of event that XMLHenvendelseHendelse can hold. JAXB maps them to the schema
 * enumeration henvendelseHendelseType, with each constant's name as its XML value.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "henvendelseHendelseType")
@XmlEnum
public enum XMLHenvendelseHendelseType {

    HENVENDELSE_OPPRETTET,
    HENVENDELSE_AVBRUTT,
    HENVENDELSE_AUTOMATISK_AVBRUTT,
    HENVENDELSE_AVSLUTTET,
    HENVENDELSE_FERDIGSTILT_UTEN_SVAR,
    HENVENDELSE_SLETTET_JOURNALPOST,
    HENVENDELSE_SLETTET_VEDLEGG,
    HENVENDELSE_LEST,
    HENVENDELSE_SLATT_SAMMEN,
    HENVENDELSE_IKKE_LEST_INNEN_FRIST,
    HENVENDELSE_IKKE_BESVART_INNEN_FRIST,
    HENVENDELSE_BESVART,
    NOTIFIKASJON_SENDT,
    OVERSENDT_JOARK,
    OVERSENDT_DOKMOT,
    OVERSENDT_HENVENDESLSESARKIV,
    GSAK_OPPGAVE_OPPRETTET,
    GSAK_HENVENDELSE_OPPRETTET,
    KONTORSPERRET,
    MARKERT_SOM_FEILSENDT,
    MARKERT_SOM_HASTEKASSERING,
    KNYTTET_TIL_SAK,
    SKJEMA_VALGT,
    FAKTA_REGISTRERT,
    SIGNERT_OG_SENDT_INN,
    KNYTTET_TIL_TEMA,
    ENDRET_TEMAGRUPPE;

    /**
     * Returns the name, so renaming a constant changes the text written to XML.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: it throws IllegalArgumentException for an unknown string and
     * NullPointerException for null.
     */
    public static XMLHenvendelseHendelseType fromValue(String v) {
        return valueOf(v);
    }

}
