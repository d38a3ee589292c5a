/*
 * Carries an event record of seven values and writes them to a Parcel as numbered fields 1 to 7,
 * in constructor order. The writes sit between an opening call to wq2.p0 and a closing call to
 * wq2.r0, which receives the value p0 returned.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEventData extends h3 {
    public static final Parcelable.Creator<ParcelableEventData> CREATOR = new ParcelableCreator(18);
    public final long timestamp;
    public byte[] payload;
    public final String tag;
    public final Bundle extras;
    public final int flags;
    public final long duration;
    public String name;

    public ParcelableEventData(long j, byte[] bArr, String str, Bundle bundle, int i, long j2, String str2) {
        this.timestamp = j;
        this.payload = bArr;
        this.tag = str;
        this.extras = bundle;
        this.flags = i;
        this.duration = j2;
        this.name = str2;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // This value must reach the r0 call at the end, so every field write has to come between
        // the two calls.
        int respHeader = wq2.p0(dest, 20293);
        // The second number equals the byte width of the value written next: 8 for each long and 4
        // for the int.
        wq2.o0(dest, 1, 8);
        dest.writeLong(timestamp);
        wq2.d0(dest, 2, payload);
        wq2.i0(dest, tag, 3);
        wq2.c0(dest, 4, extras);
        wq2.o0(dest, 5, 4);
        // Writes the field, not the method's flags parameter, which shares its name and is never
        // written.
        dest.writeInt(this.flags);
        wq2.o0(dest, 6, 8);
        dest.writeLong(duration);
        wq2.i0(dest, name, 7);
        wq2.r0(dest, respHeader);
    }
}
