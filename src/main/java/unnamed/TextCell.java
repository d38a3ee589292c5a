/*
 * A cell whose text is the held object's toString, or an empty string after reset clears it.
 */
package unnamed;

public final class TextCell extends CellBase {
    public TaskOwner text;

    @Override
    public final void reset() {
        this.text = null;
    }

    @Override
    public final String getText() {
        final TaskOwner text = this.text;
        return text == null ? "" : text.toString();
    }

}
