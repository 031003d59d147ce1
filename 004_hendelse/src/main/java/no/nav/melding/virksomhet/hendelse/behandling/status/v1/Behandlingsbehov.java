/*
 * JAXB-bound code value for a processing need, extending Kodeverdi with an optional code-list URI
 * attribute. When that attribute is unset, getKodeverksRef() supplies a fixed default URI. The
 * with* methods set a value and return this so chains keep the Behandlingsbehov type.
 */
package no.nav.melding.virksomhet.hendelse.behandling.status.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.nav.melding.virksomhet.hendelse.v1.Kodeverdi;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandlingsbehov")
public class Behandlingsbehov
    extends Kodeverdi
{

    /**
     * Bound as an XML attribute of type anyURI. Because the field itself holds null when unset,
     * JAXB writes no attribute in that case, even though the getter reports a default.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public Behandlingsbehov() {
    }

    /**
     * The code value and code reference go to Kodeverdi. The list URI is stored as given, and null
     * falls back to the default.
     */
    public Behandlingsbehov(String value, String kodeRef, String kodeverksRef) {
        super(value, kodeRef);
        this.kodeverksRef = kodeverksRef;
    }

    /**
     * Returns the built-in URI whenever the field is null. Calling setKodeverksRef(null) therefore
     * restores the default instead of leaving the getter returning null.
     */
    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Behandlingsbehov";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public Behandlingsbehov withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    @Override
    public Behandlingsbehov withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Behandlingsbehov withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
