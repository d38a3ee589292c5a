/*
 * A Parcelable record of five fields, written as a header-framed object in which each field
 * carries a numeric id and a byte size. CREATOR is the Parcelable entry point for reading a record
 * back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR =
            new ParcelableRecordCreator(14);

    public final int version;

    public final String packageName;

    public final long timestamp;

    public final int priority;

    public final boolean enabled;

    public ParcelableRecord(
            String packageName,
            long timestamp,
            int version,
            int priority,
            boolean enabled) {
        this.version = version;
        this.packageName = packageName;
        this.timestamp = timestamp;
        this.priority = priority;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns a position that finishObjectHeader needs at the end to close
        // the frame, so every field write must sit between the two calls.
        int header = SharedUtils.beginObjectHeader(dest, 20293);
        // Ids 1 to 5 follow version, packageName, timestamp, priority and enabled, which is not
        // constructor order. Ints and the boolean take 4 bytes each and the long takes 8.
        SharedUtils.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);
        SharedUtils.writeStringField(dest, this.packageName, 2);
        SharedUtils.writeHeader(dest, 3, 8);
        dest.writeLong(this.timestamp);
        SharedUtils.writeHeader(dest, 4, 4);
        dest.writeInt(this.priority);
        SharedUtils.writeHeader(dest, 5, 4);
        // The boolean is stored as the int 1 or 0.
        dest.writeInt((int)(this.enabled ? 1 : 0));
        SharedUtils.finishObjectHeader(dest, header);
    }
}
