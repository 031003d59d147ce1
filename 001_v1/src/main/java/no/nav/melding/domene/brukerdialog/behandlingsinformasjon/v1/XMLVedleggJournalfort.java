/*
 * Pairs the uuid and arkivreferanse strings in a small JAXB-bound record with no parent type. Both
 * elements are required in the schema and written in propOrder sequence. The accessors and fluent
 * with methods only read or replace the two fields, and nothing validates them.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vedleggJournalfort", propOrder = {
    "uuid",
    "arkivreferanse"
})
public class XMLVedleggJournalfort {

    // required affects only the generated schema; null values are still accepted and omitted on
    // output.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String arkivreferanse;

    public XMLVedleggJournalfort() {
    }

    public XMLVedleggJournalfort(String uuid, String arkivreferanse) {
        this.uuid = uuid;
        this.arkivreferanse = arkivreferanse;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getArkivreferanse() {
        return arkivreferanse;
    }

    public void setArkivreferanse(String value) {
        this.arkivreferanse = value;
    }

    public XMLVedleggJournalfort withUuid(String value) {
        setUuid(value);
        return this;
    }

    public XMLVedleggJournalfort withArkivreferanse(String value) {
        setArkivreferanse(value);
        return this;
    }

}
