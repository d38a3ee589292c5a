/*
 * Bundles several one-argument callbacks into one w62 implementation. The constructor stores a
 * selector in $r8$classId plus one boolean capture and two object captures, and invoke switches on
 * the selector to decide how to cast them and the argument p0. Cases 1, 4 and 5 forward straight
 * to Compose library helpers. Case 0 registers an observer, case 2 turns a picked Uri into a path
 * string, and case 3 and the default case each return a copied UI state. The constructor used must
 * match the case, because each case casts f$1 and f$2 to its own types and a mismatch throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SearchBarState;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public final class ActionLambda implements w62 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ boolean f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;

    /**
     * Sets up the default case: f$1 and f$2 hold the SerializableHolders whose values become the
     * contacts and groups lists, and f$0 holds the flag.
     */
    public /* synthetic */ ActionLambda(SerializableHolder _this_boxArrayToHolder$lambda$0, SerializableHolder $value, boolean $isNested) {
        this.$r8$classId = 6;
        this.f$1 = _this_boxArrayToHolder$lambda$0;
        this.f$2 = $value;
        this.f$0 = $isNested;
    }

    @Override
    public final Object invoke(Object p0) {
        String path;
        switch (this.$r8$classId) {
            // Builds the observer from f$0, the List in f$2 and the qo3 in f$1, and registers it
            // through that qo3. It then returns an EntryDisposable tagged 1 that keeps both the
            // qo3 and the same observer.
            case 0:
                boolean z = this.f$0;
                ItemChangeListener observer = new ItemChangeListener(z, (List) this.f$2, (qo3) this.f$1);
                ((qo3) this.f$1).q.j.a(observer);
                return new EntryDisposable(1, (qo3) this.f$1, observer);
            case 1:
                return PagerKt.h(this.f$0, (PagerState) this.f$1, (HasCoroutineContext) this.f$2, (SemanticsPropertyReceiver) p0);
            // Always hands a path to the w62 in f$2, even when the path is null. It is null for a
            // null Uri, an unopenable stream or a failed copy. Otherwise it is the Uri text when
            // f$0 is false, or the absolute path of a copy in the app's files directory when f$0
            // is true.
            case 2:
                Uri uri = (Uri) p0;
                Context context = (Context) this.f$1;
                w62 function1 = (w62) this.f$2;
                path = null;
                if (uri != null) {
                    if (this.f$0) {
                        try {
                            InputStream inputStream = context.getContentResolver().openInputStream(uri);
                            if (inputStream != null) {
                                String fileName = "bg_" + System.currentTimeMillis();
                                File internalFile = new File(context.getFilesDir(), fileName);
                                // Files accepted by FileNameFilter(2) are deleted before the new
                                // file is opened, so the fresh copy is not in that listing.
                                File[] oldFiles = context.getFilesDir().listFiles(new FileNameFilter(2));
                                if (oldFiles != null) {
                                    for (File file : oldFiles) {
                                        file.delete();
                                    }
                                }
                                // Try-with-resources closes the input first and then the output,
                                // whether d97.n returns or throws.
                                try (FileOutputStream outputStream = new FileOutputStream(internalFile)) {
                                    try (InputStream input = inputStream) {
                                        d97.n(input, outputStream);
                                    }
                                }
                                // Reached only when the copy block completes; an exception leaves
                                // path null and prints the stack trace.
                                path = internalFile.getAbsolutePath();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        path = uri.toString();
                    }
                }
                function1.invoke(path);
                return a76.a;
            // Whether the flag z3 is true depends on f$0. When f$0 is true, z3 is true if the
            // ArrayList is non-empty. When f$0 is false, z3 is true if any AppPermission in the
            // list has isGranted set. For example, f$0 false with [denied, granted] gives true,
            // and an empty list gives false either way.
            case 3:
                ReminderFormState reminderFormState = (ReminderFormState) p0;
                ArrayList arrayList = (ArrayList) this.f$1;
                List list = (List) this.f$2;
                boolean z2 = this.f$0;
                wq2.p(reminderFormState, "it");
                boolean z3 = true;
                if (z2) {
                    if (arrayList.isEmpty()) {
                        z3 = false;
                    }
                } else {
                    // true as soon as any permission in the list is granted
                    z3 = false;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        AppPermission appPermission = (AppPermission) arrayList.get(i);
                        if (appPermission.isGranted) {
                            z3 = true;
                            break;
                        }
                    }
                }
                return ReminderFormState.copy$default(reminderFormState, null, null, null, false, false, false, false, null, 0L, null, null, null, false, 0, 0, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, list, arrayList, z3, LocaleDefaults.defaultValue, false, false, null, false, 0L, -1, 897);
            case 4:
                return SearchBarDefaults.o(this.f$0, (HasCoroutineContext) this.f$1, (SearchBarState) this.f$2, (FocusState) p0);
            case 5:
                return SegmentedButtonKt.e((State) this.f$1, this.f$0, (Placeable) this.f$2, (Placeable.PlacementScope) p0);
            // The two holders' value fields are read when invoke runs, not at construction, so
            // later changes to the holders are picked up.
            default:
                SendMessageUiState sendMessageUiState = (SendMessageUiState) p0;
                wq2.p(sendMessageUiState, "it");
                List contacts = (List) ((SerializableHolder) this.f$1).value;
                List groups = (List) ((SerializableHolder) this.f$2).value;
                boolean z4 = this.f$0;
                return SendMessageUiState.copy$default(sendMessageUiState, null, false, false, contacts, groups, z4, 0L, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, false, 2147483423);
        }
    }

    /**
     * Here the selector comes from the caller and the first object goes to f$1. The constructor at
     * the end of the class takes the boolean first instead.
     */
    public /* synthetic */ ActionLambda(Object obj, boolean z, Object obj2, int i) {
        this.$r8$classId = i;
        this.f$0 = z;
        this.f$1 = obj;
        this.f$2 = obj2;
    }

    /**
     * Fixes the selector at 3; the ArrayList goes to f$1 and the List to f$2, matching the casts
     * in case 3.
     */
    public /* synthetic */ ActionLambda(List list, ArrayList arrayList, boolean z) {
        this.$r8$classId = 3;
        this.f$2 = list;
        this.f$1 = arrayList;
        this.f$0 = z;
    }

    public /* synthetic */ ActionLambda(boolean z, Object obj, Object obj2, int i) {
        this.$r8$classId = i;
        this.f$0 = z;
        this.f$1 = obj;
        this.f$2 = obj2;
    }
}
