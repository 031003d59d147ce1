/*
 * JAXB-bound status event for a finished processing. It adds a required completion status and an
 * optional untyped information payload to the shared fields of BehandlingStatus. The base class
 * owns the inherited state. This class reaches it only through the base getters and setters, and
 * overrides every inherited with* method to return BehandlingAvsluttet. For list-valued fields,
 * the with* methods append to the existing list instead of replacing it.
 */
package no.nav.melding.virksomhet.hendelse.behandling.status.v1;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.melding.virksomhet.hendelse.behandling.v1.Avslutningsstatuser;
import no.nav.melding.virksomhet.hendelse.behandling.v1.Behandlingstyper;
import no.nav.melding.virksomhet.hendelse.behandling.v1.PrimaerBehandling;
import no.nav.melding.virksomhet.hendelse.behandling.v1.SekundaerBehandling;
import no.nav.melding.virksomhet.hendelse.behandling.v1.Temaer;
import no.nav.melding.virksomhet.hendelse.v1.ApplikasjonIDer;

/**
 * In the XML, avslutningsstatus and then behandlingsinformasjon come after all the
 * BehandlingStatus and Hendelse elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehandlingAvsluttet", propOrder = {
    "avslutningsstatus",
    "behandlingsinformasjon"
})
public class BehandlingAvsluttet
    extends BehandlingStatus
{

    // The element is required by the schema mapping, but nothing in this class rejects a null
    // value.
    @XmlElement(required = true)
    protected Avslutningsstatuser avslutningsstatus;
    // The field has no @XmlElement, so the element is optional. Being typed as Object, it can hold
    // any value, and how that value maps to XML depends on the JAXB context in use.
    protected Object behandlingsinformasjon;

    // Used by JAXB during unmarshalling. Both own fields start as null.
    public BehandlingAvsluttet() {
    }

    // The two list arguments are handed to the base constructor, which assigns the references
    // without copying. Later with*REF calls therefore add to the caller's list objects.
    public BehandlingAvsluttet(String hendelsesId, ApplikasjonIDer hendelsesprodusentREF, XMLGregorianCalendar hendelsesTidspunkt, String behandlingsID, Behandlingstyper behandlingstype, Temaer tema, List<String> aktoerREF, PrimaerBehandling primaerBehandlingREF, List<SekundaerBehandling> sekundaerBehandlingREF, String applikasjonSakREF, String applikasjonBehandlingREF, Avslutningsstatuser avslutningsstatus, Object behandlingsinformasjon) {
        super(hendelsesId, hendelsesprodusentREF, hendelsesTidspunkt, behandlingsID, behandlingstype, tema, aktoerREF, primaerBehandlingREF, sekundaerBehandlingREF, applikasjonSakREF, applikasjonBehandlingREF);
        this.avslutningsstatus = avslutningsstatus;
        this.behandlingsinformasjon = behandlingsinformasjon;
    }

    public Avslutningsstatuser getAvslutningsstatus() {
        return avslutningsstatus;
    }

    public void setAvslutningsstatus(Avslutningsstatuser value) {
        this.avslutningsstatus = value;
    }

    public Object getBehandlingsinformasjon() {
        return behandlingsinformasjon;
    }

    public void setBehandlingsinformasjon(Object value) {
        this.behandlingsinformasjon = value;
    }

    public BehandlingAvsluttet withAvslutningsstatus(Avslutningsstatuser value) {
        setAvslutningsstatus(value);
        return this;
    }

    public BehandlingAvsluttet withBehandlingsinformasjon(Object value) {
        setBehandlingsinformasjon(value);
        return this;
    }

    @Override
    public BehandlingAvsluttet withBehandlingsID(String value) {
        setBehandlingsID(value);
        return this;
    }

    @Override
    public BehandlingAvsluttet withBehandlingstype(Behandlingstyper value) {
        setBehandlingstype(value);
        return this;
    }

    @Override
    public BehandlingAvsluttet withTema(Temaer value) {
        setTema(value);
        return this;
    }

    // Each element is appended through getAktoerREF(), which first creates the list if it is
    // absent. A null array is ignored, but null elements inside it are added.
    @Override
    public BehandlingAvsluttet withAktoerREF(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAktoerREF().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. For example, withAktoerREF(List.of("a")) followed by
    // withAktoerREF(List.of("b")) leaves ["a", "b"]. A null collection changes nothing.
    @Override
    public BehandlingAvsluttet withAktoerREF(Collection<String> values) {
        if (values!= null) {
            getAktoerREF().addAll(values);
        }
        return this;
    }

    @Override
    public BehandlingAvsluttet withPrimaerBehandlingREF(PrimaerBehandling value) {
        setPrimaerBehandlingREF(value);
        return this;
    }

    // Has the same append semantics as withAktoerREF(String...). The lazily created list from
    // getSekundaerBehandlingREF() receives each element.
    @Override
    public BehandlingAvsluttet withSekundaerBehandlingREF(SekundaerBehandling... values) {
        if (values!= null) {
            for (SekundaerBehandling value: values) {
                getSekundaerBehandlingREF().add(value);
            }
        }
        return this;
    }

    // Passing a null collection is a no-op. Otherwise every element is appended after any existing
    // entries.
    @Override
    public BehandlingAvsluttet withSekundaerBehandlingREF(Collection<SekundaerBehandling> values) {
        if (values!= null) {
            getSekundaerBehandlingREF().addAll(values);
        }
        return this;
    }

    @Override
    public BehandlingAvsluttet withApplikasjonSakREF(String value) {
        setApplikasjonSakREF(value);
        return this;
    }

    @Override
    public BehandlingAvsluttet withApplikasjonBehandlingREF(String value) {
        setApplikasjonBehandlingREF(value);
        return this;
    }

    // The header setters come from Hendelse. The override only narrows the return type for
    // chaining.
    @Override
    public BehandlingAvsluttet withHendelsesId(String value) {
        setHendelsesId(value);
        return this;
    }

    @Override
    public BehandlingAvsluttet withHendelsesprodusentREF(ApplikasjonIDer value) {
        setHendelsesprodusentREF(value);
        return this;
    }

    @Override
    public BehandlingAvsluttet withHendelsesTidspunkt(XMLGregorianCalendar value) {
        setHendelsesTidspunkt(value);
        return this;
    }

}
