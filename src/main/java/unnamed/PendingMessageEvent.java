package unnamed;

/**
 * An event of the pending-message sending flow: OnSendNewRequest (a new send request) and
 * SendNowDialogVisibilityEvent (the send-now dialog shown or hidden). A marker: its implementers
 * carry their own data.
 */
public interface PendingMessageEvent {
}
