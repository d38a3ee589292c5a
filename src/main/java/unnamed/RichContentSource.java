/*
 * Exposes content as a Uri, its ClipDescription, a payload and a link Uri, plus a release call.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface RichContentSource {
    Uri getContentUri();

    ClipDescription getDescription();

    Object getPayload();

    Uri getLinkUri();

    void release();
}
