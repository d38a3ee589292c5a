package unnamed;

import app.evrenia.kmp.database.UserDeviceOutputQueries;
import kotlin.jvm.internal.Intrinsics;

/**
 * The device-output queries DaoWrapper hands to DeviceOutputRepository and UserDeviceStore; they
 * are also the transacter the output writes run in.
 */
public final class DatabaseQueries {
    public final UserDeviceOutputQueries transacter;

    public DatabaseQueries(UserDeviceOutputQueries transacter) {
        Intrinsics.checkNotNullParameter(transacter, "transacter");
        this.transacter = transacter;
    }
}
