package unnamed

/**
 * What the messages screen's own parts (MessagesFloatingActions, the AI button AiFab) send to its view model,
 * UserDeviceViewModel: a [CommandsEvent] like the rest of that view model's intents.
 */
interface MessagesIntent : CommandsEvent

/** The messages screen's names (AiFab's `Messages.Intent`). */
object Messages {
    /** The messages screen's intents as AiFab names them. */
    interface Intent : MessagesIntent {
        /** The AI button (shown in developer mode) was tapped: the AI assistant opens. */
        data object AiActionClicked : Intent
    }
}
