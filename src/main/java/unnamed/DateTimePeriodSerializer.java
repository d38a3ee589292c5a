/*
 * Serializes a kotlinx.datetime DateTimePeriod as a primitive string: serialize writes the value's
 * toString, and deserialize reads a string and hands it to the wa1 companion to rebuild the value.
 */
package unnamed;

public final class DateTimePeriodSerializer implements fv2 {
    public static final DateTimePeriodSerializer INSTANCE = new DateTimePeriodSerializer();
    /**
     * A primitive descriptor under the Kotlin serial name, returned by getDescriptor and shared by
     * both directions.
     */
    public static final PrimitiveDescriptor descriptor = AppUtils3.buildPrimitiveDescriptor("kotlinx.datetime.DateTimePeriod", t84.y);
    public final PeriodFormatter formatter = PeriodFormatter.DEFAULT;

    @Override
    public final Object deserialize(Decoder2 decoder2) {
        this.formatter.getClass();
        va1 companion = wa1.Companion;
        String decodeString = decoder2.decodeString();
        companion.getClass();
        return va1.a(decodeString);
    }

    @Override
    public final z55 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(cr1 encoder, Object obj) {
        wa1 dateTimePeriod = (wa1) obj;
        wq2.p(dateTimePeriod, "value");
        this.formatter.getClass();
        encoder.r(dateTimePeriod.toString());
    }
}
