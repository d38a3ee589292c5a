/*
 * Singleton property reference for MonthNumberHolder's monthNumber, reading and writing it through
 * the holder's getter and setter.
 */
package unnamed;

public final class MonthNumberProperty extends nn3 {
    /**
     * Built with the holder class, the property name, the getter's JVM signature returning
     * Integer, and flags 0.
     */
    public static final MonthNumberProperty INSTANCE = new MonthNumberProperty(MonthNumberHolder.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        // The receiver is cast to MonthNumberHolder, so any other object throws
        // ClassCastException.
        return ((MonthNumberHolder) receiver).getMonthNumber();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((MonthNumberHolder) receiver).setMonthNumber((Integer) value);
    }

    public MonthNumberProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
