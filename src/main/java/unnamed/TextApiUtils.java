/*
 * Static wrappers around Android text APIs that create builders for PrecomputedText parameters,
 * text classification requests and text selection requests, or call build on a params builder.
 */
package unnamed;

import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

public abstract class TextApiUtils {
    public static void build(PrecomputedText.Params.Builder builder) {
        // The built Params object is not returned; only the build call itself happens.
        builder.build();
    }

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    /**
     * The text and the start and end offsets go straight to the platform builder, with no checks
     * here.
     */
    public static TextClassification.Request.Builder createRequestBuilder(CharSequence charSequence, int start, int end) {
        return new TextClassification.Request.Builder(charSequence, start, end);
    }

    public static TextSelection.Request.Builder createSelectionRequestBuilder(CharSequence charSequence, int start, int end) {
        return new TextSelection.Request.Builder(charSequence, start, end);
    }

    /**
     * init and reset have empty bodies and change no state.
     */
    public static void init() {
    }

    public static void reset() {
    }
}
