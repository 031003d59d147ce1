/*
 * Checks the adapter's reading, writing and null handling directly, without JAXB.
 */
package no.nav.sbl.dialogarena.adapters;

import static org.assertj.core.api.Assertions.assertThat;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class DateTimeAdapterTest {

    private final DateTimeAdapter adapter = new DateTimeAdapter();

    @Test
    public void readsTheInstantAndOffsetOfTheTextAndWritesTextThatReadsBackEqual() {
        DateTime read = adapter.unmarshal("2026-03-02T10:15:30-05:00");
        // 10:15 at -05:00 is 15:15 UTC, and the -05:00 zone is kept instead of being turned into
        // the default zone.
        assertThat(read.getMillis()).isEqualTo(new DateTime(2026, 3, 2, 15, 15, 30, DateTimeZone.UTC).getMillis());
        assertThat(read.getZone()).isEqualTo(DateTimeZone.forOffsetHours(-5));

        DateTime dato = new DateTime(2026, 12, 17, 8, 0, 0, 5, DateTimeZone.UTC);
        String text = adapter.marshal(dato);
        // UTC prints as Z, and the 5 ms print as .005.
        assertThat(text).isEqualTo("2026-12-17T08:00:00.005Z");
        // Equality includes the zone, so reading Z must give back UTC.
        assertThat(adapter.unmarshal(text)).isEqualTo(dato);
    }

    @Test
    public void leavesAnAbsentDateAbsent() {
        assertThat(adapter.marshal(null)).isNull();
        assertThat(adapter.unmarshal(null)).isNull();
    }
}
