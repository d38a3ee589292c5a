package unnamed;

public abstract class ResumeHandler {
    public abstract void resume(Continuation continuation, Object obj);
}
