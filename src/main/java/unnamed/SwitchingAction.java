/*
 * A no-argument callback that forwards one fixed event to a captured one-argument block and
 * returns Unit. The id chosen at construction selects the event: named singletons for back, save,
 * delete, test, reset, add, retry and confirm; new visibility or toggle events; a click event for
 * most higher ids; and a few literal or null arguments. Every branch, including the default, calls
 * the block exactly once.
 */
package unnamed;

public final class SwitchingAction implements Function0 {
    public final int id;
    public final Function1 block;

    /**
     * The arguments come in the order block, then id; id is fixed for the object's life, so each
     * instance always sends the same event.
     */
    public SwitchingAction(Function1 function1, int i) {
        this.id = i;
        this.block = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.block.invoke(BackPressedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.block.invoke(SaveRequestedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.block.invoke(DeleteRequestedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.block.invoke(TestRequestedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.block.invoke(ResetRequestedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // Cases 5, 6 and 9 build a new event carrying true on each call, so the block gets
                // a fresh instance every time.
                this.block.invoke(new DevicePickerVisibilityChanged(true));
                return Unit.INSTANCE;
            case 6:
                this.block.invoke(new CommandPickerVisibilityEvent(true));
                return Unit.INSTANCE;
            case 7:
                this.block.invoke(AddRequestedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.block.invoke(RetryConnectionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.block.invoke(new DialogVisibilityEvent(true));
                return Unit.INSTANCE;
            case 10:
                // A new HideInternetDialog is allocated on every invoke.
                this.block.invoke(new HideInternetDialog());
                return Unit.INSTANCE;
            case 11:
                // Ids 11 and 14 pass null, so the block must accept a null argument.
                this.block.invoke(null);
                return Unit.INSTANCE;
            case 12:
                this.block.invoke(ConfirmEvent.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                // Id 13 sends a toggle event carrying false, unlike the visibility events, which
                // carry true.
                this.block.invoke(new ToggleEvent(false));
                return Unit.INSTANCE;
            case 14:
                this.block.invoke(null);
                return Unit.INSTANCE;
            case 15:
                // Ids 15 to 22, 24 to 26 and 28, and any id outside 0 to 28, all send the shared
                // click event.
                this.block.invoke(ClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.block.invoke(ClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.block.invoke(ClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.block.invoke(ClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.block.invoke(ClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.block.invoke(ClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.block.invoke(ClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.block.invoke(ClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                // Id 23 passes the boxed integer 0 and id 27 the string "000" rather than an event
                // object.
                this.block.invoke(0);
                return Unit.INSTANCE;
            case 24:
                this.block.invoke(ClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.block.invoke(ClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.block.invoke(ClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.block.invoke("000");
                return Unit.INSTANCE;
            case 28:
                this.block.invoke(ClickEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.block.invoke(ClickEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
