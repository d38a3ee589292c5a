/*
 * Resolves SettingsStore from the Koin root scope, with no qualifier or parameters, once for each
 * ServiceHolder at construction, so Koin must already be started.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import org.koin.mp.KoinPlatform;

public final class ServiceHolder {

    public final SettingsStore service = (SettingsStore) KoinPlatform.INSTANCE.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SettingsStore.class), null, null);

}
