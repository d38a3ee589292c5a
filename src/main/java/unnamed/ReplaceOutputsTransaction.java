package unnamed;

import app.cash.sqldelight.TransactionWithoutReturn;
import app.evrenia.kmp.database.UserDeviceOutput;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** UserDeviceStore.replaceDevices' transaction: the device's outputs become exactly the given rows. */
public final class ReplaceOutputsTransaction implements Function1<TransactionWithoutReturn, Unit> {
    public final List<UserDeviceOutput> outputs;
    public final DatabaseQueries databaseQueries;
    public final long userDeviceId;

    public ReplaceOutputsTransaction(List<UserDeviceOutput> outputs, DatabaseQueries databaseQueries, long userDeviceId) {
        this.outputs = outputs;
        this.databaseQueries = databaseQueries;
        this.userDeviceId = userDeviceId;
    }

    @Override
    public Unit invoke(TransactionWithoutReturn transaction) {
        databaseQueries.transacter.deleteOutputsByDeviceId(userDeviceId);
        for (UserDeviceOutput output : outputs) {
            databaseQueries.transacter.upsertOutput(userDeviceId, output.getOutputIndex(), output.getName(), output.getIcon(), output.getColor());
        }
        return Unit.INSTANCE;
    }
}
