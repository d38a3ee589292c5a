/*
 * Holds two composable lambdas that are created once as static fields and shared by every caller
 * through getters. The two-argument lambda renders a label through LabelText from the lazily held
 * current-label string resource. The RowScope lambda renders a Material3 Text from a second
 * resolved label. Each body is a private static method with public forwarders beside it. Each body
 * skips its work when the composer reports that nothing changed. Otherwise the string is resolved
 * within the current composition, so it follows the active resources.
 */
package app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.FunctionKeyMeta;

import unnamed.BubbleStrings;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.StringResolver;
import unnamed.ComposeLambda5;
import unnamed.ComposableLambdaDispatcher2;
import unnamed.Intrinsics;
import unnamed.StringResource;
import unnamed.LabelText;
import unnamed.Unit;

public final class ComposableSingletons$RemoteConfigScreenKt {
    public static final ComposableSingletons$RemoteConfigScreenKt INSTANCE = new ComposableSingletons$RemoteConfigScreenKt();

    /**
     * Keyed with the same number as the icon body's trace event, so tooling can match the two.
     */
    private static Function2 _lambda$_387596318 = ComposableLambdaKt.composableLambdaInstance(-387596318, false, new ComposeLambda5(28));

    private static Function3 lambda$1141212359 = ComposableLambdaKt.composableLambdaInstance(1141212359, false, new ComposableLambdaDispatcher2(25));

    /**
     * Public entry point to the private icon body, keeping the body reachable from outside this
     * class.
     */
    public static Unit invokeIcon(Composer composer, int i) {
        return invokeIconLambdaBody$lambda$0(composer, i);
    }

    public static Unit invokeButtonLabel(RowScope rowScope, Composer composer, int i) {
        return invokeButtonLabelBody$lambda$1(rowScope, composer, i);
    }

    public final Function2 getLambda$_387596318$EvreNiaKMP_composeApp_BazzarProRelease() {
        return _lambda$_387596318;
    }

    public final Function3 getLambda$1141212359$EvreNiaKMP_composeApp_BazzarProRelease() {
        return lambda$1141212359;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @FunctionKeyMeta(endOffset = 2605, key = -387596318, startOffset = 2527)
    private static final Unit invokeIconLambdaBody$lambda$0(Composer composer, int i) {
        // In the changed bitmask the low bit forces execution, and a value of 2 in the two low
        // bits means "unchanged". With those bits set that way, the composer may skip the body and
        // reuse what it drew last time.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-387596318, i, -1, "app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.ComposableSingletons$RemoteConfigScreenKt.lambda$-387596318.<anonymous> (RemoteConfigScreen.kt:58)");
            }
            // getValue reads the current-label resource from a lazily held value before it is
            // resolved to text for this composition.
            LabelText.renderText(StringResolver.resolve((StringResource) BubbleStrings.currentLabel.getValue(), composer, 0), null, 0.0F, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted label in place instead of leaving the group
            // empty.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @FunctionKeyMeta(endOffset = 5946, key = 1141212359, startOffset = 5870)
    private static final Unit invokeButtonLabelBody$lambda$1(RowScope rowScope, Composer composer, int i) {
        // The RowScope receiver must not be null, even though the body never reads it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 17 takes the force bit together with the receiver's slot bit. A result of 16 means
        // the receiver is unchanged and nothing forces a run, so the body may be skipped.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1141212359, i, -1, "app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.ComposableSingletons$RemoteConfigScreenKt.lambda$1141212359.<anonymous> (RemoteConfigScreen.kt:148)");
            }
            // Only the text and the composer are real arguments, and the trailing mask makes Text
            // use its defaults for every other parameter.
            TextKt.Text_Nvy7gAk(StringResolver.resolve(BubbleStrings.getLabel(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
