/*
 * Holds one Account, named "shared" with type "mobstore", for reuse.
 */
package unnamed;

import android.accounts.Account;

public abstract class SyncAccount {
    public static final Account account = new Account("shared", "mobstore");
}
