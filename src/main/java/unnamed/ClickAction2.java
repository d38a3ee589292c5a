package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A callback without arguments: Kotlin's () -> Any? (raw, so Java screens can hand it where Kotlin and library
 * composables take a () -> Unit).
 */
public interface ClickAction2 extends Function0 {
    Object invoke();
}
