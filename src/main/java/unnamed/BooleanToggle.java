package unnamed;

/**
 * The device's internet connection changed: enabled is true while it is connected. The assistant
 * stores the inverse as its no-internet dialog flag.
 */
public final class BooleanToggle implements AiMessageAction {
    public final boolean enabled;

    public BooleanToggle(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BooleanToggle && this.enabled == ((BooleanToggle) other).enabled);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public String toString() {
        return "BooleanToggle(enabled=" + this.enabled + ")";
    }
}
