/*
 * Parcelable holding four strings. writeToParcel opens with wq2.p0, writes each string under field
 * ids 1 to 4, and closes with wq2.r0 at the saved start.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FourStringParcel extends h3 {
    public static final Parcelable.Creator<FourStringParcel> CREATOR = new jr6(24);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public FourStringParcel(String str, String str2, String str3, String str4) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
    }

    public final void writeToParcel(Parcel out, int flags) {
        // r0 takes this position after the last field, so the two calls must stay paired around
        // all the writes.
        int start = wq2.p0(out, 20293);
        wq2.i0(out, this.first, 1);
        wq2.i0(out, this.second, 2);
        wq2.i0(out, this.third, 3);
        wq2.i0(out, this.fourth, 4);
        wq2.r0(out, start);
    }
}
