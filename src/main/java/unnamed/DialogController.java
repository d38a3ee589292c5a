/*
 * Contract for a dialog that can be shown, dismissed, checked for visibility and asked for its fo1
 * content.
 */
package unnamed;

public interface DialogController {
    void dismiss();

    fo1 getContent();

    boolean isShowing();

    void show();
}
