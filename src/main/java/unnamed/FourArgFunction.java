package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A content lambda of four arguments: Kotlin's (A, B, C, D) -> Any? (raw, so Java bubbles can hand it where a
 * composable content of receiver, argument, Composer and changed flags is taken).
 */
public interface FourArgFunction extends Function4 {
    Object invoke(Object a, Object b, Object c, Object d);
}
