/*
 * Caches the UTC offset in minutes and a lowercase language-country tag, both filled by y(); each
 * getter first calls the inherited z() and then returns the stored field.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class LocaleInfo extends t77 {

    public long utcOffsetMinutes;
    public String localeTag;

    public final long getUtcOffsetMinutes() {
        z();
        return utcOffsetMinutes;
    }

    public final String getLocaleTag() {
        z();
        return localeTag;
    }

    @Override
    public final boolean y() {
        Calendar calendar = Calendar.getInstance();
        TimeUnit minutes = TimeUnit.MINUTES;
        int offsetMs = calendar.get(Calendar.ZONE_OFFSET);
        int dstMs = calendar.get(Calendar.DST_OFFSET);
        // DST is added to the zone offset, so 3,600,000 ms plus 3,600,000 ms gives 120 minutes;
        // convert truncates partial minutes.
        utcOffsetMinutes = minutes.convert(offsetMs + dstMs, TimeUnit.MILLISECONDS);

        Locale locale = Locale.getDefault();
        String language = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        String country = locale.getCountry().toLowerCase(Locale.ENGLISH);
        // en/US gives "en-us", while an empty country leaves a trailing hyphen, as in "en-".
        localeTag = new StringBuilder(String.valueOf(language).length() + 1 + String.valueOf(country).length())
                .append(language)
                .append("-")
                .append(country)
                .toString();

        return false;
    }

    public LocaleInfo(t67 component) {
        super(component);
    }
}
