/*
 * Function reference to createSegment: invoke converts its first argument from any Number to a
 * long id and builds a SemaphoreSegment from that id, the second argument and 0.
 */
package unnamed;

public final class SemaphoreSegmentFactory2 extends FunctionReferenceBase implements Function2 {
    public static final SemaphoreSegmentFactory2 createSegmentFunction = new SemaphoreSegmentFactory2(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        long id = ((Number) p0).longValue();
        return new SemaphoreSegment(id, (SemaphoreSegment) p1, 0);
    }
}
