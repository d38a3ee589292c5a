/*
 * Serializer for DayCount that stores its day count as element 0 of a one-element structure. The
 * descriptor is built lazily once, and both directions fetch it through getDescriptor.
 */
package unnamed;

public final class DaysSerializer implements fv2 {
        public static final DaysSerializer INSTANCE = new DaysSerializer();
        /**
         * Created through AppUtils.createLazy with hz2.PUBLICATION and cast to cy2 in
         * getDescriptor on every use.
         */
        public static final Object descriptor$delegate = AppUtils.createLazy(hz2.PUBLICATION, new DefaultValueFactory(7));

        @Override
        public final Object deserialize(final Decoder2 decoder2) {
            final z55 descriptor = this.getDescriptor();
            final gs0 b = decoder2.beginStructure(descriptor);
            int m = 0;
            int i = 0;
            // Reads element indices until it gets -1. Index 0 stores its value in m and marks i,
            // so a repeated index 0 keeps the last value. Any other index goes to
            // throwUnknownFieldIndex.
            while (true) {
                final int v = b.v(DaysSerializer.INSTANCE.getDescriptor());
                if (v == -1) {
                    break;
                }
                if (v != 0) {
                    MessageUtils2.throwUnknownFieldIndex(v);
                    throw null;
                }
                m = b.m(DaysSerializer.INSTANCE.getDescriptor(), 0);
                i = 1;
            }
            b.a(descriptor);
            // If element 0 never arrived, yi3 is thrown with "days" and the descriptor's h()
            // instead of a DayCount(0) being returned.
            if (i == 0) {
                throw new yi3("days", this.getDescriptor().h());
            }
            return new DayCount(m);
        }

        @Override
        public final z55 getDescriptor() {
            return (z55) ((cy2) DaysSerializer.descriptor$delegate).getValue();
        }

        @Override
        public final void serialize(final cr1 encoder, final Object o) {
            final DayCount dayCount = (DayCount) o;
            wq2.p(dayCount, "value");
            final z55 descriptor = this.getDescriptor();
            final DescriptorVisitor b = encoder.b(descriptor);
            final DaysSerializer instance = DaysSerializer.INSTANCE;
            final z55 elementDescriptor = instance.getDescriptor();
            final int days = dayCount.days;
            final rp6 structureEncoder = (rp6) b;
            // Writes days under index 0, the only index deserialize accepts.
            structureEncoder.J(0, days, elementDescriptor);
            structureEncoder.a(descriptor);
        }
    }
