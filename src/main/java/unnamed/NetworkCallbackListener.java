/*
 * Network callback that turns Android connectivity events into updates for one of three consumers.
 * The consumer is picked by the type field and cast from the shared delegate on each call. For the
 * channel consumer it sends true on available, the internet capability flag on capability changes,
 * and false on loss. For the Wi-Fi consumer it maintains a network-to-SSID map under that map's
 * own lock, then calls handleSsid with a reason string once the lock is released. For
 * WorkManager's tracker it logs capability changes and losses and replaces the tracker state with
 * a fresh system read.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.TransportInfo;
import android.net.wifi.WifiInfo;
import android.os.Build;
import androidx.work.Logger;
import androidx.work.impl.constraints.trackers.NetworkStateTracker24;

import java.util.LinkedHashMap;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * One callback serves three delegates chosen by type. Type 0 sends connectivity booleans to a
 * channel. Type 1 keeps a per-network SSID cache for WifiTriggerManager. Any other value makes
 * WorkManager's NetworkStateTracker24 re-read its state.
 */
public final class NetworkCallbackListener extends ConnectivityManager.NetworkCallback {
    /**
     * A type that doesn't match the delegate's actual class throws ClassCastException on the first
     * event.
     */
    public final int type;
    public final Object delegate;

    public NetworkCallbackListener(Object obj, int i) {
        super();
        this.type = i;
        this.delegate = obj;
    }

    @Override
    public void onAvailable(Network network) {
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(network, "network");
                Boolean bool = Boolean.TRUE;
                ProducerScope frameLayout = (ProducerScope) this.delegate;
                ((SendChannel) frameLayout).trySend_JP2dKIU(bool);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(network, "network");
                WifiTriggerManager frameLayout = (WifiTriggerManager) this.delegate;
                // A network already in the map keeps its cached SSID; a new one gets an empty
                // string until a capabilities callback supplies the real name.
                synchronized (frameLayout.cache) {
                    LinkedHashMap linkedHashMap = frameLayout.cache;
                    Object obj = linkedHashMap.get(network);
                    if (obj == null) {
                        String string = "";
                        linkedHashMap.put(network, string);
                        obj = string;
                    }
                    String str = (String) obj;
                }
                ((WifiTriggerManager) this.delegate).handleSsid("available");
                return;
            }
            default:
                // For the tracker type, availability alone doesn't refresh state; only capability
                // changes and losses do.
                super.onAvailable(network);
                return;
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter((Object) network, "network");
                Intrinsics.checkNotNullParameter(networkCapabilities, "caps");
                // Capability 12 is NET_CAPABILITY_INTERNET, so this can emit false while the
                // network is still available.
                Boolean bool = Boolean.valueOf(networkCapabilities.hasCapability(12));
                ProducerScope frameLayout = (ProducerScope) this.delegate;
                ((SendChannel) frameLayout).trySend_JP2dKIU(bool);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Object) network, "network");
                Intrinsics.checkNotNullParameter(networkCapabilities, "capabilities");
                String ssid = null;
                // getTransportInfo exists only from API 29; on older versions only the fallback
                // below supplies an SSID.
                if (Build.VERSION.SDK_INT >= 29) {
                    try {
                        TransportInfo transportInfo = networkCapabilities.getTransportInfo();
                        WifiInfo wifiInfo = (transportInfo instanceof WifiInfo) ? (WifiInfo) transportInfo : null;
                        if (wifiInfo != null) {
                            String rawSsid = wifiInfo.getSSID();
                            // Whitespace is trimmed first, then surrounding quotes, so a raw value
                            // of "Office" in quotes becomes Office; the system placeholder
                            // "<unknown ssid>" is rejected in any letter case.
                            String trimmed = StringsKt.trim(StringsKt.trim(rawSsid == null ? "" : rawSsid).toString(), new char[]{'"'});
                            if (trimmed.length() != 0 && !trimmed.equalsIgnoreCase("<unknown ssid>")) {
                                ssid = trimmed;
                            }
                        }
                    } catch (Exception unused) {
                        // Any failure while reading transport info counts as no SSID and leaves
                        // the fallback to try.
                        ssid = null;
                    }
                }
                // Fall back to the SSID of the current connection
                if (ssid == null) {
                    String wifiSsid = NetworkTriggerScannerKt.currentWifiSsid(AppContextHolder.INSTANCE.getContext());
                    // With no SSID from either source the callback returns without touching the
                    // cache or calling handleSsid.
                    if (wifiSsid == null || wifiSsid.length() <= 0) {
                        return;
                    }
                    ssid = wifiSsid;
                }

                WifiTriggerManager frameLayout = (WifiTriggerManager) this.delegate;
                synchronized (frameLayout.cache) {
                    // Replaces any earlier entry, including the empty placeholder stored by
                    // onAvailable.
                    frameLayout.cache.put(network, ssid);
                }

                ((WifiTriggerManager) this.delegate).handleSsid("capabilities");

                return;
            }
            default: {
                Logger e = Logger.get();
                String num = Logger.tagWithPrefix("NetworkStateTracker");
                e.debug(num, "Network capabilities changed: " + Objects.toString(networkCapabilities));
                NetworkStateTracker24 frameLayout = (NetworkStateTracker24) this.delegate;
                // The tracker re-reads the whole system state rather than using the capabilities
                // passed in.
                frameLayout.setState(frameLayout.readSystemState());
                return;
            }
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter((Object) network, "network");
                Boolean bool = Boolean.FALSE;
                ProducerScope frameLayout = (ProducerScope) this.delegate;
                ((SendChannel) frameLayout).trySend_JP2dKIU(bool);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Object) network, "network");
                WifiTriggerManager frameLayout2 = (WifiTriggerManager) this.delegate;
                synchronized (frameLayout2.cache) {
                    // An unknown network leaves the map unchanged, but handleSsid still runs.
                    String it = (String) frameLayout2.cache.remove(network);
                }
                ((WifiTriggerManager) this.delegate).handleSsid("lost");
                return;
            }
            default: {
                Logger e = Logger.get();
                String num = Logger.tagWithPrefix("NetworkStateTracker");
                e.debug(num, "Network connection lost");
                NetworkStateTracker24 frameLayout3 = (NetworkStateTracker24) this.delegate;
                // Same refresh as a capability change: the lost network itself isn't inspected.
                frameLayout3.setState(frameLayout3.readSystemState());
                return;
            }
        }
    }
}
