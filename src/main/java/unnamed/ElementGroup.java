package unnamed;

/** A group of GroupElements, as ArrayHolder2 implements it; no caller names a member. */
public interface ElementGroup {}
