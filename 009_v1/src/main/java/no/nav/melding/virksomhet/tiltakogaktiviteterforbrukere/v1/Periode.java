/*
 * Field-less JAXB type; it marshals as an empty element, like aktivitetPeriode in the test.
 */
package no.nav.melding.virksomhet.tiltakogaktiviteterforbrukere.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode")
public class Periode {

    public Periode() {
    }

}
