/*
 * Text builder for a tag that keeps an attribute table. reset installs a fresh StringPairTable,
 * and copy resets this same instance and returns it rather than making a new one. toString prints
 * <name> when the table is missing or empty and <name attributes> otherwise.
 */
package unnamed;

public final class TagBuilder extends BaseTextBuilder {
    public TagBuilder(int i) {
        super(i);
    }

    @Override
    public final TextBuilderBase copy() {
        // A caller that still holds this builder sees it cleared after copy.
        reset();
        return this;
    }

    @Override
    public final BaseTextBuilder reset() {
        super.reset();
        this.attributes = new StringPairTable();
        return this;
    }

    @Override
    public final String toString() {
        StringPairTable stringPairTable = this.attributes;
        if (stringPairTable == null || stringPairTable.size <= 0) {
            return "<" + getTagName() + ">";
        }
        return "<" + getTagName() + " " + this.attributes.toString() + ">";
    }
}
