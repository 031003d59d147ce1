package no.nav.sbl.dialogarena.adapters;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Maps a Joda DateTime to xsd:dateTime text and back. Reading keeps the offset written in the text,
 * so the instant and the offset both survive a round trip.
 */
public class DateTimeAdapter extends XmlAdapter<String, DateTime> {

    private static final DateTimeFormatter PARSER = ISODateTimeFormat.dateTimeParser().withOffsetParsed();
    private static final DateTimeFormatter PRINTER = ISODateTimeFormat.dateTime();

    // JAXB hands null on for an absent date; Joda would read or print it as the current time.
    @Override
    public DateTime unmarshal(String value) {
        return value == null ? null : PARSER.parseDateTime(value);
    }

    @Override
    public String marshal(DateTime value) {
        return value == null ? null : PRINTER.print(value);
    }
}
