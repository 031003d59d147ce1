package no.nav.melding.virksomhet.varselmedhandling.v1.varselmedhandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass of Aktoer; used as mottaker, it is written with an xsi:type naming Person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "ident"
})
public class Person
    extends Aktoer
{

    // Marked mandatory in the schema, but neither constructor nor setter rejects null.
    @XmlElement(required = true)
    protected String ident;

    /**
     * Ny instans av {@link Person}
     * 
     */
    public Person() {
        super();
    }

    /**
     * Ny instans av {@link Person}
     * 
     */
    public Person(final String ident) {
        super();
        this.ident = ident;
    }

    /**
     * Henter verdien av ident-eiendommen.
     * 
     * @return mulig objekt er {@link String}
     *     
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Angir verdien av ident-eiendommen.
     * 
     * @param value objekt som skal angis er {@link String}
     *     
     */
    public void setIdent(String value) {
        this.ident = value;
    }

    /**
     * Stter <code>ident</code>.
     * Metoden returnerer <code>this</code> for enkel kjeding.
     * 
     * @param value
     *     Endre eiendomesverdien.
     * 
     * @return
     *     {@code this}
     * 
     */
    public Person withIdent(String value) {
        // Goes through the setter, so chained and plain calls behave alike.
        setIdent(value);
        return this;
    }

}
