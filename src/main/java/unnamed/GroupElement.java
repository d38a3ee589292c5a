package unnamed;

/** An element of an ElementGroup (ArrayHolder2 holds them in an array); no caller names a member. */
public interface GroupElement {}
