/*
 * Base for text builders with a fixed sizeLimit. Subclasses supply copy, and clearBuilder empties
 * a StringBuilder, doing nothing for null.
 */
package unnamed;

public abstract class TextBuilderBase {
    public final int sizeLimit;

    public TextBuilderBase(int sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public static void clearBuilder(StringBuilder sb) {
        if (sb != null) {
            sb.delete(0, sb.length());
        }
    }

    public abstract TextBuilderBase copy();
}
