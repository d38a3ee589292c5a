/*
 * Immutable key made of a backend name, optional extras bytes and a JobKey priority. withPriority
 * copies the name and extras into a fresh mn builder with another priority. Equality compares the
 * extras by content, and hashCode mixes the three fields with the multiplier 1000003. toString
 * shows the extras as Base64 without line wrapping, or as nothing when they are absent.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final JobKey priority;

    public TransportContext(String backendName, byte[] extras, JobKey priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    /**
     * Starts a builder with priority already set to DEFAULT, so callers only need to supply the
     * name and extras.
     */
    public static mn defaultBuilder() {
        mn builder = new mn(7);
        builder.m = JobKey.DEFAULT;
        return builder;
    }

    public final TransportContext withPriority(JobKey jobKey) {
        mn defaultBuilder = defaultBuilder();
        defaultBuilder.D(this.backendName);
        // A null jobKey throws NullPointerException and builds no context.
        if (jobKey != null) {
            defaultBuilder.m = jobKey;
            defaultBuilder.l = this.extras;
            return defaultBuilder.l();
        }
        throw new NullPointerException("Null priority");
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransportContext)) {
            return false;
        }
        TransportContext transportContext = (TransportContext) obj;
        // backendName and priority must be non-null; extras may be null, and Arrays.equals treats
        // two null arrays as equal.
        if (this.backendName.equals(transportContext.backendName) && Arrays.equals(this.extras, transportContext.extras) && this.priority.equals(transportContext.priority)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        // Arrays.hashCode returns 0 for null extras, so contexts without extras still hash
        // consistently with equals.
        return this.priority.hashCode() ^ ((Arrays.hashCode(this.extras) ^ ((this.backendName.hashCode() ^ 1000003) * 1000003)) * 1000003);
    }

    public final String toString() {
        String encodeToString;
        byte[] bArr = this.extras;
        if (bArr == null) {
            encodeToString = "";
        } else {
            encodeToString = Base64.encodeToString(bArr, 2);
        }
        StringBuilder sb = new StringBuilder("TransportContext(");
        sb.append(this.backendName);
        sb.append(", ");
        sb.append(this.priority);
        sb.append(", ");
        return BubbleFrameScopeKt.r(sb, encodeToString, ")");
    }
}
