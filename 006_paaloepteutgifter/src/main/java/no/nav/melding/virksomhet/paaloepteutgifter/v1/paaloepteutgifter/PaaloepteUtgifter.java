/*
 * Top-level payload: one vedtaksId and an ordered list of Utgiftsperioder, bound to XML by field
 * access in propOrder sequence. Each with-method calls the matching setter or list adder and
 * returns this, so a message can be built in one chain. The list is created lazily by its getter.
 */
package no.nav.melding.virksomhet.paaloepteutgifter.v1.paaloepteutgifter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaaloepteUtgifter", propOrder = {
        "vedtaksId",
        "utgiftsperioder"
})
public class PaaloepteUtgifter {

    // required = true marks the element as mandatory in the schema mapping.
    @XmlElement(required = true)
    protected String vedtaksId;
    @XmlElement(required = true)
    protected List<Utgiftsperioder> utgiftsperioder;

    public PaaloepteUtgifter() {
    }

    // Stores the caller's list reference as is, so changes made through either reference are
    // shared.
    public PaaloepteUtgifter(String vedtaksId, List<Utgiftsperioder> utgiftsperioder) {
        this.vedtaksId = vedtaksId;
        this.utgiftsperioder = utgiftsperioder;
    }

    public String getVedtaksId() {
        return vedtaksId;
    }

    public void setVedtaksId(String value) {
        this.vedtaksId = value;
    }

    public List<Utgiftsperioder> getUtgiftsperioder() {
        // Lazy creation means this getter never returns null. Both with-methods add through it,
        // and callers can change the returned live list directly.
        if (utgiftsperioder == null) {
            utgiftsperioder = new ArrayList<>();
        }
        return this.utgiftsperioder;
    }

    public PaaloepteUtgifter withVedtaksId(String value) {
        setVedtaksId(value);
        return this;
    }

    public PaaloepteUtgifter withUtgiftsperioder(Utgiftsperioder... values) {
        // A null array is ignored, but null entries inside it are still appended. Repeated calls
        // append and never replace.
        if (values != null) {
            for (Utgiftsperioder value: values) {
                getUtgiftsperioder().add(value);
            }
        }
        return this;
    }

    public PaaloepteUtgifter withUtgiftsperioder(Collection<Utgiftsperioder> values) {
        // addAll appends in the collection's iteration order.
        if (values != null) {
            getUtgiftsperioder().addAll(values);
        }
        return this;
    }

}
