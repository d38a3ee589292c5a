/*
 * Holds a RichContentSource for a content URI, its clip description and a link URI, choosing the
 * implementation by platform level.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;

public final class ClipDataHolder {
    public final RichContentSource delegate;

    public ClipDataHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        // API 25 and above gets an InputContentInfoWrapper; older devices get an mn built with the
        // extra argument 16.
        if (Build.VERSION.SDK_INT >= 25) {
            this.delegate = new InputContentInfoWrapper(contentUri, description, linkUri);
        } else {
            this.delegate = new mn(contentUri, description, linkUri, 16);
        }
    }

    /**
     * Wraps an existing wrapper as is, skipping the platform check.
     */
    public ClipDataHolder(InputContentInfoWrapper inputContentInfoWrapper) {
        this.delegate = inputContentInfoWrapper;
    }
}
