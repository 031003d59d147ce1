/*
 * Field-less JAXB type; each instance marshals as an empty element, as the parameterListe entries
 * in the test show.
 */
package no.nav.melding.virksomhet.varselmedhandling.v1.varselmedhandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter")
public class Parameter {

    public Parameter() {
        super();
    }

}
