/*
 * Bundles a serializer, an optional corruption handler and a file-producing action; the
 * constructor rejects a null serializer or produceFile but leaves onCorrupt unchecked.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class FileStore2 {
    public static final FileStoreCompanion Companion = new FileStoreCompanion();
    /**
     * Static and shared by every instance, paired with a static lock object.
     */
    public static final LinkedHashSet activeFiles = new LinkedHashSet<>();
    public static final Object activeFilesLock = new Object();
    public final FileSerializer serializer;
    public final Invokable1 onCorrupt;
    public final ClickAction2 produceFile;

    public FileStore2(FileSerializer fileSerializer, Invokable1 function1, ClickAction2 clickAction2) {
        ParamChecks.requireNonNullParam(fileSerializer, "serializer");
        ParamChecks.requireNonNullParam(clickAction2, "produceFile");
        this.serializer = fileSerializer;
        this.onCorrupt = function1;
        this.produceFile = clickAction2;
    }
}
