/*
 * One dated entry: utgiftsdag is a required date and parkeringsutgift an optional whole number,
 * both bound by field access in propOrder sequence. Instances are built empty through setters and
 * with-methods or filled through the two-argument constructor. Utgiftsperioder then collects them
 * in its utgiftsdagerMedParkering list.
 */
package no.nav.melding.virksomhet.paaloepteutgifter.v1.paaloepteutgifter;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utgiftsdager", propOrder = {
        "utgiftsdag",
        "parkeringsutgift"
})
public class Utgiftsdager {

    // @XmlSchemaType date makes the calendar marshal as an xs:date value rather than xs:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar utgiftsdag;
    // Without required = true this element may be absent, and a null value leaves it out of the
    // XML.
    protected BigInteger parkeringsutgift;

    public Utgiftsdager() {
    }

    public Utgiftsdager(XMLGregorianCalendar utgiftsdag, BigInteger parkeringsutgift) {
        this.utgiftsdag = utgiftsdag;
        this.parkeringsutgift = parkeringsutgift;
    }

    public XMLGregorianCalendar getUtgiftsdag() {
        return utgiftsdag;
    }

    public void setUtgiftsdag(XMLGregorianCalendar value) {
        this.utgiftsdag = value;
    }

    public BigInteger getParkeringsutgift() {
        return parkeringsutgift;
    }

    public void setParkeringsutgift(BigInteger value) {
        this.parkeringsutgift = value;
    }

    public Utgiftsdager withUtgiftsdag(XMLGregorianCalendar value) {
        setUtgiftsdag(value);
        return this;
    }

    public Utgiftsdager withParkeringsutgift(BigInteger value) {
        setParkeringsutgift(value);
        return this;
    }

}
