package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The assistant's reset before the categories load again: input, conversation, category and both
 * reply flags are cleared and the categories are marked loading; the sent flag, the loaded
 * categories and the dialog flag are kept. kind is the R8 lambda index (16, as SemanticsCallback
 * case 16 carries the same copy).
 */
public final class ConstantReducer implements Function1<FilterState, FilterState> {
    public final int kind;

    public ConstantReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public FilterState invoke(FilterState state) {
        return state.copy("", CollectionsKt.emptyList(), false, false, state.sent, null, state.categories,
                state.showInternetDialog, true);
    }
}
