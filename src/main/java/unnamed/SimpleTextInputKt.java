/*
 * Composable text field that wraps TextInput. It fills in defaults, works out whether the keyboard
 * is numeric, and rewrites the placeholder with the allowed range. The input handler is a
 * SimpleTextInputValueChange held in composition memory and rebuilt only when a value it captures
 * changes. toPersianDigits converts the range numbers for display. Each call opens a restart group
 * keyed 886224519 and registers a SimpleTextInputUpdate, so the composer can rerun the call with
 * the resolved arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.unit.Dp;

import java.util.ArrayList;

public abstract class SimpleTextInputKt {
    /**
     * value, placeHolderRes and onValueChanged are required and checked for null. In defaults, a
     * set bit means the caller left that parameter out: for example 1 for modifier, 64 for
     * maxLength, 512 for keyboardType and 16384 for singleLine.
     */
    public static final void SimpleTextInput(Modifier modifier, String value, boolean enabled, boolean readOnly, String errorText, int maxLength, int maxValue, int minValue, int keyboardType, NamedSetSpec placeHolderRes, Function2 trailingIcon, Function1 onValueChanged, PaddingValues contentPadding, boolean singleLine, Composer composer, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(placeHolderRes, "placeHolderRes");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        Composer startRestartGroup = composer.startRestartGroup(886224519);
        // dirty packs three bits per parameter above force bit 0: 2 means unchanged, 4 means
        // changed, and 6 is written for an omitted parameter. A nonzero slot from the caller is
        // kept as is; otherwise the composer is asked.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changed(readOnly) ? 2048 : 1024;
        }
        // This slot belongs to a parameter that is always null.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(null) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changed(errorText) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.changed(maxLength) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.changed(maxValue) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.changed(minValue) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= startRestartGroup.changed(keyboardType) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.changed(placeHolderRes) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= startRestartGroup.changedInstance(trailingIcon) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onValueChanged) ? 256 : 128;
        }
        // contentPadding is always replaced by the fixed padding below.
        dirty1 |= 3072;
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= startRestartGroup.changed(singleLine) ? 16384 : 8192;
        }
        // The body runs unless every slot reads unchanged or defaulted and bit 0 does not force
        // execution. Skipping keeps the previous output.
        if (!startRestartGroup.shouldExecute((dirty & 306783379) != 306783378 || (dirty1 & 9363) != 9362, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the executing path, so SimpleTextInputUpdate below
            // receives resolved values: maxLength 40, maxValue Integer.MAX_VALUE (no upper bound),
            // minValue 0, a Text keyboard, enabled, editable and single line.
            modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            enabled = (defaults & 4) != 0 ? true : enabled;
            readOnly = (defaults & 8) != 0 ? false : readOnly;
            errorText = (defaults & 32) != 0 ? null : errorText;
            maxLength = (defaults & 64) != 0 ? 40 : maxLength;
            maxValue = (defaults & 128) != 0 ? Integer.MAX_VALUE : maxValue;
            minValue = (defaults & 256) != 0 ? 0 : minValue;
            if ((defaults & 512) != 0) {
                keyboardType = KeyboardType.Companion.getText_PjHm6EE();
            }
            trailingIcon = (defaults & 2048) != 0 ? null : trailingIcon;
            contentPadding = PaddingKt.PaddingValues_YgX7TsA(Dp.constructor_impl(16), Dp.constructor_impl(21));
            singleLine = (defaults & 16384) != 0 ? true : singleLine;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(886224519, dirty, dirty1, "app.evrenia.kmp.presentation.components.inputs.SimpleTextInput (SimpleTextInput.kt:30)");
            }
            KeyboardType.Companion companion = KeyboardType.Companion;
            // Number, Decimal, Phone and NumberPassword keyboards count as numeric. Any other
            // type, including the default Text, does not.
            boolean isNumeric = KeyboardType.equals_impl0(keyboardType, companion.getNumber_PjHm6EE()) || KeyboardType.equals_impl0(keyboardType, companion.getDecimal_PjHm6EE()) || KeyboardType.equals_impl0(keyboardType, companion.getPhone_PjHm6EE()) || KeyboardType.equals_impl0(keyboardType, companion.getNumberPassword_PjHm6EE());
            String placeholder = StringResources.stringResource(placeHolderRes, startRestartGroup, dirty1 & 14);
            // Numeric inputs with bounds show those bounds in the placeholder, in Persian digits.
            if (isNumeric && (maxValue != Integer.MAX_VALUE || minValue != 0)) {
                // Each bound is converted before it is inserted, so the later ASCII "0" and "999"
                // passes cannot match inside text already inserted. For example, minValue 0 and
                // maxValue 100 turn a "0-999" placeholder into the converted "0-100".
                placeholder = StringsJVM.replace(StringsJVM.replace(StringsJVM.replace(StringsJVM.replace(placeholder, "\u06f0", toPersianDigits(String.valueOf(minValue))), "0", toPersianDigits(String.valueOf(minValue))), "999", toPersianDigits(String.valueOf(maxValue))), "\u06f9\u06f9\u06f9", toPersianDigits(String.valueOf(maxValue)));
            }
            // The handler is rebuilt when isNumeric changes, or when the slot of keyboardType,
            // maxValue, maxLength, minValue or onValueChanged reads changed. An empty memory slot
            // also forces creation.
            boolean invalid = startRestartGroup.changed(isNumeric) | (dirty & 1879048192) == 536870912 | (dirty & 29360128) == 8388608 | (dirty & 3670016) == 1048576 | (dirty & 234881024) == 67108864 | (dirty1 & 896) == 256;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SimpleTextInputValueChange(isNumeric, keyboardType, maxValue, maxLength, minValue, onValueChanged);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The packed flags move each dirty slot to the position of the matching TextInput
            // parameter. For example, value sits in bits 4 to 6 here and is shifted left by 3 to
            // bits 7 to 9, because TextInput's second argument is a fixed null.
            TextInputKt.TextInput(modifier, null, value, keyboardType, maxLength, enabled, singleLine, readOnly, null, errorText, 0L, contentPadding, null, (Function1) rememberedValue, null, trailingIcon, null, null, placeholder, null, null, 0, startRestartGroup, (dirty & 14) | (dirty << 3 & 896) | (dirty >> 18 & 7168) | (dirty >> 6 & 57344) | (dirty << 9 & 458752) | (dirty1 << 6 & 3670016) | (dirty << 12 & 29360128), (dirty >> 12 & 126) | (dirty1 & 7168) | (dirty1 << 18 & 29360128), 0, 15553282);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SimpleTextInputUpdate(modifier, value, enabled, readOnly, errorText, maxLength, maxValue, minValue, keyboardType, placeHolderRes, trailingIcon, onValueChanged, contentPadding, singleLine, changed, changed1, defaults));
        }
    }

    /**
     * Each ASCII digit (codes 48 to 57) is mapped to the table entry at its offset from 48, and
     * every other character is copied unchanged. So "-25" keeps its minus sign and converts only
     * the 2 and the 5.
     */
    public static final String toPersianDigits(String text) {
        char[] persianDigits = {1776, 1777, 1778, 1779, 1780, 1781, 1782, 1783, 1784, 1785};
        ArrayList chars = new ArrayList(text.length());
        for (int i = 0; i < text.length(); i++) {
            int charAt = text.charAt(i);
            if (48 <= charAt && charAt < 58) {
                charAt = persianDigits[charAt - 48];
            }
            chars.add(Character.valueOf((char) charAt));
        }
        return CollectionUtils.joinToString(chars, "", null, null, null, 62);
    }
}
