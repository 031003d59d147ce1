/*
 * A JAXB-mapped code value that adds a kodeverksRef XML attribute to the fields inherited from
 * Kodeverdi. It can be built through the four-argument constructor or through chained with* calls.
 * Each with* method calls the matching setter and returns this, so a chain keeps the Tiltakstyper
 * type rather than the parent type.
 */
package no.nav.melding.virksomhet.tiltakogaktiviteterforbrukere.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tiltakstyper")
public class Tiltakstyper
    extends Kodeverdi
{

    /**
     * Marshalled as an XML attribute of schema type anyURI, not as a child element.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public Tiltakstyper() {
    }

    public Tiltakstyper(final String value, final String kodeRef, final String termnavn, final String kodeverksRef) {
        super(value, kodeRef, termnavn);
        this.kodeverksRef = kodeverksRef;
    }

    public String getKodeverksRef() {
        return kodeverksRef;
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public Tiltakstyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    @Override
    public Tiltakstyper withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Tiltakstyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    @Override
    public Tiltakstyper withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
