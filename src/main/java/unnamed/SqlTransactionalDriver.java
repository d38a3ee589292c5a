/*
 * Runs SqlDelight transactions: transaction and transactionWithResult both go through
 * runTransaction. It opens a transaction from the driver, runs the body, ends the transaction, and
 * passes the result or the thrown error to postTransactionCleanup together with the enclosing
 * transaction.
 */
package unnamed;

import app.cash.sqldelight.db.SqlDriver;

public abstract class SqlTransactionalDriver extends SqlDriverBase implements TransactionRunner {
    public SqlTransactionalDriver(SqlDriver sqlDriver) {
        super(sqlDriver);
    }

    public final Object runTransaction(OneArgFunction function1, boolean z) {
        SqlTransaction newTransaction = (SqlTransaction) getDriver().newTransaction().getValue();
        // The cast requires the driver's new transaction to be a NestedTransaction; its
        // enclosingTransaction is null when no outer transaction is open.
        SqlTransaction enclosingTransaction = ((NestedTransaction) newTransaction).enclosingTransaction;
        // Proceeds when there is no enclosing transaction or z is false; a nested call with z true
        // throws IllegalStateException.
        if (enclosingTransaction == null || !z) {
            Object obj = null;
            Throwable th = null;
            try {
                Object result = function1.invoke(new TransactionScope());
                newTransaction.successful = true;
                obj = result;
            } catch (Throwable th2) {
                th = th2;
            }
            newTransaction.end();
            return postTransactionCleanup(newTransaction, enclosingTransaction, th, obj);
        }
        throw new IllegalStateException("Already in a transaction");
    }

    @Override
    public void transaction(boolean z, OneArgFunction body) {
        runTransaction(body, z);
    }

    @Override
    public <R> R transactionWithResult(boolean z, OneArgFunction bodyWithReturn) {
        return (R) runTransaction(bodyWithReturn, z);
    }
}
