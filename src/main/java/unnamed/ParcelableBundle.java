/*
 * Parcelable wrapper around one Bundle, with CREATOR supplied by jr6. writeToParcel passes the
 * bundle as element 1 between wq2.p0 and wq2.r0. It gives r0 the int that p0 returned, so the
 * three calls must stay in this order.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle extends h3 {

    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new jr6(26);

    public final Bundle bundle;

    public ParcelableBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = wq2.p0(parcel, 20293);
        wq2.c0(parcel, 1, this.bundle);
        wq2.r0(parcel, headerStart);
    }
}
