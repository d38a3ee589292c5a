/*
 * Captures every argument of a text field call so the composable can run later as a two-argument
 * function of a Composer and an Integer. invoke unboxes the Integer and forwards all 27 stored
 * values, unchanged and in constructor order, followed by the Composer and that int. The target is
 * OutlinedTextFieldKt.f when switch_id is 0 and TextFieldKt.e otherwise. The field names are only
 * labels; what must be kept is that each value reaches the same position it was given in.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldContent implements k72 {
    public final int switch_id;
    public final String label;
    public final w62 textStyle;
    public final Modifier modifier;
    public final boolean readOnly;
    public final boolean placeholder;
    public final TextStyle supportingText;
    public final k72 leadingIcon;
    public final k72 trailingIcon;
    public final k72 prefix;
    public final k72 suffix;
    public final k72 placeholderSlot;
    public final k72 errorSlot;
    public final k72 isError;
    public final boolean visualTransformation;
    public final VisualTransformation colors;
    public final KeyboardOptions shape;
    public final KeyboardActions singleLine;
    public final boolean minLines;
    public final int maxLines;
    /**
     * The trailing int values are passed through untouched; invoke's own Integer argument is
     * separate from them and comes after the Composer.
     */
    public final int contentFlags0;
    public final MutableInteractionSource contentFlags1;
    public final Shape contentFlags2;
    public final TextFieldColors contentFlags3;
    public final int contentFlags4;
    public final int contentFlags5;
    public final int contentFlags6;
    public final int contentFlags7;

    public TextFieldContent(String label, w62 textStyle, Modifier modifier, boolean readOnly, boolean placeholder, TextStyle supportingText, k72 leadingIcon, k72 trailingIcon, k72 prefix, k72 suffix, k72 placeholderSlot, k72 errorSlot, k72 isError, boolean visualTransformation, VisualTransformation colors, KeyboardOptions shape, KeyboardActions singleLine, boolean minLines, int maxLines, int contentFlags0, MutableInteractionSource contentFlags1, Shape contentFlags2, TextFieldColors contentFlags3, int contentFlags4, int contentFlags5, int contentFlags6, int contentFlags7, int switchId) {
        // switchId is the last constructor parameter; it only picks the callee and is not
        // forwarded.
        this.switch_id = switchId;
        this.label = label;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.placeholderSlot = placeholderSlot;
        this.errorSlot = errorSlot;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.colors = colors;
        this.shape = shape;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.contentFlags0 = contentFlags0;
        this.contentFlags1 = contentFlags1;
        this.contentFlags2 = contentFlags2;
        this.contentFlags3 = contentFlags3;
        this.contentFlags4 = contentFlags4;
        this.contentFlags5 = contentFlags5;
        this.contentFlags6 = contentFlags6;
        this.contentFlags7 = contentFlags7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switch_id;
        Composer composer = (Composer) obj;
        // obj must be a Composer and obj2 a non-null Integer. A null obj2 throws
        // NullPointerException on unboxing, and a wrong type throws ClassCastException.
        int flags = ((Integer) obj2).intValue();
        // Only 0 selects the outlined variant; every other value, not just 1, selects
        // TextFieldKt.e.
        switch (i) {
            case 0:
                return OutlinedTextFieldKt.f(this.label, this.textStyle, this.modifier, this.readOnly, this.placeholder, this.supportingText, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholderSlot, this.errorSlot, this.isError, this.visualTransformation, this.colors, this.shape, this.singleLine, this.minLines, this.maxLines, this.contentFlags0, this.contentFlags1, this.contentFlags2, this.contentFlags3, this.contentFlags4, this.contentFlags5, this.contentFlags6, this.contentFlags7, composer, flags);
            default:
                return TextFieldKt.e(this.label, this.textStyle, this.modifier, this.readOnly, this.placeholder, this.supportingText, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.placeholderSlot, this.errorSlot, this.isError, this.visualTransformation, this.colors, this.shape, this.singleLine, this.minLines, this.maxLines, this.contentFlags0, this.contentFlags1, this.contentFlags2, this.contentFlags3, this.contentFlags4, this.contentFlags5, this.contentFlags6, this.contentFlags7, composer, flags);
        }
    }
}
