/*
 * Property reference for TimeEditor's minute: get calls getMinute, set casts the value to Integer
 * and calls setMinute, through one shared INSTANCE.
 */
package unnamed;

public final class MinuteProperty extends PropertyRefBase {
    public static final MinuteProperty INSTANCE = new MinuteProperty(TimeEditor.class, "minute", "getMinute()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((TimeEditor) obj).getMinute();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((TimeEditor) obj).setMinute((Integer) obj2);
    }

    public MinuteProperty(Class cls, String str, String str2, int i9) {
        super(cls, str, str2, i9);
    }
}
