package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for TilsynsutgifterBarn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilsynsutgifterBarn", propOrder = {
    "periode",
    "barn",
    "annenForsoergerperson"
})
public class TilsynsutgifterBarn {

    protected Periode periode;
    // Has no setter; callers change the list returned by getBarn. It stays null until first
    // accessed. A null or empty list produces no barn elements.
    protected List<Barn> barn;
    protected String annenForsoergerperson;

    /**
     * Tom constructor for TilsynsutgifterBarn.
     * 
     */
    public TilsynsutgifterBarn() {
    }

    /**
     * Fullverdi constructor for TilsynsutgifterBarn.
     * 
     */
    public TilsynsutgifterBarn(Periode periode, List<Barn> barn, String annenForsoergerperson) {
        this.periode = periode;
        // The list passed in is kept itself, not copied, so later changes made by the caller show
        // up here.
        this.barn = barn;
        this.annenForsoergerperson = annenForsoergerperson;
    }

    /**
     * Henter verdien av periode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getPeriode() {
        return periode;
    }

    /**
     * Angir verdien for periode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setPeriode(Periode value) {
        this.periode = value;
    }

    // Creates the list on first access, so this never returns null. The returned list is live:
    // adding to it changes this object.
    public List<Barn> getBarn() {
        if (barn == null) {
            barn = new ArrayList<Barn>();
        }
        return this.barn;
    }

    /**
     * Henter verdien av annenForsoergerperson-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnenForsoergerperson() {
        return annenForsoergerperson;
    }

    /**
     * Angir verdien for annenForsoergerperson-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnenForsoergerperson(String value) {
        this.annenForsoergerperson = value;
    }

    public TilsynsutgifterBarn withPeriode(Periode value) {
        setPeriode(value);
        return this;
    }

    // Appends to the existing list and never replaces it. A null array is ignored, but null
    // entries inside the array are added.
    public TilsynsutgifterBarn withBarn(Barn... values) {
        if (values!= null) {
            for (Barn value: values) {
                getBarn().add(value);
            }
        }
        return this;
    }

    // Appends every element with addAll. A null collection is ignored, and the current contents
    // are kept.
    public TilsynsutgifterBarn withBarn(Collection<Barn> values) {
        if (values!= null) {
            getBarn().addAll(values);
        }
        return this;
    }

    public TilsynsutgifterBarn withAnnenForsoergerperson(String value) {
        setAnnenForsoergerperson(value);
        return this;
    }

}
