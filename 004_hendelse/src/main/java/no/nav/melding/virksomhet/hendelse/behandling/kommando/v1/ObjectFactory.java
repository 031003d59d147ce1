package no.nav.melding.virksomhet.hendelse.behandling.kommando.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the no.nav.melding.virksomhet.hendelse.behandling.kommando.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names of the three global elements. They must match the element names in the
     * schema, or documents with these roots will not be recognised when reading.
     */
    private final static QName _StartBehandling_QNAME = new QName("http://nav.no/melding/virksomhet/hendelse/behandling/kommando/v1", "StartBehandling");
    private final static QName _BehandlingsVarsel_QNAME = new QName("http://nav.no/melding/virksomhet/hendelse/behandling/kommando/v1", "BehandlingsVarsel");
    private final static QName _StoppUnderbehandling_QNAME = new QName("http://nav.no/melding/virksomhet/hendelse/behandling/kommando/v1", "StoppUnderbehandling");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.melding.virksomhet.hendelse.behandling.kommando.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StartBehandling }
     * 
     */
    public StartBehandling createStartBehandling() {
        // Plain bean factories that return a new empty instance with every field null.
        return new StartBehandling();
    }

    /**
     * Create an instance of {@link BehandlingsVarsel }
     * 
     */
    public BehandlingsVarsel createBehandlingsVarsel() {
        return new BehandlingsVarsel();
    }

    /**
     * Create an instance of {@link StoppUnderbehandling }
     * 
     */
    public StoppUnderbehandling createStoppUnderbehandling() {
        return new StoppUnderbehandling();
    }

    /**
     * Create an instance of {@link Varslingstyper }
     * 
     */
    public Varslingstyper createVarslingstyper() {
        // Varslingstyper gets only a type factory, since it is used as element content and never
        // as a root element.
        return new Varslingstyper();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartBehandling }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/melding/virksomhet/hendelse/behandling/kommando/v1", name = "StartBehandling")
    public JAXBElement<StartBehandling> createStartBehandling(StartBehandling value) {
        // None of these classes carries @XmlRootElement, so a bare instance cannot be marshalled
        // as a document and must be wrapped here first. The null scope marks the element as
        // global.
        return new JAXBElement<StartBehandling>(_StartBehandling_QNAME, StartBehandling.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BehandlingsVarsel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/melding/virksomhet/hendelse/behandling/kommando/v1", name = "BehandlingsVarsel")
    public JAXBElement<BehandlingsVarsel> createBehandlingsVarsel(BehandlingsVarsel value) {
        return new JAXBElement<BehandlingsVarsel>(_BehandlingsVarsel_QNAME, BehandlingsVarsel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoppUnderbehandling }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://nav.no/melding/virksomhet/hendelse/behandling/kommando/v1", name = "StoppUnderbehandling")
    public JAXBElement<StoppUnderbehandling> createStoppUnderbehandling(StoppUnderbehandling value) {
        return new JAXBElement<StoppUnderbehandling>(_StoppUnderbehandling_QNAME, StoppUnderbehandling.class, null, value);
    }

}
