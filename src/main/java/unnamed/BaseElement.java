package unnamed;

/**
 * The base BubbleBase extends; it adds no members of its own.
 */
public abstract class BaseElement {
}
