package unnamed;

/** The base of EmptyNavigatorBase, which adds nothing to it; no caller names a member. */
public abstract class NavigatorPartBase {}
