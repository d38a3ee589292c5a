package unnamed;

/**
 * What a keypad reply says of a keypad (KeypadChange.kind): KeypadResponseTable maps the define, delete and error
 * replies to Added, Removed and Rejected; the bubble shows no icon for Added.
 */
public enum BubbleStatus {
    Added,
    Removed,
    Rejected
}
