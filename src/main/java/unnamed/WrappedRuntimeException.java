package unnamed;

/**
 * wrapper for runtime exception
 * 런타임 예외 래퍼 클래스
 */
public final class WrappedRuntimeException extends RuntimeException {
    /**
     * Keeps the throwable as cause, so getCause() still reaches it.
     */
    public WrappedRuntimeException(Throwable source) {
        super(source);
    }
}
