/*
 * Adds a stop flag for repeated notices on top of the temagruppe and fritekst passed to
 * XMLMelding, as the JAXB named type henvendelseVarsel.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso pulls XMLOppgaveVarsel and XMLDokumentVarsel into any JAXB context built from this
 * class, so those classes are known wherever this type is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "henvendelseVarsel", propOrder = {
    "stoppRepeterendeVarsel"
})
@XmlSeeAlso({
    XMLOppgaveVarsel.class,
    XMLDokumentVarsel.class
})
public class XMLHenvendelseVarsel
    extends XMLMelding {

    // A primitive, so it defaults to false and always has a value to write.
    protected boolean stoppRepeterendeVarsel;

    public XMLHenvendelseVarsel() {
    }

    public XMLHenvendelseVarsel(String temagruppe, String fritekst, boolean stoppRepeterendeVarsel) {
        super(temagruppe, fritekst);
        this.stoppRepeterendeVarsel = stoppRepeterendeVarsel;
    }

    public boolean isStoppRepeterendeVarsel() {
        return stoppRepeterendeVarsel;
    }

    public void setStoppRepeterendeVarsel(boolean value) {
        this.stoppRepeterendeVarsel = value;
    }

    public XMLHenvendelseVarsel withStoppRepeterendeVarsel(boolean value) {
        setStoppRepeterendeVarsel(value);
        return this;
    }

    // Overridden to return XMLHenvendelseVarsel, so a chain keeps access to
    // withStoppRepeterendeVarsel.
    @Override
    public XMLHenvendelseVarsel withTemagruppe(String value) {
        setTemagruppe(value);
        return this;
    }

    @Override
    public XMLHenvendelseVarsel withFritekst(String value) {
        setFritekst(value);
        return this;
    }

}
