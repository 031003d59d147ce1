/*
 * Holds a code value for a wait reason, with a kodeverksRef attribute that names its code list.
 * The value and kodeRef are inherited from Kodeverdi. The getter supplies the wait-reason code
 * list URI whenever the field is null.
 */
package no.nav.melding.virksomhet.hendelse.behandling.status.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.nav.melding.virksomhet.hendelse.v1.Kodeverdi;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Venteaarsaker")
public class Venteaarsaker
    extends Kodeverdi
{

    /**
     * This attribute is written from the field, so if the field is null the XML has no
     * kodeverksRef attribute.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public Venteaarsaker() {
    }

    public Venteaarsaker(String value, String kodeRef, String kodeverksRef) {
        super(value, kodeRef);
        this.kodeverksRef = kodeverksRef;
    }

    
    /**
     * Returns the stored reference, or the default code list URI when none is set. A null passed
     * to the setter restores the default.
     */
    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Venteaarsaker";
        } else {
            return kodeverksRef;
        }
    }

    
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public Venteaarsaker withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overridden so chained with-calls return Venteaarsaker and not the Kodeverdi base type.
     */
    @Override
    public Venteaarsaker withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Venteaarsaker withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
