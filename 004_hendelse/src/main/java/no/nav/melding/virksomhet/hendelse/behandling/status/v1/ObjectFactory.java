/*
 * Serves as the JAXB registry for this package. It creates empty instances of the bound classes
 * and wraps four of them as named global elements. JAXB finds the classes in the package through
 * this factory.
 */
package no.nav.melding.virksomhet.hendelse.behandling.status.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each of these four QNames uses the package namespace and names one global element, and each
     * is used by exactly one wrapper method below.
     */
    private final static QName _BeOmBehandling_QNAME = new QName("http://nav.no/melding/virksomhet/hendelse/behandling/status/v1", "BeOmBehandling");
    private final static QName _Behandlingsstegstatus_QNAME = new QName("http://nav.no/melding/virksomhet/hendelse/behandling/status/v1", "Behandlingsstegstatus");
    private final static QName _BehandlingAvsluttet_QNAME = new QName("http://nav.no/melding/virksomhet/hendelse/behandling/status/v1", "BehandlingAvsluttet");
    private final static QName _BehandlingOpprettet_QNAME = new QName("http://nav.no/melding/virksomhet/hendelse/behandling/status/v1", "BehandlingOpprettet");

    
    public ObjectFactory() {
    }

    
    /**
     * These no-argument factory methods return a new instance with no fields set.
     * Behandlingsbehov, Behandlingsstegstatuser, Behandlingsstegtyper and Venteaarsaker get only
     * this form and have no element wrapper.
     */
    public Behandlingsstegstatus createBehandlingsstegstatus() {
        return new Behandlingsstegstatus();
    }

    
    public BehandlingOpprettet createBehandlingOpprettet() {
        return new BehandlingOpprettet();
    }

    
    public Behandlingsstegstatuser createBehandlingsstegstatuser() {
        return new Behandlingsstegstatuser();
    }

    
    public BehandlingAvsluttet createBehandlingAvsluttet() {
        return new BehandlingAvsluttet();
    }

    
    public Behandlingsbehov createBehandlingsbehov() {
        return new Behandlingsbehov();
    }

    
    public Behandlingsstegtyper createBehandlingsstegtyper() {
        return new Behandlingsstegtyper();
    }

    
    public BeOmBehandling createBeOmBehandling() {
        return new BeOmBehandling();
    }

    
    public Venteaarsaker createVenteaarsaker() {
        return new Venteaarsaker();
    }

    
    /**
     * Wraps the value in a JAXBElement that carries the element name BeOmBehandling. The null
     * scope marks it as a global element, and the value is not checked or copied.
     */
    @XmlElementDecl(namespace = "http://nav.no/melding/virksomhet/hendelse/behandling/status/v1", name = "BeOmBehandling")
    public JAXBElement<BeOmBehandling> createBeOmBehandling(BeOmBehandling value) {
        return new JAXBElement<BeOmBehandling>(_BeOmBehandling_QNAME, BeOmBehandling.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://nav.no/melding/virksomhet/hendelse/behandling/status/v1", name = "Behandlingsstegstatus")
    public JAXBElement<Behandlingsstegstatus> createBehandlingsstegstatus(Behandlingsstegstatus value) {
        return new JAXBElement<Behandlingsstegstatus>(_Behandlingsstegstatus_QNAME, Behandlingsstegstatus.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://nav.no/melding/virksomhet/hendelse/behandling/status/v1", name = "BehandlingAvsluttet")
    public JAXBElement<BehandlingAvsluttet> createBehandlingAvsluttet(BehandlingAvsluttet value) {
        return new JAXBElement<BehandlingAvsluttet>(_BehandlingAvsluttet_QNAME, BehandlingAvsluttet.class, null, value);
    }

    
    /**
     * The fourth element wrapper follows the same pattern, passing the class token so JAXB knows
     * the declared type during marshalling.
     */
    @XmlElementDecl(namespace = "http://nav.no/melding/virksomhet/hendelse/behandling/status/v1", name = "BehandlingOpprettet")
    public JAXBElement<BehandlingOpprettet> createBehandlingOpprettet(BehandlingOpprettet value) {
        return new JAXBElement<BehandlingOpprettet>(_BehandlingOpprettet_QNAME, BehandlingOpprettet.class, null, value);
    }

}
