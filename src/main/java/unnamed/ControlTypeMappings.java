/*
 * Builds, once at class load, an int table sized to the number of ControlType constants for use as
 * a switch lookup; slots 1 to 6 hold their own index and slot 0 holds 7.
 */
package unnamed;

public abstract class ControlTypeMappings {
    public static final int[] switchMap;

    static {
        int[] is = new int[ControlType.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError raised while resolving the
        // enum constant skips only that entry and leaves its slot at 0 instead of failing class
        // initialisation.
        try {
            ControlType type = ControlType.Switchable;
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType type = ControlType.Switchable;
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType type = ControlType.Switchable;
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType type = ControlType.Switchable;
            is[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType type = ControlType.Switchable;
            is[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType type = ControlType.Switchable;
            is[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ControlType type = ControlType.Switchable;
            is[0] = 7;
        } catch (NoSuchFieldError e) {}
        switchMap = is;
    }
}
