/*
 * Describes one attachment as a JAXB-bound record extending XMLMetadata. Field-level binding maps
 * every declared field to an element, in the order propOrder gives, whatever the accessors do.
 * Only innsendingsvalg is marked required; the others may be null and are then omitted. Values are
 * stored as given, with no parsing or checks, and each with method calls its setter and returns
 * this for chaining.
 */
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field; if a field is added without being listed here, JAXB
 * rejects the class when a context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vedlegg", propOrder = {
        "innsendingsvalg",
        "skjemanummer",
        "skjemanummerTillegg",
        "uuid",
        "filnavn",
        "mimetype",
        "filstorrelse",
        "sideantall",
        "arkivreferanse",
        "tilleggsinfo",
        "alternativRepresentasjonListe"
})
@XmlSeeAlso({
        // Pulls XMLHovedskjema into any JAXBContext created from this class, so it need not be
        // listed separately.
        XMLHovedskjema.class
})
public class XMLVedlegg extends XMLMetadata {

   @XmlElement(required = true)
   protected String innsendingsvalg;
   // Has no annotation, but field access still binds it as an optional element.
   protected String skjemanummer;
   protected String skjemanummerTillegg;
   protected String uuid;
   protected String filnavn;
   protected String mimetype;
   // Kept as text, so this class does no numeric conversion or size check.
   protected String filstorrelse;
   // Boxed so that an absent element stays null instead of becoming 0.
   protected Integer sideantall;
   protected String arkivreferanse;
   protected String tilleggsinfo;

   // This is the only field given an explicit namespace, the same one the package declares. The
   // package sets no elementFormDefault, so the other fields' elements are written without a
   // namespace while this one is qualified.
   @XmlElement(namespace = "http://nav.no/melding/domene/brukerdialog/behandlingsinformasjon/v1")
   protected XMLAlternativRepresentasjonListe alternativRepresentasjonListe;

   public XMLVedlegg() {
   }

   // Assigns all eleven fields in propOrder sequence; the parent part comes from XMLMetadata's
   // no-argument constructor, which is invoked implicitly.
   public XMLVedlegg(String innsendingsvalg, String skjemanummer, String skjemanummerTillegg, String uuid, String filnavn, String mimetype, String filstorrelse, Integer sideantall, String arkivreferanse, String tilleggsinfo, XMLAlternativRepresentasjonListe alternativRepresentasjonListe) {
       this.innsendingsvalg = innsendingsvalg;
       this.skjemanummer = skjemanummer;
       this.skjemanummerTillegg = skjemanummerTillegg;
       this.uuid = uuid;
       this.filnavn = filnavn;
       this.mimetype = mimetype;
       this.filstorrelse = filstorrelse;
       this.sideantall = sideantall;
       this.arkivreferanse = arkivreferanse;
       this.tilleggsinfo = tilleggsinfo;
       this.alternativRepresentasjonListe = alternativRepresentasjonListe;
   }

    public String getInnsendingsvalg() {
       return innsendingsvalg;
   }

   public void setInnsendingsvalg(String value) {
       this.innsendingsvalg = value;
   }

   public String getSkjemanummer() {
       return skjemanummer;
   }

   public void setSkjemanummer(String value) {
       this.skjemanummer = value;
   }

   public String getSkjemanummerTillegg() {
       return skjemanummerTillegg;
   }

   public void setSkjemanummerTillegg(String value) {
       this.skjemanummerTillegg = value;
   }

   public String getUuid() {
       return uuid;
   }

   public void setUuid(String value) {
       this.uuid = value;
   }

   public String getFilnavn() {
       return filnavn;
   }

   public void setFilnavn(String value) {
       this.filnavn = value;
   }

   public String getMimetype() {
       return mimetype;
   }

   public void setMimetype(String value) {
       this.mimetype = value;
   }

   public String getFilstorrelse() {
       return filstorrelse;
   }

   public void setFilstorrelse(String value) {
       this.filstorrelse = value;
   }

   public Integer getSideantall() {
       return sideantall;
   }

   public void setSideantall(Integer value) {
       this.sideantall = value;
   }

   public String getArkivreferanse() {
       return arkivreferanse;
   }

   public void setArkivreferanse(String value) {
       this.arkivreferanse = value;
   }

   public String getTilleggsinfo() {
       return tilleggsinfo;
   }

   public void setTilleggsinfo(String value) {
       this.tilleggsinfo = value;
   }

   public XMLAlternativRepresentasjonListe getAlternativRepresentasjonListe() {
       return alternativRepresentasjonListe;
   }

   // Stores the reference it is given, so later changes to that list object show through this
   // attachment.
   public void setAlternativRepresentasjonListe(XMLAlternativRepresentasjonListe value) {
       this.alternativRepresentasjonListe = value;
   }

   public XMLVedlegg withInnsendingsvalg(String value) {
       setInnsendingsvalg(value);
       return this;
   }

   public XMLVedlegg withSkjemanummer(String value) {
       setSkjemanummer(value);
       return this;
   }

   public XMLVedlegg withSkjemanummerTillegg(String value) {
       setSkjemanummerTillegg(value);
       return this;
   }

   public XMLVedlegg withUuid(String value) {
       setUuid(value);
       return this;
   }

   public XMLVedlegg withFilnavn(String value) {
       setFilnavn(value);
       return this;
   }

   public XMLVedlegg withMimetype(String value) {
       setMimetype(value);
       return this;
   }

   public XMLVedlegg withFilstorrelse(String value) {
       setFilstorrelse(value);
       return this;
   }

   // A null argument clears the page count; it does not set it to zero.
   public XMLVedlegg withSideantall(Integer value) {
       setSideantall(value);
       return this;
   }

   public XMLVedlegg withArkivreferanse(String value) {
       setArkivreferanse(value);
       return this;
   }

   public XMLVedlegg withTilleggsinfo(String value) {
       setTilleggsinfo(value);
       return this;
   }

   // Like the other with methods, returns the same instance, so the whole chain changes one
   // object.
   public XMLVedlegg withAlternativRepresentasjonListe(XMLAlternativRepresentasjonListe value) {
       setAlternativRepresentasjonListe(value);
       return this;
   }

}
