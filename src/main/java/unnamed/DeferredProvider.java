/*
 * One shared instance builds a kp5 from a new by6 at construction, and get returns that holder's j
 * field cast to ay6.
 */
package unnamed;

public final class DeferredProvider implements hp5 {
    public static final DeferredProvider INSTANCE = new DeferredProvider();
    public final kp5 holder;

    public DeferredProvider() {
        by6 flags = new by6();
        holder = new kp5(flags);
    }

    @Override
    public final Object get() {
        return (ay6) holder.j;
    }
}
