/*
 * Composable content for one dialog back-stack entry, invoked by Compose with a Composer and
 * change flags. Unless it can skip, it registers a DisposableEffect keyed on the entry, using a
 * remembered MultiCaseLambda over the back stack, entry and navigator. It then hands the entry,
 * the SaveableStateHolder and a remembered composable wrapping the host and entry to wq2.b.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DialogHostContent implements k72 {
    public final qo3 entry;
    public final ll1 navigator;
    public final SaveableStateHolder saveableStateHolder;
    public final SnapshotStateList backStack;
    public final kl1 host;

    public DialogHostContent(qo3 navBackStackEntry, ll1 dialogNavigator, SaveableStateHolder saveableStateHolder, SnapshotStateList snapshotStateList, kl1 dialogHost) {
        this.entry = navBackStackEntry;
        this.navigator = dialogNavigator;
        this.saveableStateHolder = saveableStateHolder;
        this.backStack = snapshotStateList;
        this.host = dialogHost;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        // A low two-bit value of 2 is Compose's signal that no argument changed; only then, and
        // only if the composer is skipping, is the whole group skipped.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1129586364, changedFlags, -1, "androidx.navigation.compose.DialogHost.<anonymous>.<anonymous> (DialogHost.kt:55)");
            }
            qo3 navBackStackEntry = this.entry;
            boolean changedInstance = composer.changedInstance(navBackStackEntry);
            ll1 dialogNavigator = this.navigator;
            boolean changed = changedInstance | composer.changedInstance(dialogNavigator);
            Object rememberedValue = composer.rememberedValue();
            // The effect lambda is rebuilt when the entry or navigator instance changes, or when
            // nothing is remembered yet. DisposableEffect is keyed on the entry only, so a new
            // navigator alone replaces the lambda without restarting the effect.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new MultiCaseLambda(this.backStack, navBackStackEntry, dialogNavigator, 16);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectsKt.DisposableEffect(navBackStackEntry, (w62) rememberedValue, composer, 0);
            qo3 currentEntry = this.entry;
            SaveableStateHolder saveableStateHolder = this.saveableStateHolder;
            // rememberComposableLambda keeps one lambda under the fixed key across recompositions
            // and updates its captured host and entry.
            wq2.b(currentEntry, saveableStateHolder, ComposableLambdaKt.rememberComposableLambda(-497631156, true, new ComposeLambdaWrapper6(1, this.host, currentEntry), composer, 54), composer, 384);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return a76.a;
    }
}
