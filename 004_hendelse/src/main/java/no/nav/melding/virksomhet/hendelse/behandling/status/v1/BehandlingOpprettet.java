/*
 * JAXB-bound status event for a newly created processing. It declares no fields of its own and
 * only adds a distinct XML type name to BehandlingStatus. All of its state lives in the base class
 * and in Hendelse. Each override simply calls the inherited setter or list getter and returns this
 * typed as BehandlingOpprettet, so fluent chains stay on the concrete type. List-valued with*
 * methods append to the existing lists.
 */
package no.nav.melding.virksomhet.hendelse.behandling.status.v1;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.melding.virksomhet.hendelse.behandling.v1.Behandlingstyper;
import no.nav.melding.virksomhet.hendelse.behandling.v1.PrimaerBehandling;
import no.nav.melding.virksomhet.hendelse.behandling.v1.SekundaerBehandling;
import no.nav.melding.virksomhet.hendelse.behandling.v1.Temaer;
import no.nav.melding.virksomhet.hendelse.v1.ApplikasjonIDer;

/**
 * Without propOrder or fields of its own, the XML content of this type is exactly the inherited
 * BehandlingStatus elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehandlingOpprettet")
public class BehandlingOpprettet
    extends BehandlingStatus
{


    /**
     * Required so JAXB can instantiate the class while unmarshalling.
     */
    public BehandlingOpprettet() {
    }

    /**
     * Forwards every argument unchanged. The list references are stored by the base class as
     * given, without a defensive copy.
     */
    public BehandlingOpprettet(String hendelsesId, ApplikasjonIDer hendelsesprodusentREF, XMLGregorianCalendar hendelsesTidspunkt, String behandlingsID, Behandlingstyper behandlingstype, Temaer tema, List<String> aktoerREF, PrimaerBehandling primaerBehandlingREF, List<SekundaerBehandling> sekundaerBehandlingREF, String applikasjonSakREF, String applikasjonBehandlingREF) {
        super(hendelsesId, hendelsesprodusentREF, hendelsesTidspunkt, behandlingsID, behandlingstype, tema, aktoerREF, primaerBehandlingREF, sekundaerBehandlingREF, applikasjonSakREF, applikasjonBehandlingREF);
    }

    @Override
    public BehandlingOpprettet withBehandlingsID(String value) {
        setBehandlingsID(value);
        return this;
    }

    @Override
    public BehandlingOpprettet withBehandlingstype(Behandlingstyper value) {
        setBehandlingstype(value);
        return this;
    }

    @Override
    public BehandlingOpprettet withTema(Temaer value) {
        setTema(value);
        return this;
    }

    /**
     * A null array is skipped. Otherwise each value, including any null, is appended to the lazily
     * created actor list.
     */
    @Override
    public BehandlingOpprettet withAktoerREF(String... values) {
        if (values!= null) {
            for (String value: values) {
                getAktoerREF().add(value);
            }
        }
        return this;
    }

    /**
     * Accumulates: two calls add both collections in call order. There is no way to clear the list
     * through this method.
     */
    @Override
    public BehandlingOpprettet withAktoerREF(Collection<String> values) {
        if (values!= null) {
            getAktoerREF().addAll(values);
        }
        return this;
    }

    @Override
    public BehandlingOpprettet withPrimaerBehandlingREF(PrimaerBehandling value) {
        setPrimaerBehandlingREF(value);
        return this;
    }

    /**
     * Appends each element through getSekundaerBehandlingREF(), which creates the list on first
     * use. A null array is ignored.
     */
    @Override
    public BehandlingOpprettet withSekundaerBehandlingREF(SekundaerBehandling... values) {
        if (values!= null) {
            for (SekundaerBehandling value: values) {
                getSekundaerBehandlingREF().add(value);
            }
        }
        return this;
    }

    @Override
    public BehandlingOpprettet withSekundaerBehandlingREF(Collection<SekundaerBehandling> values) {
        if (values!= null) {
            getSekundaerBehandlingREF().addAll(values);
        }
        return this;
    }

    @Override
    public BehandlingOpprettet withApplikasjonSakREF(String value) {
        setApplikasjonSakREF(value);
        return this;
    }

    @Override
    public BehandlingOpprettet withApplikasjonBehandlingREF(String value) {
        setApplikasjonBehandlingREF(value);
        return this;
    }

    @Override
    public BehandlingOpprettet withHendelsesId(String value) {
        setHendelsesId(value);
        return this;
    }

    @Override
    public BehandlingOpprettet withHendelsesprodusentREF(ApplikasjonIDer value) {
        setHendelsesprodusentREF(value);
        return this;
    }

    @Override
    public BehandlingOpprettet withHendelsesTidspunkt(XMLGregorianCalendar value) {
        setHendelsesTidspunkt(value);
        return this;
    }

}
