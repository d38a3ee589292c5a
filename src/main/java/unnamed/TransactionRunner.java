/*
 * Runs a w62 body inside a transaction, optionally returning its result.
 */
package unnamed;

public interface TransactionRunner {
    void transaction(boolean flag, w62 body);

    Object transactionWithResult(boolean flag, w62 body);
}
