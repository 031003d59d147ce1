/*
 * Groups four optional nested beans into the Reiseutgifter XML type: DagligReise,
 * ReiseObligatoriskSamling, ReiseOppstartOgAvsluttetAktivitet and ReisestoenadForArbeidssoeker.
 * They are written in propOrder order. Fields are bound directly, and the setters, constructor and
 * with-methods only assign references, so any combination of the four can be set, including none.
 */
package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reiseutgifter", propOrder = {
    "dagligReise",
    "reiseObligatoriskSamling",
    "reiseVedOppstartOgAvsluttetAktivitet",
    "reisestoenadForArbeidssoeker"
})
public class Reiseutgifter {

    // None of the four members is marked required, so each may be null and is left out of the XML
    // when it is.
    protected DagligReise dagligReise;
    protected ReiseObligatoriskSamling reiseObligatoriskSamling;
    // The element is named after the field, not its type. With field access and no @XmlElement
    // name, JAXB uses reiseVedOppstartOgAvsluttetAktivitet as the element name, so renaming the
    // field changes the XML. The new name must also be matched in propOrder, which lists field
    // names.
    protected ReiseOppstartOgAvsluttetAktivitet reiseVedOppstartOgAvsluttetAktivitet;
    protected ReisestoenadForArbeidssoeker reisestoenadForArbeidssoeker;

    public Reiseutgifter() {
    }

    // Stores the four references as passed. The nested beans are shared, so changing one
    // afterwards changes what this object marshals.
    public Reiseutgifter(DagligReise dagligReise, ReiseObligatoriskSamling reiseObligatoriskSamling, ReiseOppstartOgAvsluttetAktivitet reiseVedOppstartOgAvsluttetAktivitet, ReisestoenadForArbeidssoeker reisestoenadForArbeidssoeker) {
        this.dagligReise = dagligReise;
        this.reiseObligatoriskSamling = reiseObligatoriskSamling;
        this.reiseVedOppstartOgAvsluttetAktivitet = reiseVedOppstartOgAvsluttetAktivitet;
        this.reisestoenadForArbeidssoeker = reisestoenadForArbeidssoeker;
    }

    public DagligReise getDagligReise() {
        return dagligReise;
    }

    public void setDagligReise(DagligReise value) {
        this.dagligReise = value;
    }

    public ReiseObligatoriskSamling getReiseObligatoriskSamling() {
        return reiseObligatoriskSamling;
    }

    public void setReiseObligatoriskSamling(ReiseObligatoriskSamling value) {
        this.reiseObligatoriskSamling = value;
    }

    public ReiseOppstartOgAvsluttetAktivitet getReiseVedOppstartOgAvsluttetAktivitet() {
        return reiseVedOppstartOgAvsluttetAktivitet;
    }

    public void setReiseVedOppstartOgAvsluttetAktivitet(ReiseOppstartOgAvsluttetAktivitet value) {
        this.reiseVedOppstartOgAvsluttetAktivitet = value;
    }

    public ReisestoenadForArbeidssoeker getReisestoenadForArbeidssoeker() {
        return reisestoenadForArbeidssoeker;
    }

    public void setReisestoenadForArbeidssoeker(ReisestoenadForArbeidssoeker value) {
        this.reisestoenadForArbeidssoeker = value;
    }

    public Reiseutgifter withDagligReise(DagligReise value) {
        setDagligReise(value);
        return this;
    }

    public Reiseutgifter withReiseObligatoriskSamling(ReiseObligatoriskSamling value) {
        setReiseObligatoriskSamling(value);
        return this;
    }

    public Reiseutgifter withReiseVedOppstartOgAvsluttetAktivitet(ReiseOppstartOgAvsluttetAktivitet value) {
        setReiseVedOppstartOgAvsluttetAktivitet(value);
        return this;
    }

    public Reiseutgifter withReisestoenadForArbeidssoeker(ReisestoenadForArbeidssoeker value) {
        setReisestoenadForArbeidssoeker(value);
        return this;
    }

}
