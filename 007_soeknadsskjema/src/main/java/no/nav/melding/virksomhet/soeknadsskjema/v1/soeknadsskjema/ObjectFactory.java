/*
 * Gives JAXB one place to build the beans of this package and to name the form's root element.
 * Each no-argument create method just calls the matching class's public no-argument constructor,
 * so it adds no defaults or checks of its own. The registry annotation lets a JAXBContext built on
 * this package find these factory methods and the element declaration at the end. The one-argument
 * createTilleggsstoenadsskjema pairs a bean with the root element's qualified name, which a
 * marshaller needs in order to write that bean as the top of a document.
 */
package no.nav.melding.virksomhet.soeknadsskjema.v1.soeknadsskjema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Tilleggsstoenadsskjema_QNAME = new QName("http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema", "tilleggsstoenadsskjema");

    public Utgiftsinformasjon createUtgiftsinformasjon() {
        return new Utgiftsinformasjon();
    }

    public DrosjeTransportutgifter createDrosjeTransportutgifter() {
        return new DrosjeTransportutgifter();
    }

    public KollektivTransportutgifter createKollektivTransportutgifter() {
        return new KollektivTransportutgifter();
    }

    /**
     * Returns a bare bean with every field unset. It carries no element name, so pass it to the
     * one-argument overload below to attach the root element's name.
     */
    public Tilleggsstoenadsskjema createTilleggsstoenadsskjema() {
        return new Tilleggsstoenadsskjema();
    }

    public Kodeverdi createKodeverdi() {
        return new Kodeverdi();
    }

    public Barn createBarn() {
        return new Barn();
    }

    public ErUtgifterDekket createErUtgifterDekket() {
        return new ErUtgifterDekket();
    }

    public Anbud createAnbud() {
        return new Anbud();
    }

    public Reiseutgifter createReiseutgifter() {
        return new Reiseutgifter();
    }

    public ReiseObligatoriskSamling createReiseObligatoriskSamling() {
        return new ReiseObligatoriskSamling();
    }

    public Tilsynskategorier createTilsynskategorier() {
        return new Tilsynskategorier();
    }

    public Tilsynsutgifter createTilsynsutgifter() {
        return new Tilsynsutgifter();
    }

    public Formaal createFormaal() {
        return new Formaal();
    }

    public Innsendingsintervaller createInnsendingsintervaller() {
        return new Innsendingsintervaller();
    }

    public TilsynsutgifterFamilie createTilsynsutgifterFamilie() {
        return new TilsynsutgifterFamilie();
    }

    public Utgiftstyper createUtgiftstyper() {
        return new Utgiftstyper();
    }

    public Rettighetstype createRettighetstype() {
        return new Rettighetstype();
    }

    public Laeremiddelutgifter createLaeremiddelutgifter() {
        return new Laeremiddelutgifter();
    }

    public Aktivitetsinformasjon createAktivitetsinformasjon() {
        return new Aktivitetsinformasjon();
    }

    public Boutgifter createBoutgifter() {
        return new Boutgifter();
    }

    public Maalgruppeinformasjon createMaalgruppeinformasjon() {
        return new Maalgruppeinformasjon();
    }

    public Maalgruppetyper createMaalgruppetyper() {
        return new Maalgruppetyper();
    }

    public ReiseOppstartOgAvsluttetAktivitet createReiseOppstartOgAvsluttetAktivitet() {
        return new ReiseOppstartOgAvsluttetAktivitet();
    }

    public Periode createPeriode() {
        return new Periode();
    }

    public EgenBilTransportutgifter createEgenBilTransportutgifter() {
        return new EgenBilTransportutgifter();
    }

    public DagligReise createDagligReise() {
        return new DagligReise();
    }

    public TilsynsutgifterBarn createTilsynsutgifterBarn() {
        return new TilsynsutgifterBarn();
    }

    public AlternativeTransportutgifter createAlternativeTransportutgifter() {
        return new AlternativeTransportutgifter();
    }

    public Skolenivaaer createSkolenivaaer() {
        return new Skolenivaaer();
    }

    public ReisestoenadForArbeidssoeker createReisestoenadForArbeidssoeker() {
        return new ReisestoenadForArbeidssoeker();
    }

    public Flytteutgifter createFlytteutgifter() {
        return new Flytteutgifter();
    }

    /**
     * Wraps value in a JAXBElement under the tilleggsstoenadsskjema name, with
     * Tilleggsstoenadsskjema as the declared type. The null scope means a global declaration
     * rather than one local to a class. Unmarshalling a document with this root yields such a
     * JAXBElement, and its getValue returns the bean.
     */
    @XmlElementDecl(namespace = "http://nav.no/melding/virksomhet/soeknadsskjema/v1/soeknadsskjema", name = "tilleggsstoenadsskjema")
    public JAXBElement<Tilleggsstoenadsskjema> createTilleggsstoenadsskjema(Tilleggsstoenadsskjema value) {
        return new JAXBElement<>(_Tilleggsstoenadsskjema_QNAME, Tilleggsstoenadsskjema.class, null, value);
    }

}
