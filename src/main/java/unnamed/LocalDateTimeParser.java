/*
 * Parses text into an h33 wrapping a java.time.LocalDateTime. The input goes through m97.A with 12
 * and the result is parsed as an ISO local date-time. A DateTimeParseException is rethrown wrapped
 * in ua1. The parser argument is never read, and the format g33.a only goes to wq2.p.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

public final class LocalDateTimeParser {

    public static h33 parse(LocalDateTimeParser parser, String input) {
        k33 format = g33.a;
        wq2.p(input, "input");
        wq2.p(format, "format");
        try {
            String normalized = input.toString();
            wq2.p(normalized, "input");
            LocalDateTime parsed = LocalDateTime.parse(m97.A(12, normalized));
            return new h33(parsed);
        } catch (DateTimeParseException e) {
            throw new ua1(e);
        }
    }


    public final fv2 serializer() {
        return m33.a;
    }

}
