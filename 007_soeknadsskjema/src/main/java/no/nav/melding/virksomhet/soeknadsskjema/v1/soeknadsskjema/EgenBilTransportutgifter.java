/*
 * Holds one optional amount, sumAndreUtgifter, which JAXB binds field by field to the
 * EgenBilTransportutgifter XML type; callers fill it through the constructor, the setter or the
 * chaining with-method.
 */
package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EgenBilTransportutgifter", propOrder = {
    "sumAndreUtgifter"
})
public class EgenBilTransportutgifter {

    // Boxed Double, so null means the value was never set.
    protected Double sumAndreUtgifter;

    public EgenBilTransportutgifter() {
    }

    public EgenBilTransportutgifter(Double sumAndreUtgifter) {
        this.sumAndreUtgifter = sumAndreUtgifter;
    }

    public Double getSumAndreUtgifter() {
        return sumAndreUtgifter;
    }

    public void setSumAndreUtgifter(Double value) {
        this.sumAndreUtgifter = value;
    }

    // Returns this, so with-calls can be chained.
    public EgenBilTransportutgifter withSumAndreUtgifter(Double value) {
        this.setSumAndreUtgifter(value);
        return this;
    }

}
