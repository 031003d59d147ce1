package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Maalgruppeinformasjon complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Maalgruppeinformasjon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periode" type="{http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema}Periode" minOccurs="0"/>
 *         &lt;element name="kilde" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maalgruppetype" type="{http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema}Maalgruppetyper"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Maalgruppeinformasjon", propOrder = {
    "periode",
    "kilde",
    "maalgruppetype"
})
public class Maalgruppeinformasjon {

    // Optional in the schema; null leaves periode out.
    protected Periode periode;
    // required = true records that the schema has no minOccurs 0 here. A null kilde is rejected
    // only when schema validation is set up; otherwise the element is simply omitted.
    @XmlElement(required = true)
    protected String kilde;
    // Mandatory in the schema like kilde, with the same rule for null.
    @XmlElement(required = true)
    protected Maalgruppetyper maalgruppetype;

    // Leaves kilde and maalgruppetype null; set both before marshalling output that has to satisfy
    // the schema.
    public Maalgruppeinformasjon() {
    }

    // Stores the arguments by reference with no null check, even for the two required fields.
    public Maalgruppeinformasjon(Periode periode, String kilde, Maalgruppetyper maalgruppetype) {
        this.periode = periode;
        this.kilde = kilde;
        this.maalgruppetype = maalgruppetype;
    }

    /**
     * Gets the value of the periode property.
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
     * Sets the value of the periode property.
     *
     * @param value
     *     allowed object is
     *     {@link Periode }
     *
     */
    public void setPeriode(Periode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the kilde property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKilde() {
        return kilde;
    }

    /**
     * Sets the value of the kilde property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKilde(String value) {
        this.kilde = value;
    }

    /**
     * Gets the value of the maalgruppetype property.
     *
     * @return
     *     possible object is
     *     {@link Maalgruppetyper }
     *
     */
    public Maalgruppetyper getMaalgruppetype() {
        return maalgruppetype;
    }

    /**
     * Sets the value of the maalgruppetype property.
     *
     * @param value
     *     allowed object is
     *     {@link Maalgruppetyper }
     *
     */
    public void setMaalgruppetype(Maalgruppetyper value) {
        this.maalgruppetype = value;
    }

    public Maalgruppeinformasjon withPeriode(Periode value) {
        this.setPeriode(value);
        return this;
    }

    public Maalgruppeinformasjon withKilde(String value) {
        this.setKilde(value);
        return this;
    }

    public Maalgruppeinformasjon withMaalgruppetype(Maalgruppetyper value) {
        this.setMaalgruppetype(value);
        return this;
    }

}
