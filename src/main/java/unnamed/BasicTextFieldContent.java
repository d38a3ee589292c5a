/*
 * Captures every argument of a text-field call in final fields so the call can be replayed later
 * as a two-argument function of a Composer and an int. The variant fixed at construction decides
 * which BasicTextFieldKt entry point invoke forwards to. Variant 0 treats value as a
 * TextFieldValue and calls q; any other variant treats it as a String and calls m. Every other
 * field is passed through unchanged and in the same order, followed by the composer and the int
 * from the caller.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Instances are immutable, so invoke can run any number of times and each run rebuilds the call
 * from the same stored arguments.
 */
public final class BasicTextFieldContent implements Function2 {
    public final int variant;
    public final Object value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final VisualTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final Brush cursorBrush;
    public final Function3 decorationBox;
    /**
     * changedFlags, changedFlags1 and defaultFlags are stored as given and handed back unchanged
     * on every replay; nothing here recomputes them.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    /**
     * variant is the last constructor argument. A value whose type does not match the variant is
     * accepted here and only fails with a ClassCastException when invoke runs.
     */
    public BasicTextFieldContent(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox, int changedFlags, int changedFlags1, int defaultFlags, int variant) {
        this.variant = variant;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 is the only TextFieldValue branch; every other variant, negative ones included,
        // falls into the String branch.
        switch (this.variant) {
            case 0:
                TextFieldValue textFieldValue = (TextFieldValue) this.value;
                Composer composer = (Composer) obj;
                // obj2 must be a boxed Integer; a null fails on unboxing before the call is made.
                int intValue = ((Integer) obj2).intValue();
                return BasicTextFieldKt.q(textFieldValue, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, this.changedFlags, this.changedFlags1, this.defaultFlags, composer, intValue);
            default:
                String str = (String) this.value;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return BasicTextFieldKt.m(str, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, this.changedFlags, this.changedFlags1, this.defaultFlags, composer2, intValue2);
        }
    }
}
