package unnamed;

/**
 * One action of a smart scenario as the device reports it (OutputOff: an output switched off; UnknownCode: a code
 * kept as given), and the three actions of a "<digit>X/Y/R" command (CommandTextParser.parseCommandAction: X
 * activates output <digit>, Y deactivates it, R clears it). DeviceModelSwitchMap.java and ScenarioComponents.kt
 * (waiting) read other kinds under the same name.
 */
public interface ActionKind {
    /** X: the output is switched on. */
    ActionKind Activate = new Named("Activate");

    /** Y: the output is switched off. */
    ActionKind Deactivate = new Named("Deactivate");

    /** R: the output is cleared. */
    ActionKind Clear = new Named("Clear");

    /** A kind told by its name only. */
    final class Named implements ActionKind {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
