/*
 * Registers PickedContactProvider under the picked.contacts authority and reads it through
 * ContactPhoneReader over ContactDataSource. For /numbers the provider answers with five data1
 * rows, which include a duplicate, a blank and a null. For any other path its cursor is empty. The
 * reader must return the distinct numbers in order, and null when no row comes back.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A contact picker's data rows: the "data1" numbers of /numbers, and nothing for any other path. */
class PickedContactProvider : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        // Columns follow the caller's projection, defaulting to data1 when none is given.
        val cursor = MatrixCursor(projection ?: arrayOf("data1"))
        // Rows are added only for the numbers path with a projection of exactly data1; anything
        // else gives an empty cursor.
        if (uri.lastPathSegment == "numbers" && projection?.contentEquals(arrayOf("data1")) == true) {
            listOf("+905551112233", " ", "+905551112233", null, "02121234567").forEach { cursor.addRow(arrayOf(it)) }
        }
        return cursor
    }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactPhoneReaderTest {
    private fun reader(): ContactPhoneReader {
        // Registered afresh for each reader, under the authority the test URIs use.
        Robolectric.setupContentProvider(PickedContactProvider::class.java, "picked.contacts")
        return ContactPhoneReader(ContactDataSource(RuntimeEnvironment.getApplication()))
    }

    @Test
    fun readsTheContactsNumbersOnceEachSkippingBlankRows() {
        // Of the five rows, the blank, the null and the repeated number drop out, leaving two in
        // first-seen order.
        assertEquals(listOf("+905551112233", "02121234567"), reader().readPhoneNumbers("content://picked.contacts/numbers"))
    }

    @Test
    fun aContactWithoutNumbersGivesNull() {
        // An empty cursor must give null, not an empty list.
        assertNull(reader().readPhoneNumbers("content://picked.contacts/nobody"))
    }
}
