/*
 * Output sink interface for single characters, raw strings, quoted strings and long values.
 */
package unnamed;

public interface JsonWriter {
    public static final WriterCompanion Companion = WriterCompanion.INSTANCE;

    void writeChar(char c);

    void write(String str);

    void writeQuoted(String str);

    void writeLong(long j);
}
