/*
 * Abstract base for Parcelable.Creator implementations that adds nothing of its own.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelCreatorBase implements Parcelable.Creator {}
