/*
 * Normalizes a value according to its input type. Phone numbers are cut down to digits, with a +98
 * prefix turned into 0. Siren times are capped at 400 or 250, and any other type is returned
 * unchanged.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputNormalizer implements TransformPhoneNumberAndTimeSirenUseCase {
    @Override
    public final String invoke(CommandSet.Command.Request.InputType inputType, String str) {
        Intrinsics.checkNotNullParameter(inputType, "inputType");
        Intrinsics.checkNotNullParameter(str, "value");
        int time = 0;
        switch (inputType) {
            case PhoneNumber: {
                // Everything but digits and '+' is stripped, and a leading 00 becomes +. So "0098
                // 912-345 6789" goes to "+989123456789", and the replacements below yield
                // "09123456789"; every "+98" is replaced, not only a leading one, and any other +
                // is dropped.
                Pattern pattern = Pattern.compile("[^0-9+]");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String replaceAll = pattern.matcher(str).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                String cleaned = StringsKt.trim(replaceAll).toString();
                if (StringsKt.startsWith(cleaned, "00", false)) {
                    cleaned = "+".concat(StringsKt.drop(cleaned, 2));
                }
                return StringsKt.replace(StringsKt.replace(StringsKt.replace(cleaned, " ", "", false), "+98", "0", false), "+", "", false);
            }
            case TimeSiren: {
                // Unparseable text counts as 0. Only values above 400 are rewritten to "400";
                // anything else, including text such as "abc", is returned as given.
                Integer parsed = StringsKt.toIntOrNull(str);
                if ((parsed != null ? parsed.intValue() : time) > 400) {
                    return "400";
                }
                break;
            }
            case TimeSiren250: {
                // Unparseable text becomes 0 and values are capped at 250, then the text is cut to
                // three characters: "300" gives "250", "abc" gives "0" and "-1000" gives "-10".
                Integer parsed = StringsKt.toIntOrNull(str);
                if (parsed != null) {
                    time = parsed;
                }
                return StringsKt.take(String.valueOf(time > 250 ? 250 : time), 3);
            }
            default:
                break;
        }
        return str;
    }

    /** The implementation's name for {@link #invoke}: callers holding the implementation normalize through it. */
    public final String normalize(CommandSet.Command.Request.InputType inputType, String str) {
        return invoke(inputType, str);
    }
}
