/*
 * Composes a bottom sheet's inner layout: a column with a drag handle on top and a Scaffold below
 * it. On each run that is not skipped, it emits the column's layout node and draws either the
 * caller's drag handle or the default one. It then gives the Scaffold the top bar slot, the bottom
 * bar (with the sheet shape and container color) and the content lambda, and sets the Scaffold's
 * own background to the transparent app color. All inputs are captured in the constructor and only
 * read.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class BottomSheetContent3 implements Function2 {
    /**
     * May be null; null selects the default drag handle.
     */
    public final Function2 $dragHandle;
    /**
     * Reaches only the bottom bar lambda, together with the shape; the Scaffold background is set
     * separately.
     */
    public final long $containerColor;
    public final Function3 $content;
    /**
     * Used only by the default drag handle, along with the placeholder factory; a custom handle
     * ignores both.
     */
    public final boolean $isExpanded;
    public final NodeFactory $placeholder;
    public final Shape $shape;
    public final Function2 $topBarSlot;
    public final Function2 $bottomBar;

    public BottomSheetContent3(Function2 function2, boolean z, NodeFactory nodeFactory, Function2 function22, Function2 function23, Shape shape, long j, Function3 function3) {
        this.$dragHandle = function2;
        this.$isExpanded = z;
        this.$placeholder = nodeFactory;
        this.$topBarSlot = function22;
        this.$bottomBar = function23;
        this.$shape = shape;
        this.$containerColor = j;
        this.$content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits of the changed mask equal 2 when the caller reports no change, so the
        // composer may skip this body; skipToGroupEnd in the else branch keeps its slot positions
        // aligned.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(197207031, intValue, -1, "app.evrenia.kmp.presentation.components.bottomsheet.AnikBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AnikBottomSheet.kt:119)");
            }
            Modifier.Companion companion = Modifier.Companion_2;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion_2.getStart(), composer, 0);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion_2;
            NodeFactory nodeFactory = uiNodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Everything emitted before endNode becomes a child of this column node, so the drag
            // handle and the Scaffold must stay inside this span.
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeUpdater = Updater.constructor_impl(composer);
            LayoutNodeUpdates.setPolicyAndLocals(uiNodeCompanion, nodeUpdater, columnMeasurePolicy, nodeUpdater, currentCompositionLocalMap);
            Updater.set_impl_2(nodeUpdater, composedModifier, CompositeKeyUpdates.setKeyHashAndGetSetModifier(uiNodeCompanion, nodeUpdater, currentCompositeKeyHash, nodeUpdater));
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Function2 dragHandle = this.$dragHandle;
            // A custom drag handle replaces the default one.
            if (dragHandle != null) {
                // Separate group keys per branch make the composer drop the old slots when
                // switching between a custom and the default handle, rather than reuse state from
                // the other branch.
                composer.startReplaceGroup(-1991114987);
                dragHandle.invoke(composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1991028528);
                BottomSheetDragHandleKt.BottomSheetDragHandle(this.$placeholder, this.$isExpanded, null, composer, 0);
                composer.endReplaceGroup();
            }
            long j = ((AppColors) composer.consume(AppLocals.LocalAppColors)).transparent;
            // The three lambdas are remembered under fixed keys so the Scaffold gets the same
            // instances across recompositions; they fill the top bar, bottom bar and content
            // slots.
            ScaffoldKt.Scaffold_TvnljyQ(null, ComposableLambdaKt.rememberComposableLambda(1032378493, true, new ComposeLambdaDispatcher(0, this.$topBarSlot), composer, 54), ComposableLambdaKt.rememberComposableLambda(-1983101476, true, new ContentLambda(this.$bottomBar, this.$shape, this.$containerColor), composer, 54), null, null, 0, j, 0L, null, ComposableLambdaKt.rememberComposableLambda(-751923502, true, new ContentSlotLambda(this.$content, 0), composer, 54), composer, 805306800, 441);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
