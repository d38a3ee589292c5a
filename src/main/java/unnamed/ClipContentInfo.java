/*
 * Exposes a clip's data, its flags and source, and the platform ContentInfo it wraps.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ClipContentInfo {
    int getFlags();

    ClipData getClip();

    int getSource();

    ContentInfo getWrapped();
}
