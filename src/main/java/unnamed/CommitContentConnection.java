package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

/**
 * Wraps an {@link InputConnection} and forwards committed content to a listener first.
 */
public final class CommitContentConnection extends InputConnectionWrapper {

    public final ContentCommitListener listener;

    /**
     * Constructs a connection
     *
     * @param target   actual {@link InputConnection} to be called
     * @param listener callback to be called back when {@link #commitContent(InputContentInfo, int, Bundle)} is called
     */
    public CommitContentConnection(InputConnection target, ContentCommitListener listener) {
        // Passing false makes the target fixed, so setTarget cannot swap it later.
        super(target, false);
        this.listener = listener;
    }

    /**
     * Called when the text editor is requesting to commit some content.
     *
     * @param inputContentInfo content to be inserted
     * @param flags            flag options
     * @param opts             additional options
     * @return {@code true} if the listener or the wrapped connection handled it
     */
    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        final ClipDataHolder data;
        // InputContentInfo wrapping needs API 25. Below that, or for null input, the listener
        // still runs but receives null.
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            data = new ClipDataHolder(new InputContentInfoWrapper(inputContentInfo));
        } else {
            data = null;
        }

        // The listener goes first. If it returns true, the content never reaches the wrapped
        // connection.
        if (listener.onCommitContent(data, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
