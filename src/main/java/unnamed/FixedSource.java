/*
 * A ListSource that always returns the EntryList it was built with and always reports isActive()
 * as false.
 */
package unnamed;

public final class FixedSource implements ListSource {
    public final EntryList value;

    public FixedSource(EntryList value) {
        this.value = value;
    }

    @Override
    public final EntryList getList() {
        return this.value;
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
