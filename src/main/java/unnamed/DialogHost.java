/*
 * Binds a dialog navigation target to the content it hosts, and keeps one DialogProperties
 * instance, built at construction, for that dialog.
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class DialogHost extends NavTargetBase implements DialogContentProvider {
    public final DialogProperties dialogProperties;
    public final DialogContent host;

    public DialogHost(DialogNavigation navigation, DialogContent host) {
        super(navigation);
        this.dialogProperties = new DialogProperties(false, false, false, 7, null);
        this.host = host;
    }
}
