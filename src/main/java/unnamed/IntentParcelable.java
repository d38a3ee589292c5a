/*
 * Parcelable wrapper around one Intent. When it is written, the intent is stored as field 1 inside
 * a header block, and reading it back goes through CREATOR.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelable extends ParcelableBase {

    public static final Parcelable.Creator<IntentParcelable> CREATOR = new ParcelCreator(20);

    public final Intent intent;

    public IntentParcelable(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader needs the position that beginHeader returned, so every field write has to
        // stay between these two calls.
        int header = CommonUtils.beginHeader(parcel, 20293);
        CommonUtils.writeParcelable(parcel, 1, intent, i);
        CommonUtils.finishHeader(parcel, header);
    }
}
