package unnamed;

/**
 * One action of a smart scenario as the device reports it (OutputOff: an output switched off; UnknownCode: a code
 * kept as given). Only the classes that implement it are its shape here: CommandTextParser.java,
 * DeviceModelSwitchMap.java and ScenarioComponents.kt (waiting) read other kinds under the same name.
 */
public interface ActionKind {
}
