package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Shows or hides the assistant's no-internet dialog; every other field is kept. kind is the R8
 * lambda index (0, as ModelCopyFunction case 0 carries the same one-flag copy).
 */
public final class FlagReducer implements Function1<AssistantUiState, AssistantUiState> {
    public final boolean flag;
    public final int kind;

    public FlagReducer(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public AssistantUiState invoke(AssistantUiState state) {
        return state.copy(state.input, state.items, state.loading, state.hasError, state.sent, state.category,
                state.categories, this.flag, state.categoriesLoading);
    }
}
