/*
 * Helper functions that decide which permissions are mandatory. isMandatory classifies one
 * permission, and hasMandatoryPermissions scans a collection with it, stopping at the first
 * mandatory entry.
 */
package app.evrenia.kmp.domain.feature.permission.model;

import java.util.Collection;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionKt {
    public static final boolean hasMandatoryPermissions(Iterable<? extends Permission> $this$hasMandatoryPermissions) {
        Intrinsics.checkNotNullParameter($this$hasMandatoryPermissions, "<this>");
        // Fast path for empty collections, which hold no mandatory permission; other empty
        // iterables reach the same false through the loop.
        if (($this$hasMandatoryPermissions instanceof Collection) && ((Collection) $this$hasMandatoryPermissions).isEmpty()) {
            return false;
        }
        Iterator<? extends Permission> it = $this$hasMandatoryPermissions.iterator();
        while (it.hasNext()) {
            if (isMandatory((Permission) it.next())) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isMandatory(Permission $this$isMandatory) {
        Intrinsics.checkNotNullParameter($this$isMandatory, "<this>");
        // Five permissions are mandatory and READ_CONTACTS is the one optional entry, so a
        // collection holding only READ_CONTACTS makes hasMandatoryPermissions return false.
        switch ($this$isMandatory) {
            case READ_SMS:
            case SEND_SMS:
            case RECEIVE_SMS:
            case READ_PHONE_STATUS:
            case POST_NOTIFICATION:
                return true;
            case READ_CONTACTS:
                return false;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
