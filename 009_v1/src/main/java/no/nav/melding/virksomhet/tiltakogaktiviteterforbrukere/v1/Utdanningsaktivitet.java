/*
 * A JAXB-mapped activity that adds an aktivitetPeriode element to the type and id held by
 * Aktivitet. The constructor hands type and id to the parent and stores the period itself. The
 * with* methods call the setters and return this, so chained calls stay typed as
 * Utdanningsaktivitet.
 */
package no.nav.melding.virksomhet.tiltakogaktiviteterforbrukere.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists aktivitetPeriode as the only child element this type adds to its parent's XML
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utdanningsaktivitet", propOrder = {
    "aktivitetPeriode"
})
public class Utdanningsaktivitet
    extends Aktivitet
{

    protected Periode aktivitetPeriode;

    public Utdanningsaktivitet() {
    }

    public Utdanningsaktivitet(final String aktivitetstype, final String aktivitetId, final Periode aktivitetPeriode) {
        super(aktivitetstype, aktivitetId);
        this.aktivitetPeriode = aktivitetPeriode;
    }

    public Periode getAktivitetPeriode() {
        return aktivitetPeriode;
    }

    public void setAktivitetPeriode(Periode value) {
        this.aktivitetPeriode = value;
    }

    public Utdanningsaktivitet withAktivitetPeriode(Periode value) {
        setAktivitetPeriode(value);
        return this;
    }

    @Override
    public Utdanningsaktivitet withAktivitetstype(String value) {
        setAktivitetstype(value);
        return this;
    }

    @Override
    public Utdanningsaktivitet withAktivitetId(String value) {
        setAktivitetId(value);
        return this;
    }

}
