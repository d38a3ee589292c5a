/*
 * Turns a press into a call on the stored event handler, sending the event chosen by kind and
 * returning a76.a. Kinds 0 to 6 send shared singleton events, kinds 7 and 8 build a fresh event
 * object on each press, and any other kind sends a reset followed by a load.
 */
package unnamed;

public final class EventDispatchAction implements ClickAction2 {
    public final int kind;
    /**
     * Declared as FunctionModifiers but cast to w62 on every invoke, so the object passed in must
     * also be a w62 or the press throws ClassCastException.
     */
    public final FunctionModifiers onEvent;

    public EventDispatchAction(FunctionModifiers onEvent, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((w62) this.onEvent).invoke(OpenCommandsEvent.INSTANCE);
                break;
            case 1:
                ((w62) this.onEvent).invoke(OpenZonesEvent.INSTANCE);
                break;
            case 2:
                ((w62) this.onEvent).invoke(OpenRemotesEvent.INSTANCE);
                break;
            case 3:
                ((w62) this.onEvent).invoke(OpenUsersEvent.INSTANCE);
                break;
            case 4:
                ((w62) this.onEvent).invoke(OpenHistoryEvent.INSTANCE);
                break;
            case 5:
                ((w62) this.onEvent).invoke(OpenSettingsEvent.INSTANCE);
                break;
            case 6:
                ((w62) this.onEvent).invoke(DeleteDeviceEvent.INSTANCE);
                break;
            case 7:
                ((w62) this.onEvent).invoke(new QueryChangedEvent(""));
                break;
            case 8:
                ((w62) this.onEvent).invoke(new LoadEvent());
                break;
            // Kinds 9 and up, and negative kinds, land here; the reset reaches the handler before
            // the new load event does.
            default:
                w62 callback = (w62) this.onEvent;
                callback.invoke(ResetEvent.INSTANCE);
                callback.invoke(new LoadEvent());
                break;
        }
        return a76.a;
    }
}
