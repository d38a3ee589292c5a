/*
 * Reads the phone numbers for a contact URI string through the app's ContentResolver, in stages.
 * First it reads number rows straight from the URI. If that yields nothing, it works out the
 * contact's lookup key or id, from the URI, a platform lookup URI or the URI's trailing id, and
 * queries the phone data table with it. Numbers are kept once each, in first-seen order, and
 * blanks are dropped. Failed queries are swallowed so that the next stage still runs. No numbers
 * at all gives null, not an empty list.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContactPhoneReader {

    public final ContactDataSource contactDataSource;

    public ContactPhoneReader(ContactDataSource contactDataSource) {
        Intrinsics.checkNotNullParameter(contactDataSource, "contactDataSource");
        this.contactDataSource = contactDataSource;
    }

    public final List<String> readPhoneNumbers(String contactUri) {
        Uri uri = Uri.parse(contactUri);
        ContentResolver contentResolver = this.contactDataSource.getContentResolver();
        // Without a resolver the list is set to empty and every query is skipped. The final check
        // then returns null.
        List phoneNumbers = contentResolver == null ? EmptyList.INSTANCE : null;
        if (phoneNumbers == null) {
            // Shared by both query stages, so a number returned by several rows appears once, at
            // its first position.
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            // First try to read the numbers directly from the given uri.
            try {
                // A URI whose rows lack the "data1" column gets index -1 and adds nothing.
                Cursor cursorQuery = contentResolver.query(uri, new String[]{"data1"}, null, null, null);
                if (cursorQuery != null) {
                    try {
                        int columnIndex = cursorQuery.getColumnIndex("data1");
                        if (columnIndex != -1) {
                            while (cursorQuery.moveToNext()) {
                                String string = cursorQuery.getString(columnIndex);
                                if (string != null && !StringsKt.isBlank(string)) {
                                    linkedHashSet.add(string);
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // closeFinally closes the cursor while keeping the original throwable. The
                        // outer catch then discards it if it is an Exception, and an Error still
                        // propagates.
                        CloseableKt.closeFinally(cursorQuery, th);
                        throw th;
                    }
                    cursorQuery.close();
                }
            } catch (Exception unused) {
            }
            // Numbers found directly end the method here, and no contact resolution is done.
            if (!linkedHashSet.isEmpty()) {
                phoneNumbers = CollectionsKt.toList(linkedHashSet);
            } else {
                // Otherwise resolve the contact and query its phone entries.
                String lookupKey = null;
                // Either value alone is enough to build the phone query later.
                Number contactId = null;
                try {
                    Cursor cursorQuery2 = contentResolver.query(uri, new String[]{"_id", "lookup"}, null, null, null);
                    if (cursorQuery2 != null) {
                        try {
                            // Only the first row is read, so a URI matching several contacts uses
                            // the first one.
                            if (cursorQuery2.moveToFirst()) {
                                int columnIndex2 = cursorQuery2.getColumnIndex("_id");
                                int columnIndex3 = cursorQuery2.getColumnIndex("lookup");
                                if (columnIndex2 != -1) {
                                    contactId = Long.valueOf(cursorQuery2.getLong(columnIndex2));
                                }
                                if (columnIndex3 != -1) {
                                    lookupKey = cursorQuery2.getString(columnIndex3);
                                }
                            }
                        } catch (Throwable th2) {
                            lookupKey = null;
                            CloseableKt.closeFinally(cursorQuery2, th2);
                            throw th2;
                        }
                        cursorQuery2.close();
                    }
                } catch (Exception unused2) {
                }
                // The lookup-URI fallback runs only when the direct row gave neither an id nor a
                // key.
                if (lookupKey == null && contactId == null) {
                    try {
                        Uri lookupUri = ContactsContract.Contacts.getLookupUri(contentResolver, uri);
                        if (lookupUri != null) {
                            try {
                                Cursor cursorQuery3 = contentResolver.query(lookupUri, new String[]{"_id", "lookup"}, null, null, null);
                                if (cursorQuery3 != null) {
                                    try {
                                        if (cursorQuery3.moveToFirst()) {
                                            int columnIndex4 = cursorQuery3.getColumnIndex("_id");
                                            int columnIndex5 = cursorQuery3.getColumnIndex("lookup");
                                            if (columnIndex4 != -1) {
                                                contactId = Long.valueOf(cursorQuery3.getLong(columnIndex4));
                                            }
                                            if (columnIndex5 != -1) {
                                                lookupKey = cursorQuery3.getString(columnIndex5);
                                            }
                                        }
                                    } catch (Throwable th3) {
                                        CloseableKt.closeFinally(cursorQuery3, th3);
                                        throw th3;
                                    }
                                    cursorQuery3.close();
                                }
                            } catch (Exception unused3) {
                            }
                        }
                    } catch (Exception unused4) {
                    }
                }
                // The last fallback takes the URI's trailing numeric segment. For example,
                // ".../contacts/42" gives 42. A non-numeric segment throws and is ignored, and id
                // > 0 also rejects the -1 returned when there is no segment.
                if (contactId == null && lookupKey == null) {
                    try {
                        long id = ContentUris.parseId(uri);
                        if (id > 0) {
                            contactId = Long.valueOf(id);
                        }
                    } catch (Exception unused5) {
                    }
                }
                String selection;
                String[] selectionArgs;
                // A non-blank lookup key wins over the id. A blank key falls back to "contact_id =
                // ?" when an id is known.
                if (lookupKey != null && !StringsKt.isBlank(lookupKey)) {
                    selectionArgs = new String[]{lookupKey};
                    selection = "lookup = ?";
                } else if (contactId != null) {
                    selectionArgs = new String[]{String.valueOf(contactId.longValue())};
                    selection = "contact_id = ?";
                } else {
                    selection = null;
                    selectionArgs = null;
                }
                // With neither a key nor an id no phone query is run, the set stays empty and the
                // method returns null.
                if (selection != null) {
                    try {
                        Cursor cursorQuery4 = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{"data1"}, selection, selectionArgs, null);
                        if (cursorQuery4 != null) {
                            try {
                                int columnIndex6 = cursorQuery4.getColumnIndex("data1");
                                if (columnIndex6 != -1) {
                                    while (cursorQuery4.moveToNext()) {
                                        String string2 = cursorQuery4.getString(columnIndex6);
                                        if (string2 != null && !StringsKt.isBlank(string2)) {
                                            linkedHashSet.add(string2);
                                        }
                                    }
                                }
                            } catch (Throwable th4) {
                                CloseableKt.closeFinally(cursorQuery4, th4);
                                throw th4;
                            }
                            cursorQuery4.close();
                        }
                    } catch (Exception unused6) {
                    }
                }
                // This is reached after resolution whether or not anything was added, so an empty
                // set here becomes an empty list and then null.
                phoneNumbers = CollectionsKt.toList(linkedHashSet);
            }
        }
        if (!phoneNumbers.isEmpty()) {
            return phoneNumbers;
        }
        return null;
    }
}
