package unnamed;

/**
 * A command for a device's outputs; SwitchAction (printed "Switch(...)") is the one kind the code keeps. It reads
 * nothing through this type.
 */
public interface OutputCommand {
}
