package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Where ContactPhoneReader reads the device's contacts from: the content resolver of the application context.
 * Bound as a singleton by the appModule (ResponseLambda case 10, DefinitionLambda(10)).
 */
public final class ContactDataSource {

    public final Context context;

    public ContactDataSource(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /** The resolver the contact and phone queries go through; null if the context has none. */
    public final ContentResolver getContentResolver() {
        return this.context.getContentResolver();
    }
}
