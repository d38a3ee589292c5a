/*
 * Immutable record of a key's status, id, type and prefix, with equality over all four fields.
 */
package unnamed;

import java.util.Objects;

public final class KeyStatusInfo {
    public final CoroutineDispatcher3 status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyStatusInfo(CoroutineDispatcher3 status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof KeyStatusInfo)) {
            return false;
        }
        KeyStatusInfo other = (KeyStatusInfo) obj;
        // status is compared by reference and the strings with equals, so this object's keyType
        // and keyPrefix must be non-null for equals to work.
        return this.status == other.status && this.keyId == other.keyId && this.keyType.equals(other.keyType) && this.keyPrefix.equals(other.keyPrefix);
    }

    public int hashCode() {
        // Objects.hash accepts null fields.
        return Objects.hash(this.status, this.keyId, this.keyType, this.keyPrefix);
    }

    public String toString() {
        return "(status=" + this.status + ", keyId=" + this.keyId + ", keyType='" + this.keyType + "', keyPrefix='" + this.keyPrefix + "')";
    }
}
