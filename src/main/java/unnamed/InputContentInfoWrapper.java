/*
 * Adapts the platform InputContentInfo to RichContentSource by forwarding each accessor to the
 * wrapped object. It either wraps an existing instance or builds a new one from a content URI, a
 * description and a link URI.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements RichContentSource {
    public final InputContentInfo contentInfo;

    /**
     * The argument is cast at construction, so a wrong type fails here with ClassCastException
     * rather than at first use.
     */
    public InputContentInfoWrapper(Object obj) {
        this.contentInfo = (InputContentInfo) obj;
    }

    @Override // unnamed.RichContentSource
    public final Object getPayload() {
        return this.contentInfo;
    }

    @Override // unnamed.RichContentSource
    public final Uri getContentUri() {
        Uri contentUri;
        contentUri = this.contentInfo.getContentUri();
        return contentUri;
    }

    @Override // unnamed.RichContentSource
    public final void release() {
        // Forwards to requestPermission, which asks the platform for temporary read access to the
        // content URI.
        this.contentInfo.requestPermission();
    }

    @Override // unnamed.RichContentSource
    public final Uri getLinkUri() {
        Uri linkUri;
        linkUri = this.contentInfo.getLinkUri();
        return linkUri;
    }

    @Override // unnamed.RichContentSource
    public final ClipDescription getDescription() {
        return this.contentInfo.getDescription();
    }

    public InputContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        // linkUri may be null, while contentUri and description are required by the platform
        // constructor.
        this.contentInfo = new InputContentInfo(contentUri, description, linkUri);
    }
}
