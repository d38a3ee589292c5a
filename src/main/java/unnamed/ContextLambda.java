/*
 * Zero-argument lambda that yields preferences for a context: index 0 resolves a preferences file
 * named by a PreferencesConfig, and any other index opens SharedPreferences by a plain name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ContextLambda extends LambdaBase implements ClickAction2 {
    public final int caseIndex;
    public final Context context;
    /**
     * A PreferencesConfig when caseIndex is 0, otherwise the String name of the SharedPreferences
     * file.
     */
    public final Object argument;

    public ContextLambda(Context context, Object argument, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.context = context;
        this.argument = argument;
    }

    @Override // unnamed.ClickAction2
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                return ComposeFlowUtils.getPreferencesFile(context, ((PreferencesConfig) this.argument).fileName);
            default:
                String name = (String) this.argument;
                // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
                SharedPreferences sharedPreferences = this.context.getSharedPreferences(name, 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
                return sharedPreferences;
        }
    }
}
