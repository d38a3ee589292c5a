package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Runs body in a transaction. The second form also returns what body produced.
 */
public interface TransactionRunner {
    void transaction(boolean flag, Function1 body);

    Object transactionWithResult(boolean flag, Function1 body);
}
