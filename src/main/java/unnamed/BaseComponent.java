/*
 * Abstract base type that adds nothing to StringResources, so subclasses inherit exactly its
 * members.
 */
package unnamed;

public abstract class BaseComponent extends StringResources {}
