package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Aktivitetsinformasjon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Aktivitetsinformasjon"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aktivitetsId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitetsinformasjon", propOrder = {
    "aktivitetsId"
})
public class Aktivitetsinformasjon {

    // Marked required in the schema, but nothing here rejects null: a fresh instance or one built
    // with a null id keeps null until something validates it.
    @XmlElement(required = true)
    protected String aktivitetsId;

    public Aktivitetsinformasjon() {
    }

    // Stores the id exactly as given, with no null or blank check.
    public Aktivitetsinformasjon(String aktivitetsId) {
        this.aktivitetsId = aktivitetsId;
    }

    /**
     * Gets the value of the aktivitetsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktivitetsId() {
        return aktivitetsId;
    }

    /**
     * Sets the value of the aktivitetsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetsId(String value) {
        this.aktivitetsId = value;
    }

    // Goes through the setter and returns this, so calls can be chained while building a message.
    public Aktivitetsinformasjon withAktivitetsId(String value) {
        setAktivitetsId(value);
        return this;
    }

}
