/*
 * Builder contract: set the data, extras and flags, then build a BuiltIntent.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface IntentBuilder {
    BuiltIntent build();

    void setData(Uri uri);

    void setExtras(Bundle bundle);

    void setFlags(int i);
}
