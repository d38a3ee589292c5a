/*
 * Holds one tq4, created with argument 29, in the final lock field.
 */
package unnamed;

public final class ServiceLockHolder {
    public final tq4 lock = new tq4(29);
}
