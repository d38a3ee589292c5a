/*
 * Strips a phone number down to the part after the given country code or trunk zero.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhoneNumberNormalizer {

    public final String normalize(String input, String countryCode) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");

        if (StringsKt.isBlank(input)) return "";
        // Example: " +98 912 345 6789" with countryCode "+98" becomes "+989123456789", and every
        // "+98" then turns into "0", giving "09123456789". No prefix of "+98", "0098" or "98"
        // matches, so the leading 0 is removed and "9123456789" is returned.
        String cleaned = StringsKt.replace(StringsKt.replace(StringsKt.trim(input).toString(), " ", "", false), "+98", "0", false);
        // A result shorter than 10 characters after cleaning means the input is returned as
        // originally given, untrimmed.
        if (cleaned.length() < 10) return input;

        String localnumber = StringsKt.replace(countryCode, "+", "", false);

        String code = "+" + localnumber;
        String code2 = "00" + localnumber;

        if (StringsKt.startsWith(cleaned, code, false)) {
            return StringsKt.removePrefix(cleaned, code);
        } else if (StringsKt.startsWith(cleaned, code2, false)) {
            return StringsKt.removePrefix(cleaned, code2);
        } else if (StringsKt.startsWith(cleaned, localnumber, false)) {
            return StringsKt.removePrefix(cleaned, localnumber);
        } else {
            return StringsKt.removePrefix(cleaned, "0");
        }
    }
}
