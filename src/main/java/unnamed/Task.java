/*
 * Abstract unit of work whose subclasses supply execute, which takes nothing and returns nothing.
 */
package unnamed;

public abstract class Task {
    public abstract void execute();
}
