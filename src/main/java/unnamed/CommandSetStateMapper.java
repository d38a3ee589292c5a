/*
 * A single state-update function that copies one of three UI state types and puts the held
 * MessageSendRequest into the copy. kind selects the branch: 0 copies a BubbleConfig, 1 and 2
 * produce identical HomeUiState copies, and any other value copies a
 * ConfigureRemoteButtonsUiState.
 */
package unnamed;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.message.model.Message;

public final class CommandSetStateMapper implements w62 {
    public final int kind;
    public final MessageSendRequest source;

    public CommandSetStateMapper(MessageSendRequest source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o) {
        // kind alone decides which type the argument is cast to, so an argument of another type
        // fails with ClassCastException.
        switch (this.kind) {
            case 0:
                BubbleConfig bubbleConfig = (BubbleConfig) o;
                return BubbleConfig.a(bubbleConfig, null, 0L, null, null, this.source, true, false, null, null, false, false, 0, null, false, 0L, 262095);
            case 1:
                HomeUiState homeUiState = (HomeUiState) o;
                return HomeUiState.a(homeUiState, null, null, null, null, this.source, false, true, null, false, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, false, false, -2305, 1);
            case 2:
                HomeUiState homeUiState2 = (HomeUiState) o;
                return HomeUiState.a(homeUiState2, null, null, null, null, this.source, false, true, null, false, null, null, null, null, null, null, null, false, false, null, null, null, null, null, 0L, false, false, false, -2305, 1);
            default:
                ConfigureRemoteButtonsUiState updateState = (ConfigureRemoteButtonsUiState) o;
                wq2.p(updateState, "");
                MessageSendRequest messageSendRequest = this.source;
                Message message = messageSendRequest.c;
                CommandSet commandSet = messageSendRequest.d;
                // Unlike the other branches, this copy also writes the request's b, d and c fields
                // into the state, next to the request itself.
                return ConfigureRemoteButtonsUiState.a(updateState, messageSendRequest, false, false, null, null, false, messageSendRequest.b, null, null, null, null, null, null, null, null, commandSet, null, false, false, null, null, message, null, false, 1877999358);
        }
    }
}
