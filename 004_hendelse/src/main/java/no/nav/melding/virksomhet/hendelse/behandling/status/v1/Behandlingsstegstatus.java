/*
 * Carries an event reporting the status of one step in a case handling, and binds it to and from
 * XML through JAXB. It extends Hendelse, which supplies the event id, producer reference and
 * timestamp, and adds the step id, step type, case reference, step status and an optional wait
 * reason. JAXB reads and writes the fields directly. The with-methods set a value and return the
 * same instance so calls can be chained, and the inherited ones are overridden so a chain keeps
 * this subclass type.
 */
package no.nav.melding.virksomhet.hendelse.behandling.status.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.melding.virksomhet.hendelse.v1.ApplikasjonIDer;
import no.nav.melding.virksomhet.hendelse.v1.Hendelse;

/**
 * propOrder fixes the order of this class's own elements in the XML, and JAXB writes them after
 * the elements inherited from Hendelse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandlingsstegstatus", propOrder = {
    "behandlingsstegID",
    "behandlingsstegtype",
    "behandlingREF",
    "behandlingsstegstatus",
    "venterPaa"
})
public class Behandlingsstegstatus
    extends Hendelse
{

    // required = true makes the element mandatory in the generated schema, but the Java code never
    // checks it, so a field set to null simply stays null.
    @XmlElement(required = true)
    protected String behandlingsstegID;
    @XmlElement(required = true)
    protected Behandlingsstegtyper behandlingsstegtype;
    @XmlElement(required = true)
    protected String behandlingREF;
    @XmlElement(required = true)
    protected Behandlingsstegstatuser behandlingsstegstatus;
    // venterPaa is the only field here without required, so the element may be left out and the
    // field may be null.
    protected Venteaarsaker venterPaa;

    // JAXB needs this no-argument constructor to create an empty instance before it fills the
    // fields while unmarshalling.
    public Behandlingsstegstatus() {
    }

    // Passes the three event fields to Hendelse and stores the other arguments exactly as given,
    // with no checks.
    public Behandlingsstegstatus(String hendelsesId, ApplikasjonIDer hendelsesprodusentREF, XMLGregorianCalendar hendelsesTidspunkt, String behandlingsstegID, Behandlingsstegtyper behandlingsstegtype, String behandlingREF, Behandlingsstegstatuser behandlingsstegstatus, Venteaarsaker venterPaa) {
        super(hendelsesId, hendelsesprodusentREF, hendelsesTidspunkt);
        this.behandlingsstegID = behandlingsstegID;
        this.behandlingsstegtype = behandlingsstegtype;
        this.behandlingREF = behandlingREF;
        this.behandlingsstegstatus = behandlingsstegstatus;
        this.venterPaa = venterPaa;
    }

    
    public String getBehandlingsstegID() {
        return behandlingsstegID;
    }

    
    public void setBehandlingsstegID(String value) {
        this.behandlingsstegID = value;
    }

    
    public Behandlingsstegtyper getBehandlingsstegtype() {
        return behandlingsstegtype;
    }

    
    public void setBehandlingsstegtype(Behandlingsstegtyper value) {
        this.behandlingsstegtype = value;
    }

    
    public String getBehandlingREF() {
        return behandlingREF;
    }

    
    public void setBehandlingREF(String value) {
        this.behandlingREF = value;
    }

    
    public Behandlingsstegstatuser getBehandlingsstegstatus() {
        return behandlingsstegstatus;
    }

    
    public void setBehandlingsstegstatus(Behandlingsstegstatuser value) {
        this.behandlingsstegstatus = value;
    }

    
    public Venteaarsaker getVenterPaa() {
        return venterPaa;
    }

    
    public void setVenterPaa(Venteaarsaker value) {
        this.venterPaa = value;
    }

    // Each with-method calls its setter and then returns this, so the calls can be chained, for
    // example new Behandlingsstegstatus().withBehandlingREF(ref).withVenterPaa(null).
    public Behandlingsstegstatus withBehandlingsstegID(String value) {
        setBehandlingsstegID(value);
        return this;
    }

    public Behandlingsstegstatus withBehandlingsstegtype(Behandlingsstegtyper value) {
        setBehandlingsstegtype(value);
        return this;
    }

    public Behandlingsstegstatus withBehandlingREF(String value) {
        setBehandlingREF(value);
        return this;
    }

    public Behandlingsstegstatus withBehandlingsstegstatus(Behandlingsstegstatuser value) {
        setBehandlingsstegstatus(value);
        return this;
    }

    public Behandlingsstegstatus withVenterPaa(Venteaarsaker value) {
        setVenterPaa(value);
        return this;
    }

    // The override returns Behandlingsstegstatus instead of the Hendelse type, so a chain that
    // starts with inherited fields can still call the with-methods of this subclass.
    @Override
    public Behandlingsstegstatus withHendelsesId(String value) {
        setHendelsesId(value);
        return this;
    }

    @Override
    public Behandlingsstegstatus withHendelsesprodusentREF(ApplikasjonIDer value) {
        setHendelsesprodusentREF(value);
        return this;
    }

    @Override
    public Behandlingsstegstatus withHendelsesTidspunkt(XMLGregorianCalendar value) {
        setHendelsesTidspunkt(value);
        return this;
    }

}
