/*
 * Abstract JAXB base for message metadata, holding the two mandatory elements temagruppe and
 * fritekst. @XmlSeeAlso registers the three concrete subclasses so that JAXB can resolve them
 * wherever an XMLMelding or XMLMetadata is expected.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "melding", propOrder = {
    "temagruppe",
    "fritekst"
})
@XmlSeeAlso({
    XMLMeldingFraBruker.class,
    XMLMeldingTilBruker.class,
    XMLHenvendelseVarsel.class
})
public abstract class XMLMelding
    extends XMLMetadata
{

    // Both fields are marked required in the mapping, but neither the constructor nor the setters
    // reject null.
    @XmlElement(required = true)
    protected String temagruppe;
    @XmlElement(required = true)
    protected String fritekst;

    public XMLMelding() {
    }

    public XMLMelding(String temagruppe, String fritekst) {
        this.temagruppe = temagruppe;
        this.fritekst = fritekst;
    }

    public String getTemagruppe() {
        return temagruppe;
    }

    public void setTemagruppe(String value) {
        this.temagruppe = value;
    }

    public String getFritekst() {
        return fritekst;
    }

    public void setFritekst(String value) {
        this.fritekst = value;
    }

    // Returns XMLMelding. Each subclass overrides these methods to return its own type so that
    // chains keep working.
    public XMLMelding withTemagruppe(String value) {
        setTemagruppe(value);
        return this;
    }

    public XMLMelding withFritekst(String value) {
        setFritekst(value);
        return this;
    }

}
