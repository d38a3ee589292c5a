package unnamed;

/** The base of DerivedContract, which adds nothing to it; no caller names a member. */
public interface BaseContract {}
