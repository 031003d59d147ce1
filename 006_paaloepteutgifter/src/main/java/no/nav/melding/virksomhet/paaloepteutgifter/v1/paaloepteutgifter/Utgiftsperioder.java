/*
 * Groups one betalingsplanId with two totals and the list of Utgiftsdager it covers. Each instance
 * is an entry in PaaloepteUtgifter's list, which gives the nesting root, then periods, then days.
 * Fields are bound directly in propOrder sequence. Nothing here computes totaltParkeringsbeloep or
 * totaltAntallDagerKjoert from the day list or checks them against it. They are stored exactly as
 * set, so any agreement with utgiftsdagerMedParkering rests with the caller.
 */
package no.nav.melding.virksomhet.paaloepteutgifter.v1.paaloepteutgifter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utgiftsperioder", propOrder = {
        "betalingsplanId",
        "totaltParkeringsbeloep",
        "totaltAntallDagerKjoert",
        "utgiftsdagerMedParkering"
})
public class Utgiftsperioder {

    @XmlElement(required = true)
    protected String betalingsplanId;
    // This is the only optional field in the class: a null value leaves it out of the XML, unlike
    // the three required ones.
    protected BigInteger totaltParkeringsbeloep;
    @XmlElement(required = true)
    protected BigInteger totaltAntallDagerKjoert;
    @XmlElement(required = true)
    protected List<Utgiftsdager> utgiftsdagerMedParkering;

    public Utgiftsperioder() {
    }

    // Takes the list reference as given. A null list becomes an empty one on the first getter
    // call.
    public Utgiftsperioder(String betalingsplanId, BigInteger totaltParkeringsbeloep, BigInteger totaltAntallDagerKjoert, List<Utgiftsdager> utgiftsdagerMedParkering) {
        this.betalingsplanId = betalingsplanId;
        this.totaltParkeringsbeloep = totaltParkeringsbeloep;
        this.totaltAntallDagerKjoert = totaltAntallDagerKjoert;
        this.utgiftsdagerMedParkering = utgiftsdagerMedParkering;
    }

    public String getBetalingsplanId() {
        return betalingsplanId;
    }

    public void setBetalingsplanId(String value) {
        this.betalingsplanId = value;
    }

    public BigInteger getTotaltParkeringsbeloep() {
        return totaltParkeringsbeloep;
    }

    public void setTotaltParkeringsbeloep(BigInteger value) {
        this.totaltParkeringsbeloep = value;
    }

    public BigInteger getTotaltAntallDagerKjoert() {
        return totaltAntallDagerKjoert;
    }

    public void setTotaltAntallDagerKjoert(BigInteger value) {
        this.totaltAntallDagerKjoert = value;
    }

    public List<Utgiftsdager> getUtgiftsdagerMedParkering() {
        // Lazy creation means the getter never returns null, and both with-methods add through it.
        // Example: withUtgiftsdagerMedParkering(a, b) on a fresh instance creates the list and
        // leaves it as [a, b].
        if (utgiftsdagerMedParkering == null) {
            utgiftsdagerMedParkering = new ArrayList<>();
        }
        return this.utgiftsdagerMedParkering;
    }

    public Utgiftsperioder withBetalingsplanId(String value) {
        setBetalingsplanId(value);
        return this;
    }

    public Utgiftsperioder withTotaltParkeringsbeloep(BigInteger value) {
        setTotaltParkeringsbeloep(value);
        return this;
    }

    public Utgiftsperioder withTotaltAntallDagerKjoert(BigInteger value) {
        setTotaltAntallDagerKjoert(value);
        return this;
    }

    public Utgiftsperioder withUtgiftsdagerMedParkering(Utgiftsdager... values) {
        // A null array is skipped, but null entries inside it are appended.
        if (values != null) {
            for (Utgiftsdager value: values) {
                getUtgiftsdagerMedParkering().add(value);
            }
        }
        return this;
    }

    public Utgiftsperioder withUtgiftsdagerMedParkering(Collection<Utgiftsdager> values) {
        // addAll appends after any existing entries, in the collection's iteration order.
        if (values != null) {
            getUtgiftsdagerMedParkering().addAll(values);
        }
        return this;
    }

}
