/*
 * A stop command message that JAXB binds to the StoppUnderbehandling schema type. It declares no
 * fields of its own, so all of its content comes from BehandlingsMelding and Hendelse. Its
 * with-methods override the parent versions only to narrow the return type. Each one calls the
 * inherited setter and returns this, so a fluent chain keeps the StoppUnderbehandling type.
 */
package no.nav.melding.virksomhet.hendelse.behandling.kommando.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.melding.virksomhet.hendelse.behandling.v1.Avslutningsstatuser;
import no.nav.melding.virksomhet.hendelse.v1.ApplikasjonIDer;

/**
 * Stopper en av behjelpebehandlingene.
 *         Avslutter aktiv behandling.
 * 
 * <p>Java class for StoppUnderbehandling complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StoppUnderbehandling">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/melding/virksomhet/hendelse/behandling/kommando/v1}BehandlingsMelding">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoppUnderbehandling")
public class StoppUnderbehandling
    extends BehandlingsMelding
{


    /**
     * Creates a new instance of {@link StoppUnderbehandling}.
     * 
     */
    public StoppUnderbehandling() {
        // JAXB unmarshalling and ObjectFactory.createStoppUnderbehandling use this no-argument
        // constructor. The four BehandlingsMelding fields start null until they are set.
        super();
    }

    /**
     * Creates a new instance of {@link StoppUnderbehandling}.
     * 
     */
    public StoppUnderbehandling(String hendelsesId, ApplikasjonIDer hendelsesprodusentREF, XMLGregorianCalendar hendelsesTidspunkt, String behandlingREF, ApplikasjonIDer applikasjon, String fraBehandlingREF, Avslutningsstatuser fraAvslutningsstatus) {
        // Every argument is passed up unchanged: the first three to Hendelse, the other four to
        // BehandlingsMelding.
        super(hendelsesId, hendelsesprodusentREF, hendelsesTidspunkt, behandlingREF, applikasjon, fraBehandlingREF, fraAvslutningsstatus);
    }

    /**
     * Example: new StoppUnderbehandling().withBehandlingREF(a).withApplikasjon(b) stays a
     * StoppUnderbehandling without a cast.
     */
    @Override
    public StoppUnderbehandling withBehandlingREF(String value) {
        setBehandlingREF(value);
        return this;
    }

    @Override
    public StoppUnderbehandling withApplikasjon(ApplikasjonIDer value) {
        setApplikasjon(value);
        return this;
    }

    @Override
    public StoppUnderbehandling withFraBehandlingREF(String value) {
        setFraBehandlingREF(value);
        return this;
    }

    @Override
    public StoppUnderbehandling withFraAvslutningsstatus(Avslutningsstatuser value) {
        setFraAvslutningsstatus(value);
        return this;
    }

    /**
     * The Hendelse with-methods are overridden the same way, so a chain can start with any of
     * them.
     */
    @Override
    public StoppUnderbehandling withHendelsesId(String value) {
        setHendelsesId(value);
        return this;
    }

    @Override
    public StoppUnderbehandling withHendelsesprodusentREF(ApplikasjonIDer value) {
        setHendelsesprodusentREF(value);
        return this;
    }

    @Override
    public StoppUnderbehandling withHendelsesTidspunkt(XMLGregorianCalendar value) {
        setHendelsesTidspunkt(value);
        return this;
    }

}
