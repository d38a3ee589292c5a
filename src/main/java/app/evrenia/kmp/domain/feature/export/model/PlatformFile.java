/*
 * Holds an exported file's raw bytes together with its name and extension. All three are checked
 * for null at construction and cannot be reassigned afterwards.
 */
package app.evrenia.kmp.domain.feature.export.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class PlatformFile {
    public static final int $stable = 8;
    /**
     * The constructor stores the array reference and getData returns that same reference. A caller
     * that writes into the array changes what this object holds.
     */
    private final byte[] data;
    private final String extension;
    private final String name;

    public PlatformFile(byte[] data, String name, String extension) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(extension, "extension");
        this.data = data;
        this.name = name;
        this.extension = extension;
    }

    public final byte[] getData() {
        return this.data;
    }

    public final String getExtension() {
        return this.extension;
    }

    public final String getName() {
        return this.name;
    }
}
