/*
 * A single w62 class serving as seven different one-argument functions. caseIndex, fixed at
 * construction, selects the branch in invoke, and the branch reads the two Object captures and one
 * int as the types it expects. Cases 0, 1, 2, 4 and 5 delegate to library helpers, and case 3
 * updates a Set held in a MutableState. The default branch, reached by case 6 or any index outside
 * 0 to 5, adds list items to a LazyColumn scope. The typed constructors fix case 0, 3 or 6; the
 * four-argument one accepts any index.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState$prefetchScope$1;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.foundation.text.input.internal.ImeEditCommand_androidKt;
import androidx.compose.foundation.text.modifiers.TextStyleProviderNodeKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.text.TextStyle;

import java.util.List;
import java.util.Set;

public final class SwitchLambda implements w62 {

    /**
     * Chooses the branch of invoke and never changes after construction.
     */
    public final int caseIndex;

    /**
     * Its type depends on caseIndex, such as a String for case 0 or the Set state for case 3; a
     * mismatch fails with ClassCastException only when invoke runs.
     */
    public final Object firstCapture;

    /**
     * The captured int: the Set element passed on in case 3 and the value forwarded to the helper
     * or item content in the other cases.
     */
    public final int intCapture;

    /**
     * Second captured object, such as the List for cases 0 and 6 or the MutableState reset to
     * false in case 3.
     */
    public final Object secondCapture;

    /**
     * Case 3 constructor: the int is the element handed to po4.N or po4.K along with the Set held
     * in setState.
     */
    public SwitchLambda(int i, MutableState setState, MutableState flagState) {
        this.caseIndex = 3;
        this.intCapture = i;
        this.firstCapture = setState;
        this.secondCapture = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return ImeEditCommand_androidKt.c((String) this.firstCapture, (List) this.secondCapture, this.intCapture, (TextFieldBuffer) obj);
            case 1:
                return LazyListState$prefetchScope$1.a((w62) this.firstCapture, this.intCapture, (LazyListMeasureResult) this.secondCapture, (LazyLayoutPrefetchState.PrefetchResultScope) obj);
            case 2:
                return RecomposeScopeImpl.a((RecomposeScopeImpl) this.firstCapture, this.intCapture, (KeyIndexLookup) this.secondCapture, (Composition) obj);
            case 3:
                // The boolean argument picks po4.N when true and po4.K when false, each given the
                // current Set and the boxed int. The new Set is stored before flagState is set to
                // false, on every call.
                MutableState setState = (MutableState) this.firstCapture;
                MutableState flagState = (MutableState) this.secondCapture;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i = this.intCapture;
                setState.setValue(booleanValue ? po4.N((Set) setState.getValue(), Integer.valueOf(i)) : po4.K((Set) setState.getValue(), Integer.valueOf(i)));
                flagState.setValue(Boolean.FALSE);
                return a76.a;
            case 4:
                return ScrollNode.a((ScrollNode) this.firstCapture, this.intCapture, (Placeable) this.secondCapture, (Placeable.PlacementScope) obj);
            case 5:
                return TextStyleProviderNodeKt.a((SerializableHolder) this.firstCapture, this.intCapture, (TextStyle) this.secondCapture, (TraversableNode) obj);
            default:
                // Reached by case 6 and by any caseIndex not listed above.
                w62 itemContent = (w62) this.firstCapture;
                List list = (List) this.secondCapture;
                int capturedInt = this.intCapture;
                LazyListScope lazyListScope = (LazyListScope) obj;
                wq2.p(lazyListScope, "$this$LazyColumn");
                // One item per list element. The key argument is null, so items are identified by
                // position, and ItemKeyLambda(list, 19) goes in as the contentType function. Each
                // item is drawn by LazyItemContentLambda with the content lambda, list and int.
                lazyListScope.items(list.size(), null, new ItemKeyLambda(list, 19), ComposableLambdaKt.composableLambdaInstance(802480018, true, new LazyItemContentLambda(itemContent, list, capturedInt)));
                return a76.a;
        }
    }

    /**
     * The int capture comes first and caseIndex second, unlike the field order; swapping the two
     * ints selects a different branch.
     */
    public SwitchLambda(int intCapture, int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.intCapture = intCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Case 6 has no case label, so invoke handles it in the default branch.
     */
    public SwitchLambda(w62 itemContent, List list, int intCapture) {
        this.caseIndex = 6;
        this.secondCapture = list;
        this.intCapture = intCapture;
        this.firstCapture = itemContent;
    }

    /**
     * Case 0: the arguments come as String, int, List, unlike the four-argument form.
     */
    public SwitchLambda(String text, int intCapture, List list) {
        this.caseIndex = 0;
        this.firstCapture = text;
        this.secondCapture = list;
        this.intCapture = intCapture;
    }
}
