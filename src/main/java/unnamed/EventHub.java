package unnamed;

/**
 * Both fields derive from the single value created in the static block.
 */
public abstract class EventHub {

    public static final t85 sharedEvents;
    public static final xc4 eventChannel;

    static {
        t85 sharedFlow;
        // The arguments 1, 1 and DROP_OLDEST go to wb1.d, and eventChannel wraps the same
        // instance.
        sharedFlow = wb1.d(1, 1, g20.DROP_OLDEST);
        sharedEvents = sharedFlow;
        eventChannel = new xc4(sharedFlow);
    }

}
