package unnamed;

/** The base of EmptyExtension, which adds nothing to it; no caller names a member. */
public abstract class ExtensionBase {}
