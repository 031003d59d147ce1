/*
 * Adds no fields to XMLHenvendelseVarsel; the type name dokumentVarsel lets a metadata list read
 * it back as this exact class.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentVarsel")
public class XMLDokumentVarsel
    extends XMLHenvendelseVarsel
{

    public XMLDokumentVarsel() {
    }

}
