/*
 * Forwards input filtering and bold or italic settings for a text view to an EmojiFilterHelper,
 * but only when EmojiSupport reports support. Otherwise filters pass through unchanged, bold is
 * ignored and italic is only stored in the helper's field.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiEditTextHelperWrapper extends ComposeFlowUtils {
    public final EmojiFilterHelper helper;

    public EmojiEditTextHelperWrapper(TextView view) {
        super(0);
        this.helper = new EmojiFilterHelper(view);
    }

    @Override
    public final InputFilter[] filterInputs(InputFilter[] filters) {
        return !EmojiSupport.isSupported() ? filters : this.helper.filterInputs(filters);
    }

    @Override
    public final void setBoldEnabled(boolean value) {
        // Without support the bold setting is dropped entirely, while italic below still records
        // its flag.
        if (!EmojiSupport.isSupported()) {
        }
        else {
            this.helper.setBoldEnabled(value);
        }
    }

    @Override
    public final void setItalicEnabled(boolean value) {
        // Without emoji support only the flag is stored.
        if (!EmojiSupport.isSupported()) {
            this.helper.italicEnabled = value;
        }
        else {
            this.helper.setItalicEnabled(value);
        }
    }
}
