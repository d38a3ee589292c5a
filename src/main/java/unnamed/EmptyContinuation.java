/*
 * Provides two shared Continuation instances that differ only by kind. COMPLETED throws
 * IllegalStateException from both getContext and resumeWith, while EMPTY accepts any result and
 * reports EmptyContext.
 */
package unnamed;

/**
 * Kind 0 is an already completed continuation that rejects any use;
 * kind 1 ignores results and has an empty context.
 */
public final class EmptyContinuation implements Continuation {
  public static final EmptyContinuation COMPLETED = new EmptyContinuation(0);
  public static final EmptyContinuation EMPTY = new EmptyContinuation(1);
  public final int kind;

  public EmptyContinuation(int kind) {
    this.kind = kind;
  }

  private final void discard(Object result) {

  }

  @Override
  public final CoroutineContext getContext() {
    switch (this.kind) {
      case 0:
        // Even reading the context fails for kind 0, so this instance must not reach code that
        // calls getContext.
        throw new IllegalStateException("This continuation is already complete");
      default:
        return EmptyContext.INSTANCE;
    }
  }

  @Override
  public final void resumeWith(Object obj) {
    switch (this.kind) {
      case 0:
        throw new IllegalStateException("This continuation is already complete");
      default:
        return;
    }
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 0:
        // For kind 0, toString returns the same text as the exception message; kind 1 uses the
        // default Object text.
        return "This continuation is already complete";
      default:
        return super.toString();
    }
  }
}
