/*
 * A Function1 that applies one fixed FilterMessageParams to a UI state, with kind choosing the
 * target. Kind 0 copies a FilterMessagesUiState, taking over the params' time, incoming, outgoing
 * and tags values. Every other kind copies a MessagesUiState and only records whether any filter
 * is active.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageParams;
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageTime;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterMessageParamsMapper implements Function1 {
    public final int kind;
    public final FilterMessageParams params;

    public FilterMessageParamsMapper(FilterMessageParams filterMessageParams, int i) {
        this.kind = i;
        this.params = filterMessageParams;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any value other than 0, negative numbers included, takes the default branch.
        switch (this.kind) {
            case 0:
                FilterMessagesUiState it = (FilterMessagesUiState) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FilterMessageParams filterMessageParams = this.params;
                return FilterMessagesUiState.copy(it, filterMessageParams.getTime(), filterMessageParams.getIncoming(), filterMessageParams.getOutgoing(), filterMessageParams.getTags(), null, null, 97);
            default:
                MessagesUiState it2 = (MessagesUiState) obj;
                FilterMessageParams filterMessageParams2 = this.params;
                // The params field is checked here, not the incoming state.
                Intrinsics.checkNotNullParameter(filterMessageParams2, "<this>");
                boolean filtered = false;
                // filtered stays false only when time is ALL_MESSAGE, tags are empty and both
                // incoming and outgoing are on. For example, ALL_MESSAGE with no tags but outgoing
                // false gives filtered = true.
                if (filterMessageParams2.getTime() != FilterMessageTime.ALL_MESSAGE || !filterMessageParams2.getTags().isEmpty() || !filterMessageParams2.getIncoming() || !filterMessageParams2.getOutgoing()) {
                    filtered = true;
                }
                return MessagesUiState.copy(it2, null, false, 0L, null, null, null, null, null, filtered, true, false, false, false, false, false, false, null, null, false, null, null, null, false, false, null, false, 0L, null, false, false, null, null, null, null, null, null, false, false, null, null, null, null, false, null, -12289, -1, 15);
        }
    }
}
