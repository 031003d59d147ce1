/*
 * Abstract, fieldless JAXB base type; @XmlSeeAlso adds AktoerId and Person to the binding context
 * so either can fill an Aktoer-typed field.
 */
package no.nav.melding.virksomhet.varselmedhandling.v1.varselmedhandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktoer")
@XmlSeeAlso({
    AktoerId.class,
    Person.class
})
public abstract class Aktoer {


}
