/*
 * A composable scaffold content lambda that takes the padding, the composer and the change flags.
 * It remembers a scroll state that starts at offset 0 and passes the padding and that scroll state
 * to the stored four-argument content. The switch has only a default branch, so caseIndex never
 * changes what runs.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MovableContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContentLambda implements Function3 {
    public final int caseIndex;
    public final Function4 content;

    public ScaffoldContentLambda(Function4 function42, int i) {
        this.caseIndex = i;
        this.content = function42;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            default:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                int i = intValue4;
                // When bits 1–2 of the flags are zero the caller gave no change information for
                // padding, so the composer is asked: 4 means changed and 2 means unchanged.
                if ((intValue4 & 6) == 0) {
                    i |= composer4.changed(padding) ? 4 : 2;
                }

                // Under mask 19, the value 18 is the flag pattern that lets the content be
                // skipped; shouldExecute also receives bit 0.
                if (composer4.shouldExecute((i & 19) != 18, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing starts only when a trace is in progress and is closed by the
                        // matching traceEventEnd below.
                        ComposerKt.traceEventStart(1519610093, i, -1, "app.evrenia.kmp.presentation.components.layout.ScrollableScaffold.<anonymous> (SimpleUseScafold.kt:56)");
                    }

                    // The scroll state is remembered by the composer, so it keeps its position
                    // across recompositions instead of resetting to 0.
                    ScrollState scrollState = ScrollKt.rememberScrollState(0, composer4, 0, 1);

                    // The mask 14 forwards only the padding's change bits as the content's flags.
                    this.content.invoke(padding, scrollState, composer4, i & 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    // When execution is skipped the content is not invoked, and the composer jumps
                    // past this group.
                    composer4.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
