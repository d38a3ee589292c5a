package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {
    /**
     * Both lambdas are created once when the class loads and are shared by every caller. Their
     * keys must stay stable across builds.
     */
    public static final ComposableLambda primaryContent = ComposableLambdaKt.composableLambdaInstance(-1639359527, false,
            new ContentLambda(22));
    public static final ComposableLambda secondaryContent = ComposableLambdaKt.composableLambdaInstance(1296891611, false, new ContentLambda(23));

    /**
     * Each lambda is built once when the class loads and shared by every use. The first argument
     * is the key Compose uses to identify that lambda, so each key must stay distinct and
     * unchanged.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1699060257, false, new ComposableBodyGroup(6));
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-456662321, false, new ComposableBodyGroup(7));
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(128683664, false, new ComposableBodyGroup(8));
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-642966614, false, new ComposableBodyGroup(9));
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-783336262, false, new ComposableBodyGroup(10));
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(182520089, false, new ComposableBodyGroup(11));
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-971000244, false, new ComposableLambdaGroup(27));
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(2090711780, false, new ComposableBodyGroup(12));
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(690156264, false, new ComposableContentGroup(6));
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(1134528590, false, new ComposableBodyGroup(13));
}
