/*
 * Concrete JAXB subtype of XMLMelding that adds no elements of its own. It exists as a distinct
 * "meldingFraBruker" type and overrides the with* methods only to keep chains typed as
 * XMLMeldingFraBruker.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meldingFraBruker")
public class XMLMeldingFraBruker
    extends XMLMelding
{


    public XMLMeldingFraBruker() {
    }

    public XMLMeldingFraBruker(String temagruppe, String fritekst) {
        super(temagruppe, fritekst);
    }

    /**
     * Without this override, withTemagruppe would return XMLMelding and the chain would need a
     * cast.
     */
    @Override
    public XMLMeldingFraBruker withTemagruppe(String value) {
        setTemagruppe(value);
        return this;
    }

    @Override
    public XMLMeldingFraBruker withFritekst(String value) {
        setFritekst(value);
        return this;
    }

}
