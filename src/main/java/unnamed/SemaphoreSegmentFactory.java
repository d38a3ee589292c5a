/*
 * Function reference to SemaphoreConstants.createSegment that builds a new SemaphoreSegment from a
 * numeric id and the preceding segment.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends FunctionReferenceBase implements Function2 {
    /**
     * The single shared instance, declared with arity 2 to match invoke's two arguments.
     */
    public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object previous) {
        // Any Number works as the id because it is read through longValue. The new segment's third
        // constructor argument is always 0.
        long longValue = ((Number) id).longValue();
        SemaphoreSegment previousSegment = (SemaphoreSegment) previous;
        int spinCycles = SemaphoreConstants.maxSpinCycles;
        return new SemaphoreSegment(longValue, previousSegment, 0);
    }
}
