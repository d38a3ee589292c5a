/*
 * Editor over a zt6 message whose k field holds an s67. getText reads it through x(), and setText
 * calls b() before writing through H.
 */
package unnamed;

public final class TextFieldEditor extends xt6 {
    public final String getText() {
        return ((s67) this.k).x();
    }

    public final void setText(String str) {
        b();
        ((s67) this.k).H(str);
    }

    public TextFieldEditor(zt6 message) {
        super(message);
    }
}
