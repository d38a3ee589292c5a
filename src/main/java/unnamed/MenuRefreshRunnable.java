/*
 * Runs one of two actions on a do0 host: kind 0 calls do0.d with the host, and every other kind
 * calls invalidateMenu on it.
 */
package unnamed;

public final class MenuRefreshRunnable implements Runnable {
    public final int kind;
    public final do0 host;

    public MenuRefreshRunnable(do0 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                do0.d(this.host);
                return;
            // Any nonzero kind, including negative values, invalidates the menu.
            default:
                this.host.invalidateMenu();
                return;
        }
    }
}
