package app.evrenia.core.model;

import unnamed.sr1;
import unnamed.vq2;

public enum NotificationSound {
    /**
     * GENERAL is the only constant, with res 0.
     */
    GENERAL(0);

    public static sr1 getEntries() {
        return entries;
    }

    private final int res;

    public final int getRes() {
        return this.res;
    }

    NotificationSound(int i) {
        this.res = i;
    }

    private static final sr1 entries = vq2.K(values());
}
