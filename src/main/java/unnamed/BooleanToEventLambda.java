/*
 * Turns a Boolean callback argument into one of four toggle events and gives it to the BannerHost.
 * The id fixed at construction picks the event type, and invoke always returns a76.a.
 */
package unnamed;

public final class BooleanToEventLambda implements w62 {
    public final int $r8$classId;
    public final BannerHost sink;

    public BooleanToEventLambda(final BannerHost sink, final int r8$classId) {
        this.$r8$classId = r8$classId;
        this.sink = sink;
    }

    @Override
    public final Object invoke(final Object o) {
        final int r8$classId = this.$r8$classId;
        // A null argument throws NullPointerException here, and a non-Boolean throws
        // ClassCastException, before any event reaches the sink.
        final boolean booleanValue = (Boolean) o;
        switch (r8$classId) {
            case 0: {
                this.sink.onEvent(new ToggleEventZero(booleanValue));
                break;
            }
            case 1: {
                this.sink.onEvent(new ToggleEventOne(booleanValue));
                break;
            }
            case 2: {
                this.sink.onEvent(new NotificationSoundToggle(booleanValue));
                break;
            }
            // Catches every id other than 0, 1 and 2, negatives included.
            default: {
                this.sink.onEvent(new ToggleEventThree(booleanValue));
                break;
            }
        }
        return a76.a;
    }
}
