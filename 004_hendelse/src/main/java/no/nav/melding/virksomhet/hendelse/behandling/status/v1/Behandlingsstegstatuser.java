/*
 * Holds a code value for a step status, with a kodeverksRef attribute that points to the code list
 * the value comes from. The value and kodeRef come from Kodeverdi. The getter falls back to a
 * fixed code list URI when no reference has been set.
 */
package no.nav.melding.virksomhet.hendelse.behandling.status.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.nav.melding.virksomhet.hendelse.v1.Kodeverdi;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandlingsstegstatuser")
public class Behandlingsstegstatuser
    extends Kodeverdi
{

    /**
     * JAXB uses field access, so a null field means the attribute is omitted when marshalling,
     * even though the getter returns a default.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public Behandlingsstegstatuser() {
    }

    public Behandlingsstegstatuser(String value, String kodeRef, String kodeverksRef) {
        super(value, kodeRef);
        this.kodeverksRef = kodeverksRef;
    }

    
    /**
     * If the field is null, the getter returns the default URI for this code list. Setting null
     * again brings the default back.
     */
    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Behandlingsstegstatuser";
        } else {
            return kodeverksRef;
        }
    }

    
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public Behandlingsstegstatuser withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overridden only to narrow the return type, so chains of with-methods keep the
     * Behandlingsstegstatuser type.
     */
    @Override
    public Behandlingsstegstatuser withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Behandlingsstegstatuser withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
