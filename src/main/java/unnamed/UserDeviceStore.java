/*
 * Replaces the stored outputs of one user device. replaceDevices converts the domain outputs into
 * database rows tagged with the device id j and hands them to a ReplaceOutputsTransaction run
 * through the DAO's transacter.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.userDevice.model.UserDeviceOutput;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserDeviceStore {
    public final DaoWrapper repository;

    public UserDeviceStore(DaoWrapper daoWrapper) {
        Intrinsics.checkNotNullParameter(daoWrapper, "repository");
        this.repository = daoWrapper;
    }

    public final void replaceDevices(long j, ArrayList arrayList) {
        DatabaseQueries databaseQueries = this.repository.dao;
        // Rows are built before the transaction starts, so the transaction body only writes; the
        // list is presized to the input size.
        ArrayList outputs = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object item = arrayList.get(i);
            i++;
            UserDeviceOutput output = (UserDeviceOutput) item;
            // j, not a field of the output, fills the second column, so every row belongs to the
            // given device.
            outputs.add(new app.evrenia.kmp.database.UserDeviceOutput(
                    output.getId(),
                    j,
                    output.getOutputIndex(),
                    output.getName(),
                    output.getIcon(),
                    output.getColor()));
        }
        databaseQueries.transacter.transaction(false, new ReplaceOutputsTransaction(outputs, databaseQueries, j));
    }
}
