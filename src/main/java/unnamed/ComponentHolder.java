package unnamed;

/**
 * The base LevelLogger extends, built with an int (no caller reads it back).
 */
public abstract class ComponentHolder {
    public final int value;

    public ComponentHolder(int value) {
        this.value = value;
    }
}
