/*
 * Wraps an accessibility CollectionInfo and keeps it as a plain Object in the info field.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionInfoHolder {

    public final Object info;

    public CollectionInfoHolder(final AccessibilityNodeInfo.CollectionInfo collectionInfo) {
        this.info = collectionInfo;
    }
}
