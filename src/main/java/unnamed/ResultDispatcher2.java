/*
 * A Runnable whose mode picks one job against the owner's AppComponent2. Modes 0 to 4 look up a
 * string, long, int, double or boolean test flag for the app id and set it into the shared
 * AtomicReference while holding that reference's monitor, then call notify. Mode 5 and every other
 * mode instead build app info and enqueue a ServiceCallTask that is given the same reference, with
 * no notify here.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultDispatcher2 implements Runnable {
    public final int mode;
    public final AtomicReference result;
    public final CollectorHost owner;

    /**
     * Every branch assigns the same two fields, so the mode only affects which job run performs.
     */
    public ResultDispatcher2(CollectorHost owner, AtomicReference result, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.result = result;
                this.owner = owner;
                return;
            case 2:
                this.result = result;
                this.owner = owner;
                return;
            case 3:
                this.result = result;
                this.owner = owner;
                return;
            case 4:
                this.result = result;
                this.owner = owner;
                return;
            default:
                this.result = result;
                this.owner = owner;
                return;
        }
    }

    public ResultDispatcher2(CollectorHost owner, AtomicReference result, int mode, boolean invokeTouchEvents) {
        this.mode = mode;
        this.owner = owner;
        this.result = result;
    }

    /**
     * Mode 4's boolean lookup follows the same pattern as modes 0 to 3: the value is set under the
     * reference's monitor, and notify in finally wakes a waiting thread even when the lookup
     * throws.
     */
    private final void fetchBooleanFlag() {
        AtomicReference atomicReference5 = this.result;
        synchronized (atomicReference5) {
            try {
                AppComponent2 component = (AppComponent2) this.owner.component;
                atomicReference5.set(component.config.getBooleanFlag(component.appMetadata().getAppId(), FeatureKeys.booleanTestFlag));
            } finally {
                atomicReference5.notify();
            }
        }
    }

    // Modes 0-4 read a flag value into the result and wake the waiting thread; 5 and up queue a service call.
    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                AtomicReference atomicReference = this.result;
                // notify may only be called while holding the object's monitor; without this block
                // it would throw IllegalMonitorStateException.
                synchronized (atomicReference) {
                    try {
                        AppComponent2 component = (AppComponent2) this.owner.component;
                        atomicReference.set(component.config.getStringFlag(component.appMetadata().getAppId(), FeatureKeys.stringTestFlag));
                    } finally {
                        // Because notify runs in finally, a waiter is woken even if the lookup
                        // fails, and the reference then keeps whatever value it held before.
                        atomicReference.notify();
                    }
                }
                return;
            }
            case 1: {
                AtomicReference atomicReference2 = this.result;
                synchronized (atomicReference2) {
                    try {
                        AppComponent2 component = (AppComponent2) this.owner.component;
                        atomicReference2.set(component.config.getLongFlag(component.appMetadata().getAppId(), FeatureKeys.longTestFlag));
                    } finally {
                        atomicReference2.notify();
                    }
                }
                return;
            }
            case 2: {
                AtomicReference atomicReference3 = this.result;
                synchronized (atomicReference3) {
                    try {
                        AppComponent2 component = (AppComponent2) this.owner.component;
                        atomicReference3.set(component.config.getIntFlag(component.appMetadata().getAppId(), FeatureKeys.intTestFlag));
                    } finally {
                        atomicReference3.notify();
                    }
                }
                return;
            }
            case 3: {
                AtomicReference atomicReference4 = this.result;
                synchronized (atomicReference4) {
                    try {
                        AppComponent2 component = (AppComponent2) this.owner.component;
                        atomicReference4.set(component.config.getDoubleFlag(component.appMetadata().getAppId(), FeatureKeys.doubleTestFlag));
                    } finally {
                        atomicReference4.notify();
                    }
                }
                return;
            }
            case 4:
                fetchBooleanFlag();
                return;
            case 5: {
                ComponentHolder holder = this.owner;
                PersistedSettings settings = ((AppComponent2) holder.component).settings;
                // settings goes through ensureInitialized before its consentPreference bundle is
                // read.
                AppComponent2.ensureInitialized(settings);
                Bundle consent = settings.consentPreference.readBundle();
                ServiceClient client = ((AppComponent2) holder.component).serviceClient();
                AtomicReference atomicReference = this.result;
                // Both checks run before app info is built. run returns right after enqueuing,
                // without waiting for the task and without notifying on the result reference
                // itself.
                client.checkOnWorkerThread();
                client.checkInitialized();
                BundleContext storageEntry = client.buildAppInfo(false);
                // Task kind 11 carries the consent bundle read above. The default branch queues
                // kind 12 with an SgtmRequest instead.
                client.enqueue(new ServiceCallTask(11, client, atomicReference, storageEntry, consent, false));
                return;
            }
            default: {
                ServiceClient client = ((AppComponent2) this.owner.component).serviceClient();
                SgtmRequest request = SgtmRequest.of(ClientType.SGTM_CLIENT);
                AtomicReference atomicReference = this.result;
                client.checkOnWorkerThread();
                client.checkInitialized();
                BundleContext storageEntry2 = client.buildAppInfo(false);
                client.enqueue(new ServiceCallTask(12, client, atomicReference, storageEntry2, request, false));
                return;
            }
        }
    }
}
