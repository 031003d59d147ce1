package no.nav.melding.virksomhet.henvendelsebehandling.behandlingsresultat.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element superwrapper. The object held in anything must be a class known to the
 * JAXB context, or marshalling fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "anything"
})
@XmlRootElement(name = "superwrapper")
public class XMLSuperwrapper {

    // required only marks the schema. Nothing in this class stops the value from being null.
    @XmlElement(required = true)
    protected Object anything;

    /**
     * Henter verdien av anything-egenskapen.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getAnything() {
        return anything;
    }

    /**
     * Angir verdien for anything-egenskapen.
     * 
     * @param value
     *     allowed object is {@link Object }
     * 
     */
    public void setAnything(Object value) {
        this.anything = value;
    }
}
