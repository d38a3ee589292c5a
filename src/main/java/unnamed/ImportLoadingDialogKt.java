/*
 * Draws an import progress dialog while show is true, and nothing otherwise. The Composer calls
 * follow Compose's restart-group protocol: a dirty bitmask records which arguments changed, and
 * the body is skipped when none did. Both the early return and the normal end close the group and
 * register an ImportLoadingDialogRestartLambda, so the function can be re-run with the same
 * arguments. The title is contactsTitle when one is given, else a string resource. The prefix and
 * fallback strings always come from resources and go, with progress, to
 * ImportLoadingDialogContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;

public abstract class ImportLoadingDialogKt {
    
    public static final void showImportLoadingDialog(final int i, final int i2, Composer $composer, final String progress, String contactsTitle, final boolean show) {
        String contactsTitle2;
        ScopeUpdateScope endRestartGroup;
        Composer $composer2 = $composer.startRestartGroup(-1228690440);

        // Each argument gets two bits in $dirty3: the higher one (4, 32, 256) when the composer
        // reports a change, the lower one (2, 16, 128) when it doesn't. An argument is checked
        // only if the caller's flags in i leave its bits clear.
        int $dirty3 = i;
        if ((i & 6) == 0) {
            $dirty3 |= $composer2.changed(show) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            $dirty3 |= $composer2.changed(progress) ? 32 : 16;
        }
        // Bit 4 of i2 means contactsTitle was left at its default; 384 marks it as settled without
        // asking the composer, and the value becomes null further down.
        if ((i2 & 4) != 0) {
            $dirty3 |= 384;
            contactsTitle2 = contactsTitle;
        } else {
            contactsTitle2 = contactsTitle;
            if ((i & 384) == 0) {
                $dirty3 |= $composer2.changed(contactsTitle2) ? 256 : 128;
            }
        }

        // 146 is 2+16+128, meaning all three arguments are unchanged; the body is skipped only in
        // that case. For example, when only show changed, $dirty3 is 4+16+128 = 148, and 148 & 147
        // = 144, which differs from 146, so the body runs.
        if ($composer2.shouldExecute(($dirty3 & 147) != 146, $dirty3 & 1)) {
            if ((i2 & 4) != 0) {
                contactsTitle2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1228690440, $dirty3, -1, "app.evrenia.kmp.presentation.components.deviceSharing.ImportLoadingDialog (ImportLoadingDialog.kt:38)");
            }
            // When hidden, the group is still ended and the restart scope registered before
            // returning, so start and end calls stay paired.
            if (!show) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ImportLoadingDialogRestartLambda(show, progress, contactsTitle2, i, i2, 2));
                }
                return;
            }
            // The resource title is resolved unconditionally and then replaced by contactsTitle2
            // when that is non-null.
            String resolveString = StringResources.resolveString((StringResource) DesignTokens.thumbToken.getValue(), $composer2, 0);
            if (contactsTitle2 != null) {
                resolveString = contactsTitle2;
            }
            String resolveString2 = StringResources.resolveString((StringResource) ImportLoadingTokens.prefixToken.getValue(), $composer2, 0);
            String resolveString3 = StringResources.resolveString((StringResource) ImportLoadingTokens.fallbackToken.getValue(), $composer2, 0);
            // The no-op dismiss callback is created once and cached in the composition, so every
            // recomposition passes the same instance to Dialog. Its doing nothing means only show
            // turning false removes the dialog.
            Object objRememberedValue = $composer2.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = (ClickAction2) () -> Unit.INSTANCE;
                $composer2.updateRememberedValue(objRememberedValue);
            }
            // the dialog's body: the first commit's ImportLoadingDialogContent (title, progress after the prefix, else the fallback)
            final String title = resolveString;
            final String prefix = resolveString2;
            final String fallback = resolveString3;
            // The content skips when its changed flags (bits 0 and 1 equal to 2) show nothing new,
            // and otherwise passes progress, title, fallback and prefix in that argument order.
            Function2<Composer, Integer, Unit> content = (c, changed) -> {
                if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ImportLoadingDialogContentKt.ImportLoadingDialogContent(progress, title, fallback, prefix, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            };
            // The first two DialogProperties arguments are false, so back presses and outside taps
            // don't dismiss the dialog. rememberComposableLambda keeps one lambda object across
            // recompositions under its key.
            AndroidDialog_androidKt.Dialog((ClickAction2) objRememberedValue, new DialogProperties(false, false, true), (Function2) ComposableLambdaKt.rememberComposableLambda(-1462822897, true, content, $composer2, 54), $composer2, 438, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ImportLoadingDialogRestartLambda(show, progress, contactsTitle2, i, i2, 3));
        }
    }
}
