/*
 * Holds a code value for a step type, with a kodeverksRef attribute that names its code list. The
 * value and kodeRef are inherited from Kodeverdi. When no reference is set, the getter supplies a
 * fixed URI for the step-type code list.
 */
package no.nav.melding.virksomhet.hendelse.behandling.status.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.nav.melding.virksomhet.hendelse.v1.Kodeverdi;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandlingsstegtyper")
public class Behandlingsstegtyper
    extends Kodeverdi
{

    /**
     * Because JAXB uses field access, a null value here leaves the attribute out of the XML,
     * whatever the getter would return.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public Behandlingsstegtyper() {
    }

    public Behandlingsstegtyper(String value, String kodeRef, String kodeverksRef) {
        super(value, kodeRef);
        this.kodeverksRef = kodeverksRef;
    }

    
    /**
     * Returns the default URI while the field is null, so a caller always gets a reference and
     * can't tell whether one was set.
     */
    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Behandlingsstegtyper";
        } else {
            return kodeverksRef;
        }
    }

    
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public Behandlingsstegtyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * The narrowed return type keeps chained calls typed as Behandlingsstegtyper.
     */
    @Override
    public Behandlingsstegtyper withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Behandlingsstegtyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
