/*
 * Holds a URL with an int size and a long timestamp. The no-argument constructor leaves them 0, 0
 * and null for later assignment.
 */
package unnamed;

import java.net.URL;

public final class UrlRecord {
    public int size;
    public long timestamp;
    public Object url;

    public UrlRecord() {
    }

    public UrlRecord(int i, URL url, long j) {
        this.size = i;
        this.url = url;
        this.timestamp = j;
    }
}
