/*
 * A ResultContract that uses the given Intent itself as the launch intent and wraps whatever comes
 * back, together with the result code, in an IntentResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentInputContract extends ResultContract {
    public static final IntentInputContractCompanion Companion = new IntentInputContractCompanion();

    @Override
    public final Intent createIntent(Context context, Object input) {
        Intent intent = (Intent) input;
        Intrinsics.checkNotNullParameter(intent, "input");
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        return new IntentResult(intent, resultCode);
    }
}
