/*
 * JAXB-bound container for up to three independent markings, each of which is optional and null
 * when absent. kontorsperre uses the subtype XMLKontorsperre, so it also carries an enhet.
 * feilsendt and ferdigstiltUtenSvar use the plain XMLMarkering with only a date and an actor.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "markeringer", propOrder = {
    "kontorsperre",
    "feilsendt",
    "ferdigstiltUtenSvar"
})
public class XMLMarkeringer {

    // Typed as XMLKontorsperre, not XMLMarkering, so only a marking that carries an enhet can be
    // stored here.
    protected XMLKontorsperre kontorsperre;
    // Both fields take a plain XMLMarkering. Because XMLMarkering lists XMLKontorsperre in
    // @XmlSeeAlso, a subtype instance could also be stored here and would be written with its type
    // marker.
    protected XMLMarkering feilsendt;
    protected XMLMarkering ferdigstiltUtenSvar;

    public XMLMarkeringer() {
    }

    // Any argument may be null, and a null marking is simply left out when marshalled.
    public XMLMarkeringer(XMLKontorsperre kontorsperre, XMLMarkering feilsendt, XMLMarkering ferdigstiltUtenSvar) {
        this.kontorsperre = kontorsperre;
        this.feilsendt = feilsendt;
        this.ferdigstiltUtenSvar = ferdigstiltUtenSvar;
    }

    public XMLKontorsperre getKontorsperre() {
        return kontorsperre;
    }

    public void setKontorsperre(XMLKontorsperre value) {
        this.kontorsperre = value;
    }

    public XMLMarkering getFeilsendt() {
        return feilsendt;
    }

    public void setFeilsendt(XMLMarkering value) {
        this.feilsendt = value;
    }

    public XMLMarkering getFerdigstiltUtenSvar() {
        return ferdigstiltUtenSvar;
    }

    public void setFerdigstiltUtenSvar(XMLMarkering value) {
        this.ferdigstiltUtenSvar = value;
    }

    // Each with* method sets one marking and returns this for chaining. Calling one again replaces
    // the earlier marking instead of adding another.
    public XMLMarkeringer withKontorsperre(XMLKontorsperre value) {
        setKontorsperre(value);
        return this;
    }

    public XMLMarkeringer withFeilsendt(XMLMarkering value) {
        setFeilsendt(value);
        return this;
    }

    public XMLMarkeringer withFerdigstiltUtenSvar(XMLMarkering value) {
        setFerdigstiltUtenSvar(value);
        return this;
    }

}
