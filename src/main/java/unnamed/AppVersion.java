/*
 * Immutable version record that Android can send in a Parcel: a name, an int version code, a long
 * version and a fully-rolled-out flag. equals, hashCode and toString all use getVersion() instead
 * of either raw number, so two objects that resolve to the same version compare equal.
 * writeToParcel sends that resolved value as field 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AppVersion extends SafeParcelableBase {
    public static final Parcelable.Creator<AppVersion> CREATOR = new CreatorFactory(28);
    public final String name;
    public final boolean fullyRolledOut;
    public final int versionCode;
    public final long longVersion;

    /**
     * Passes -1 as the version code and 1L as the long version, so getVersion() returns 1 for any
     * object built this way.
     */
    public AppVersion(String name) {
        this(name, -1, 1L, false);
    }

    public AppVersion(String str, int i, long j, boolean z) {
        this.name = str;
        this.versionCode = i;
        this.longVersion = j;
        this.fullyRolledOut = z;
    }

    // Falls back to the int version code when no long version is set
    public final long getVersion() {
        long j = this.longVersion;
        return j == -1 ? this.versionCode : j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        AppVersion appVersion = (AppVersion) obj;
        // Because getVersion() is compared, AppVersion(n, 5, -1, false) equals AppVersion(n, 0, 5,
        // false), since both resolve to 5.
        return Equality.equal(this.name, appVersion.name) && getVersion() == appVersion.getVersion() && this.fullyRolledOut == appVersion.fullyRolledOut;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three values that equals compares, so equal objects get equal hash
        // codes.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion()), Boolean.valueOf(this.fullyRolledOut)});
    }

    @Override
    public final String toString() {
        CallbackMap callbackMap = new CallbackMap(this);
        callbackMap.add(this.name, "name");
        callbackMap.add(Long.valueOf(getVersion()), "version");
        callbackMap.add(Boolean.valueOf(this.fullyRolledOut), "is_fully_rolled_out");
        return callbackMap.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int iBeginObjectHeader = CommonUtils.beginObjectHeader(parcel, 20293);
        CommonUtils.writeString(parcel, this.name, 1);
        CommonUtils.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.versionCode);
        // Field 3 carries the resolved version. With versionCode 7 and longVersion -1 the parcel
        // holds 7 there as well as in field 2.
        long version = getVersion();
        CommonUtils.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        CommonUtils.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.fullyRolledOut ? 1 : 0);
        CommonUtils.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
