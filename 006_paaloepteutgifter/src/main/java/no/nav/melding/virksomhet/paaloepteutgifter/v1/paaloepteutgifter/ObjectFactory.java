/*
 * Gives JAXB a creation method for each of the three bound classes in this package. It also wraps
 * a PaaloepteUtgifter in a JAXBElement that carries the root element name. The class itself has no
 * @XmlRootElement, so marshalling a whole message goes through createPaaloepteUtgifter(value).
 */
package no.nav.melding.virksomhet.paaloepteutgifter.v1.paaloepteutgifter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PaaloepteUtgifter_QNAME = new QName("http://nav.no/melding/virksomhet/paaloepteUtgifter/v1/paaloepteUtgifter", "paaloepteUtgifter");

    public ObjectFactory() {
    }

    public Utgiftsperioder createUtgiftsperioder() {
        return new Utgiftsperioder();
    }

    public Utgiftsdager createUtgiftsdager() {
        return new Utgiftsdager();
    }

    public PaaloepteUtgifter createPaaloepteUtgifter() {
        return new PaaloepteUtgifter();
    }

    @XmlElementDecl(namespace = "http://nav.no/melding/virksomhet/paaloepteUtgifter/v1/paaloepteUtgifter", name = "paaloepteUtgifter")
    public JAXBElement<PaaloepteUtgifter> createPaaloepteUtgifter(PaaloepteUtgifter value) {
        // The null scope declares a global element, so the wrapped value can be written or read as
        // a document root.
        return new JAXBElement<>(_PaaloepteUtgifter_QNAME, PaaloepteUtgifter.class, null, value);
    }
}
