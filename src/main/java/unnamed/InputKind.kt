package unnamed

/**
 * The kind of a scenario's trigger input. Written from its callers: ScenarioComponents.kt's parseInputKind (0x01..0x08
 * numbered, 0x09 button, 0x0a toggle, 0x0b other) and its labels; Zone.java implements it (so it is not sealed).
 */
interface InputKind {
    data class Numbered(val number: Int) : InputKind

    data object Button : InputKind

    data object Toggle : InputKind

    data object Other : InputKind
}
