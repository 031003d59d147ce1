/*
 * Empty JAXB base type with no elements of its own. Its @XmlSeeAlso list pulls XMLVedlegg,
 * XMLMelding and XMLSoknadMetadata into any context that knows this class, so a list of
 * XMLMetadata can hold any of them.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadata")
@XmlSeeAlso({
    XMLVedlegg.class,
    XMLMelding.class,
    XMLSoknadMetadata.class
})
public class XMLMetadata {


}
