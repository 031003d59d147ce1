/*
 * Concrete JAXB subtype of XMLMelding that adds sporsmalsId, kanal and navident. These are written
 * after the inherited temagruppe and fritekst. Like its sibling types, it offers both an
 * all-arguments constructor and chainable with* methods.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meldingTilBruker", propOrder = {
    "sporsmalsId",
    "kanal",
    "navident"
})
public class XMLMeldingTilBruker
    extends XMLMelding
{

    // sporsmalsId is optional in the mapping and is left out of the XML when null. kanal and
    // navident are marked required.
    protected String sporsmalsId;
    @XmlElement(required = true)
    protected String kanal;
    @XmlElement(required = true)
    protected String navident;

    public XMLMeldingTilBruker() {
    }

    // The first two arguments go to XMLMelding's constructor. The last three fill this class's
    // fields, with no null checks on the required ones.
    public XMLMeldingTilBruker(String temagruppe, String fritekst, String sporsmalsId, String kanal, String navident) {
        super(temagruppe, fritekst);
        this.sporsmalsId = sporsmalsId;
        this.kanal = kanal;
        this.navident = navident;
    }

    public String getSporsmalsId() {
        return sporsmalsId;
    }

    public void setSporsmalsId(String value) {
        this.sporsmalsId = value;
    }

    public String getKanal() {
        return kanal;
    }

    public void setKanal(String value) {
        this.kanal = value;
    }

    public String getNavident() {
        return navident;
    }

    public void setNavident(String value) {
        this.navident = value;
    }

    // Each with* method delegates to its setter and returns this.
    public XMLMeldingTilBruker withSporsmalsId(String value) {
        setSporsmalsId(value);
        return this;
    }

    public XMLMeldingTilBruker withKanal(String value) {
        setKanal(value);
        return this;
    }

    public XMLMeldingTilBruker withNavident(String value) {
        setNavident(value);
        return this;
    }

    // These overrides narrow the inherited return type so that a chain starting with
    // withTemagruppe can still reach withKanal and the other methods declared here.
    @Override
    public XMLMeldingTilBruker withTemagruppe(String value) {
        setTemagruppe(value);
        return this;
    }

    @Override
    public XMLMeldingTilBruker withFritekst(String value) {
        setFritekst(value);
        return this;
    }

}
