package unnamed;

/** The changed flags of a bubble frame's content lambda, its receiver and action checked not null. */
public final class LambdaArgs {
    private LambdaArgs() {
    }

    public static int checkedFlags(Integer changed, Object scope, String scopeName, Object action, String actionName) {
        return BubbleFrameScopeKt.frameFlags(changed, scope, scopeName, action, actionName);
    }
}
