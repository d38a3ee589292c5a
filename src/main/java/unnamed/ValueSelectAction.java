/*
 * Selection handler for one option. On invoke it writes the option text into textState, reports
 * the index and text to onSelected, then sets visibleState to false and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValueSelectAction implements Function0 {
    public final String text;
    public final Function2 onSelected;
    public final int index;
    public final MutableState textState;
    public final MutableState visibleState;

    public ValueSelectAction(String str, Function2 function2, int i, MutableState mutableState, MutableState mutableState2) {
        this.text = str;
        this.onSelected = function2;
        this.index = i;
        this.textState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke() {
        MutableState textState = this.textState;
        String text = this.text;
        textState.setValue(text);
        Integer index = this.index;
        this.onSelected.invoke(index, text);
        // Visibility is cleared only after the callback has run, so the state still shows visible
        // while the callback executes.
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
