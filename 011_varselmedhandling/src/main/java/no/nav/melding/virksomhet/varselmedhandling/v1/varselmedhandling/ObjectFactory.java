package no.nav.melding.virksomhet.varselmedhandling.v1.varselmedhandling;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry when it builds a context for the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace in package-info and in the XmlElementDecl below, or the root
     * element will not match on read.
     */
    private final static QName _VarselMedHandling_QNAME = new QName("http://nav.no/melding/virksomhet/varselMedHandling/v1/varselMedHandling", "varselMedHandling");

    /**
     * Ny instans av {@code ObjectFactory}
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Ny instans av {@link Parameter}
     * 
     * @return
     *     instans av {@link Parameter}
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Ny instans av {@link Person}
     * 
     * @return
     *     instans av {@link Person}
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Ny instans av {@link AktoerId}
     * 
     * @return
     *     instans av {@link AktoerId}
     */
    public AktoerId createAktoerId() {
        return new AktoerId();
    }

    /**
     * Ny instans av {@link VarselMedHandling}
     * 
     * @return
     *     instans av {@link VarselMedHandling}
     */
    public VarselMedHandling createVarselMedHandling() {
        return new VarselMedHandling();
    }

    /**
     * Ny instans av {@link JAXBElement }{@code <}{@link VarselMedHandling }{@code >}
     * 
     * @return
     *     instans av {@link JAXBElement }{@code <}{@link VarselMedHandling }{@code >}}
     */
    @XmlElementDecl(namespace = "http://nav.no/melding/virksomhet/varselMedHandling/v1/varselMedHandling", name = "varselMedHandling")
    public JAXBElement<VarselMedHandling> createVarselMedHandling(VarselMedHandling value) {
        // VarselMedHandling has no XmlRootElement, so marshal this wrapper instead of the bare
        // object; a null scope makes it a global element.
        return new JAXBElement<VarselMedHandling>(_VarselMedHandling_QNAME, VarselMedHandling.class, null, value);
    }

}
