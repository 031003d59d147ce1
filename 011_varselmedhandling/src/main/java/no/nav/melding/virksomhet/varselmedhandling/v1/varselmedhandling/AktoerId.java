package no.nav.melding.virksomhet.varselmedhandling.v1.varselmedhandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass of Aktoer; when used as mottaker it is written with an xsi:type naming AktoerId, so the
 * reader can pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktoerId", propOrder = {
    "aktoerId"
})
public class AktoerId
    extends Aktoer
{

    // Marked mandatory in the schema, but neither constructor nor setter rejects null.
    @XmlElement(required = true)
    protected String aktoerId;

    /**
     * Ny instans av {@link AktoerId}
     * 
     */
    public AktoerId() {
        super();
    }

    /**
     * Ny instans av {@link AktoerId}
     * 
     */
    public AktoerId(final String aktoerId) {
        super();
        this.aktoerId = aktoerId;
    }

    /**
     * Henter verdien av aktoerId-eiendommen.
     * 
     * @return mulig objekt er {@link String}
     *     
     */
    public String getAktoerId() {
        return aktoerId;
    }

    /**
     * Angir verdien av aktoerId-eiendommen.
     * 
     * @param value objekt som skal angis er {@link String}
     *     
     */
    public void setAktoerId(String value) {
        this.aktoerId = value;
    }

    /**
     * Stter <code>aktoerId</code>.
     * Metoden returnerer <code>this</code> for enkel kjeding.
     * 
     * @param value
     *     Endre eiendomesverdien.
     * 
     * @return
     *     {@code this}
     * 
     */
    public AktoerId withAktoerId(String value) {
        // Goes through the setter, so chained and plain calls behave alike.
        setAktoerId(value);
        return this;
    }

}
