/*
 * Base JAXB type holding an activity type and an id, both written as plain child elements and read
 * and set straight through the fields.
 */
package no.nav.melding.virksomhet.tiltakogaktiviteterforbrukere.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A subclass writes these two elements, in this order, before its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktivitet", propOrder = {
    "aktivitetstype",
    "aktivitetId"
})
public class Aktivitet {

    // Neither field is marked required, and a null one is left out of the output.
    protected String aktivitetstype;
    protected String aktivitetId;

    public Aktivitet() {
    }

    // Sets both fields directly, in the order they are written.
    public Aktivitet(final String aktivitetstype, final String aktivitetId) {
        this.aktivitetstype = aktivitetstype;
        this.aktivitetId = aktivitetId;
    }

    public String getAktivitetstype() {
        return aktivitetstype;
    }

    public void setAktivitetstype(String value) {
        this.aktivitetstype = value;
    }

    public String getAktivitetId() {
        return aktivitetId;
    }

    public void setAktivitetId(String value) {
        this.aktivitetId = value;
    }

    // Withers go through the setters and return this for chaining. Their declared return type is
    // Aktivitet, not the caller's subclass.
    public Aktivitet withAktivitetstype(String value) {
        setAktivitetstype(value);
        return this;
    }

    public Aktivitet withAktivitetId(String value) {
        setAktivitetId(value);
        return this;
    }

}
