/*
 * Abstract JAXB base for processing status events, holding processing identifiers, type, theme,
 * actor references and primary and secondary processing references on top of the Hendelse header.
 * The concrete subclasses are BehandlingAvsluttet and BehandlingOpprettet, which add elements
 * after these in the XML. The two list fields have no setters. They are created lazily by their
 * getters, and both callers and the with* methods modify them through the returned live list. The
 * fluent with* methods return this typed as BehandlingStatus, and the subclasses override them to
 * return their own types.
 */
package no.nav.melding.virksomhet.hendelse.behandling.status.v1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.melding.virksomhet.hendelse.behandling.v1.Behandlingstyper;
import no.nav.melding.virksomhet.hendelse.behandling.v1.PrimaerBehandling;
import no.nav.melding.virksomhet.hendelse.behandling.v1.SekundaerBehandling;
import no.nav.melding.virksomhet.hendelse.behandling.v1.Temaer;
import no.nav.melding.virksomhet.hendelse.v1.ApplikasjonIDer;
import no.nav.melding.virksomhet.hendelse.v1.Hendelse;

/**
 * propOrder fixes the XML order of the eight inherited status elements. Subclass elements are
 * appended after the last one, applikasjonBehandlingREF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehandlingStatus", propOrder = {
    "behandlingsID",
    "behandlingstype",
    "tema",
    "aktoerREF",
    "primaerBehandlingREF",
    "sekundaerBehandlingREF",
    "applikasjonSakREF",
    "applikasjonBehandlingREF"
})
@XmlSeeAlso({
    // @XmlSeeAlso pulls both subclasses into any JAXB context built from this class. Without it,
    // an abstract BehandlingStatus reference could not be marshalled or unmarshalled as a concrete
    // event.
    BehandlingAvsluttet.class,
    BehandlingOpprettet.class
})
public abstract class BehandlingStatus
    extends Hendelse
{

    // The required flags on the first four fields affect only the schema mapping. Nothing in this
    // class enforces them.
    @XmlElement(required = true)
    protected String behandlingsID;
    @XmlElement(required = true)
    protected Behandlingstyper behandlingstype;
    @XmlElement(required = true)
    protected Temaer tema;
    // The element is required, yet the list may still be empty or null until getAktoerREF()
    // creates it.
    @XmlElement(required = true)
    protected List<String> aktoerREF;
    // The last four fields carry no @XmlElement, so their elements are optional. A null value
    // means the element is absent.
    protected PrimaerBehandling primaerBehandlingREF;
    protected List<SekundaerBehandling> sekundaerBehandlingREF;
    protected String applikasjonSakREF;
    protected String applikasjonBehandlingREF;

    // For JAXB. Both lists stay null until their getter is first called.
    public BehandlingStatus() {
    }

    // The list arguments are assigned by reference. Later changes through the getters or with*
    // methods are therefore visible to whoever passed them in, and a null argument is replaced by
    // a new list on first access.
    public BehandlingStatus(String hendelsesId, ApplikasjonIDer hendelsesprodusentREF, XMLGregorianCalendar hendelsesTidspunkt, String behandlingsID, Behandlingstyper behandlingstype, Temaer tema, List<String> aktoerREF, PrimaerBehandling primaerBehandlingREF, List<SekundaerBehandling> sekundaerBehandlingREF, String applikasjonSakREF, String applikasjonBehandlingREF) {
        super(hendelsesId, hendelsesprodusentREF, hendelsesTidspunkt);
        this.behandlingsID = behandlingsID;
        this.behandlingstype = behandlingstype;
        this.tema = tema;
        this.aktoerREF = aktoerREF;
        this.primaerBehandlingREF = primaerBehandlingREF;
        this.sekundaerBehandlingREF = sekundaerBehandlingREF;
        this.applikasjonSakREF = applikasjonSakREF;
        this.applikasjonBehandlingREF = applikasjonBehandlingREF;
    }

    public String getBehandlingsID() {
        return behandlingsID;
    }

    public void setBehandlingsID(String value) {
        this.behandlingsID = value;
    }

    public Behandlingstyper getBehandlingstype() {
        return behandlingstype;
    }

    public void setBehandlingstype(Behandlingstyper value) {
        this.behandlingstype = value;
    }

    public Temaer getTema() {
        return tema;
    }

    public void setTema(Temaer value) {
        this.tema = value;
    }

    // Lazily replaces null with an empty ArrayList and returns the live list itself. This list is
    // the only way to change the actor references, since no setter exists.
    public List<String> getAktoerREF() {
        if (aktoerREF == null) {
            aktoerREF = new ArrayList<String>();
        }
        return this.aktoerREF;
    }

    public PrimaerBehandling getPrimaerBehandlingREF() {
        return primaerBehandlingREF;
    }

    public void setPrimaerBehandlingREF(PrimaerBehandling value) {
        this.primaerBehandlingREF = value;
    }

    // Uses the same lazy creation as getAktoerREF(). Adding to the returned list changes this
    // object directly.
    public List<SekundaerBehandling> getSekundaerBehandlingREF() {
        if (sekundaerBehandlingREF == null) {
            sekundaerBehandlingREF = new ArrayList<SekundaerBehandling>();
        }
        return this.sekundaerBehandlingREF;
    }

    public String getApplikasjonSakREF() {
        return applikasjonSakREF;
    }

    public void setApplikasjonSakREF(String value) {
        this.applikasjonSakREF = value;
    }

    public String getApplikasjonBehandlingREF() {
        return applikasjonBehandlingREF;
    }

    public void setApplikasjonBehandlingREF(String value) {
        this.applikasjonBehandlingREF = value;
    }

    public BehandlingStatus withBehandlingsID(String value) {
        setBehandlingsID(value);
        return this;
    }

    public BehandlingStatus withBehandlingstype(Behandlingstyper value) {
        setBehandlingstype(value);
        return this;
    }

    public BehandlingStatus withTema(Temaer value) {
        setTema(value);
        return this;
    }

    // Appends each value through the getter so the list exists first. A null array changes
    // nothing.
    public BehandlingStatus withAktoerREF(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAktoerREF().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries, so the list grows across calls. A
    // null collection is ignored.
    public BehandlingStatus withAktoerREF(Collection<String> values) {
        if (values!= null) {
            getAktoerREF().addAll(values);
        }
        return this;
    }

    public BehandlingStatus withPrimaerBehandlingREF(PrimaerBehandling value) {
        setPrimaerBehandlingREF(value);
        return this;
    }

    // Uses the same append rule as withAktoerREF(String...), applied to the secondary processing
    // references.
    public BehandlingStatus withSekundaerBehandlingREF(SekundaerBehandling... values) {
        if (values!= null) {
            for (SekundaerBehandling value: values) {
                getSekundaerBehandlingREF().add(value);
            }
        }
        return this;
    }

    public BehandlingStatus withSekundaerBehandlingREF(Collection<SekundaerBehandling> values) {
        if (values!= null) {
            getSekundaerBehandlingREF().addAll(values);
        }
        return this;
    }

    public BehandlingStatus withApplikasjonSakREF(String value) {
        setApplikasjonSakREF(value);
        return this;
    }

    public BehandlingStatus withApplikasjonBehandlingREF(String value) {
        setApplikasjonBehandlingREF(value);
        return this;
    }

    // Narrows the return type from Hendelse to BehandlingStatus. The subclasses narrow it again to
    // their own types.
    @Override
    public BehandlingStatus withHendelsesId(String value) {
        setHendelsesId(value);
        return this;
    }

    @Override
    public BehandlingStatus withHendelsesprodusentREF(ApplikasjonIDer value) {
        setHendelsesprodusentREF(value);
        return this;
    }

    @Override
    public BehandlingStatus withHendelsesTidspunkt(XMLGregorianCalendar value) {
        setHendelsesTidspunkt(value);
        return this;
    }

}
