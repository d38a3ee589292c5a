/*
 * Creates five composable lambda singletons once, each with its own fixed group key and not
 * tracked (the false flag).
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons2 {
    /**
     * Each wrapper gets an index from 0 to 4, and that index picks which body it runs. The fixed
     * keys keep each lambda's composition identity stable.
     */
    public static final ComposableLambda content1 = ComposableLambdaKt.composableLambdaInstance(-1975438428, false, new ComposableLambdaWrapper5(0));
    public static final ComposableLambda content2 = ComposableLambdaKt.composableLambdaInstance(235212635, false, new ComposableLambdaWrapper5(1));
    public static final ComposableLambda content3 = ComposableLambdaKt.composableLambdaInstance(-1048698532, false, new ComposableLambdaWrapper5(2));
    public static final ComposableLambda content4 = ComposableLambdaKt.composableLambdaInstance(785966014, false, new ComposableLambdaWrapper5(3));
    public static final ComposableLambda content5 = ComposableLambdaKt.composableLambdaInstance(2124991951, false, new ComposableLambdaWrapper5(4));
}
