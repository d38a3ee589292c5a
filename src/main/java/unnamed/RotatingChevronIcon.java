/*
 * A two-branch Function2 that draws the expand icon, rotated by a Boolean state and tinted from
 * the color scheme. Branch 0 and the default differ only in trace key and label, so one class
 * serves two selector sections. Each run either draws the icon or skips the group.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.painter.Painter;

public final class RotatingChevronIcon implements Function2 {
    /**
     * 0 picks the first branch; any other value takes the default.
     */
    public final int caseIndex;
    /**
     * Only iconTint is read from it.
     */
    public final AppColorScheme iconProvider;
    /**
     * Read with getValue and cast to Boolean, so it must hold a non-null Boolean.
     */
    public final MutableState expandedState;

    /**
     * caseIndex comes last here, after the two captured values.
     */
    public RotatingChevronIcon(AppColorScheme iconProvider, MutableState expandedState, int i) {
        this.caseIndex = i;
        this.iconProvider = iconProvider;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                AppColorScheme colorScheme = this.iconProvider;
                MutableState mutableState = this.expandedState;
                // The first test is false only when the low two bits are 2: flags 6 give 6 & 3 =
                // 2, while 7 gives 3. shouldExecute combines it with bit 0 to run the body or skip
                // the group.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace calls run only while tracing is in progress, and the end call checks
                    // again.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-318264816, intValue, -1, "app.evrenia.kmp.presentation.feature.moreScreen.components.CalendarSelectorSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CalendarSelectorSection.kt:120)");
                    }
                    // Rotation is 0 degrees when the state is true and 180 when false, so the icon
                    // flips between the two states.
                    Modifier modifierRotate = RotateKt.rotate(Modifier.Companion, ((Boolean) mutableState.getValue()).booleanValue() ? 0.0f : 180.0f);
                    // A null content description leaves the icon unlabeled.
                    IconKt.Icon_ww6aTOc(ImagePainters.painterResource(DeferredTokens.getExpandIcon(), composer, 0), (String) null, modifierRotate, colorScheme.iconTint, composer, Painter.$stable | 48, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the previously drawn icon.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                AppColorScheme colorScheme2 = this.iconProvider;
                MutableState mutableState2 = this.expandedState;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1160685564, intValue2, -1, "app.evrenia.kmp.presentation.feature.moreScreen.components.LanguageSelectorSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LanguageSelectorSection.kt:171)");
                    }
                    Modifier modifierRotate2 = RotateKt.rotate(Modifier.Companion, ((Boolean) mutableState2.getValue()).booleanValue() ? 0.0f : 180.0f);
                    IconKt.Icon_ww6aTOc(ImagePainters.painterResource(DeferredTokens.getExpandIcon(), composer2, 0), (String) null, modifierRotate2, colorScheme2.iconTint, composer2, Painter.$stable | 48, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
