/*
 * Composable search field that passes value and onValueChanged to TextInput together with a text
 * keyboard type, a shared ComposableLambda and colors from ColorSchemeHolder. The change flags in
 * i decide whether TextInput runs or the group is skipped. A restart lambda lets Compose rerun
 * just this call later.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.input.KeyboardType;

public abstract class SearchInputKt {
    public static final void SearchInput(String value, w62 onValueChanged, Composer composer, int i) {
        int i2;
        wq2.p(value, "value");
        wq2.p(onValueChanged, "onValueChanged");
        Composer composer2 = composer.startRestartGroup(-1981346485);
        // Bits 1–3 of i carry what the caller already knows about value. When they are 0 the
        // composer is asked, and it adds 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
            i2 = (composer2.changed(value) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 3504 sets both low bits of slots 1 to 3, so those slots always count as unchanged in the
        // skip test.
        i2 |= 3504;
        if ((i & 24576) == 0) {
            i2 |= composer2.changedInstance(onValueChanged) ? 16384 : 8192;
        }
        // 9362 is the unchanged bit of each of slots 0 to 4. The body is skipped only when value
        // adds 2, onValueChanged adds 8192 and bit 0 is clear.
        if (composer2.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1981346485, i2, -1, "app.evrenia.kmp.presentation.components.inputs.SearchInput (SearchInput.kt:18)");
            }
            int text_PjHm6EE = KeyboardType.Companion.getText_PjHm6EE();
            ComposableLambda inputLambda = SearchInputSingletons.inputLambda;
            zn5 colors = ColorSchemeHolder.colors();
            int i3 = i2 >> 6;
            // (i2 << 6 & 896) moves value's bits 1–3 to bits 7–9, the slot of TextInput's third
            // argument. 3072 sets both low bits of the keyboard-type slot.
            TextInputKt.TextInput(null, null, value, text_PjHm6EE, 0, false, false, false, null, null, 0L, null, null, onValueChanged, null, inputLambda, null, colors, null, null, null, 0, composer2, (i2 << 6 & 896) | 3072 | (i2 << 18 & 29360128), (i3 & 112) | (i3 & 14 | 12582912) | ((i2 << 3) & 458752), 0, 16085875);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original i, so rerunning this scope alone replays
            // the same flags.
            endRestartGroup.updateScope(new ComposableWrapper(value, onValueChanged, i, 3));
        }
    }
}
