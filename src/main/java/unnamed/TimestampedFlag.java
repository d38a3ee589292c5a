/*
 * Immutable value holding a text, a boolean flag and a timestamp; the constructor takes them in
 * reverse order: timestamp, flag, text.
 */
package unnamed;

public final class TimestampedFlag {
        public final String text;
        public final boolean flag;
        public final long timestamp;

        public TimestampedFlag(long timestamp, boolean flag, String text) {
            this.text = text;
            this.flag = flag;
            this.timestamp = timestamp;
        }
    }
