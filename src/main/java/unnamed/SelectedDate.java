package unnamed;

/**
 * A ParsedTime's date: ParsedTime hashes its {@code value}; nothing else reads it.
 */
public final class SelectedDate {
    public final Object value;

    public SelectedDate(Object value) {
        this.value = value;
    }
}
