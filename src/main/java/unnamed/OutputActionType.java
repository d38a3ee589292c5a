package unnamed;

/**
 * What a SwitchAction does to its output (compared with == and hashed). No caller names a kind.
 */
public interface OutputActionType {
}
