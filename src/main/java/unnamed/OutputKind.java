package unnamed;

/**
 * How an output follows its command (MessageUtils.responseIds: the pulsed-outputs reply gives Momentary, the
 * follows-arming reply FollowsArming; OutputBubbleKt reads it for its selection).
 */
public enum OutputKind {
    Momentary,
    FollowsArming
}
