/*
 * JAXB-bound subtype of XMLMarkering that adds a mandatory "enhet" element after the inherited
 * dato and aktor elements.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.DateTime;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontorsperre", propOrder = {
    "enhet"
})
public class XMLKontorsperre
    extends XMLMarkering
{

    // required=true only marks the element as mandatory in the schema mapping. setEnhet and the
    // constructor accept null without any check.
    @XmlElement(required = true)
    protected String enhet;

    public XMLKontorsperre() {
    }

    // dato and aktor are passed to the XMLMarkering constructor in that order before enhet is
    // stored.
    public XMLKontorsperre(DateTime dato, String aktor, String enhet) {
        super(dato, aktor);
        this.enhet = enhet;
    }

    public String getEnhet() {
        return enhet;
    }

    public void setEnhet(String value) {
        this.enhet = value;
    }

    public XMLKontorsperre withEnhet(String value) {
        setEnhet(value);
        return this;
    }

    // Narrows the inherited with* return types to XMLKontorsperre, so a chain can mix dato, aktor
    // and enhet in any order.
    @Override
    public XMLKontorsperre withDato(DateTime value) {
        setDato(value);
        return this;
    }

    @Override
    public XMLKontorsperre withAktor(String value) {
        setAktor(value);
        return this;
    }

}
