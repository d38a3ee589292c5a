/*
 * Part of the stand-in for the app's unreachable backend (for the tests and the start command on this machine):
 * splits a multipart/form-data body (RFC 7578) as the app's file upload sends it.
 */
package stubs.backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** multipart/form-data splitting for the backend stand-in. */
final class Multipart {

    static final class Part {
        String name, fileName, contentType;
        byte[] content;
    }

    private Multipart() {
    }

    /** A parameter of a header value, e.g. boundary of Content-Type or filename of Content-Disposition. */
    static String param(String headerValue, String key) {
        Matcher m = Pattern.compile("(?i)(?:^|;)\\s*" + key + "\\s*=\\s*(?:\"([^\"]*)\"|([^;]*))").matcher(headerValue);
        if (!m.find()) return null;
        return m.group(1) != null ? m.group(1) : m.group(2).trim();
    }

    static List<Part> parse(byte[] body, String boundary) {
        byte[] first = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blankLine = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, first, 0);
        if (pos < 0) throw new BackendStandIn.Refusal(400, "multipart body without its boundary");
        pos += first.length;
        List<Part> parts = new ArrayList<>();
        while (!(pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-')) {
            int end = indexOf(body, next, pos);
            int headersEnd = indexOf(body, blankLine, pos);
            if (end < 0 || headersEnd < 0 || headersEnd > end) {
                throw new BackendStandIn.Refusal(400, "malformed multipart body");
            }
            Part p = new Part();
            StringBuilder disposition = new StringBuilder();
            for (String line : new String(body, pos, headersEnd - pos, StandardCharsets.UTF_8).split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) continue;
                String key = line.substring(0, colon).trim();
                String value = line.substring(colon + 1).trim();
                // A part may carry Content-Disposition more than once (name in one, filename in another).
                if (key.equalsIgnoreCase("Content-Disposition")) disposition.append(';').append(value);
                if (key.equalsIgnoreCase("Content-Type")) p.contentType = value;
            }
            p.name = param(disposition.toString(), "name");
            p.fileName = param(disposition.toString(), "filename");
            p.content = Arrays.copyOfRange(body, headersEnd + blankLine.length, end);
            parts.add(p);
            pos = end + next.length;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
