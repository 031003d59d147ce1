/*
 * A JAXB-bound code value for the application that produced an event. It adds an optional
 * kodeverksRef URI attribute to the value and kodeRef inherited from Kodeverdi. Its with-methods
 * override the inherited ones to return ApplikasjonIDer, so chained calls keep the subclass type.
 */
package no.nav.melding.virksomhet.hendelse.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplikasjonIDer")
public class ApplikasjonIDer extends Kodeverdi {

    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public ApplikasjonIDer() {
    }

    public ApplikasjonIDer(String value, String kodeRef, String kodeverksRef) {
        super(value, kodeRef);
        this.kodeverksRef = kodeverksRef;
    }

    public String getKodeverksRef() {
        // A null field reads as a fixed default URI. This happens after the no-arg constructor or
        // when the attribute is absent on unmarshalling. The field itself stays null, and field
        // access means marshalling omits the attribute rather than writing the default.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/ApplikasjonIDer";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public ApplikasjonIDer withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    @Override
    public ApplikasjonIDer withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public ApplikasjonIDer withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
