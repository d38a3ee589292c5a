package unnamed;

/**
 * An output command's setting: its mode and the output it is for ([slot]: 0 for the commands that carry no output
 * number). OutputCommandBubbleKt.java (waiting) reads the map's values under the name CommandEntry, as type and slot.
 */
public final class OutputCommandSetting {
    public final OutputMode type;
    public final int slot;

    public OutputCommandSetting(OutputMode type, int slot) {
        this.type = type;
        this.slot = slot;
    }

    public OutputCommandSetting(OutputMode type) {
        this(type, 0);
    }
}
