package unnamed

/**
 * What the messages screen's own parts (MessagesFloatingActions, the AI button AiFab) send to its view model,
 * UserDeviceViewModel: a [CommandsEvent] like the rest of that view model's intents.
 */
interface MessagesIntent : CommandsEvent {
    /** MessageScreenBottomSheet: the bookmark sheet was collapsed on request; the request flag is cleared. */
    data object ClearCollapseBookmarkSheet : MessagesIntent

    /** MessageScreenBottomSheet's undo card: the pending delete is taken back. */
    data object UndoDelete : MessagesIntent

    /** MessageScreenBottomSheet's undo card: the card is dismissed and the delete stands. */
    data object DismissUndo : MessagesIntent
}

/** The messages screen's names (AiFab's `Messages.Intent`). */
object Messages {
    /** The messages screen's intents as AiFab names them. */
    interface Intent : MessagesIntent {
        /** The AI button (shown in developer mode) was tapped: the AI assistant opens. */
        data object AiActionClicked : Intent
    }
}
