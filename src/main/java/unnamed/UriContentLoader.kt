/*
 * Reads content URIs through the app ContentResolver and writes the result into a Compose
 * MutableState. Text and line loading turn failures into an empty or error value. Image loading
 * instead throws and leaves the state unchanged.
 */
package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

class UriContentLoader() {
    suspend fun loadText(uri: String, state: MutableState<String>) {
        val context = AppContextProvider.get()
        // A null stream or any exception yields an empty string. readLines drops the final line
        // break, so "a\nb\n" becomes "a\nb".
        state.value = try {
            val inputStream = context.contentResolver.openInputStream(Uri.parse(uri))
            inputStream?.use { stream ->
                stream.bufferedReader().use { reader ->
                    reader.readLines().joinToString("\n")
                }
            } ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    suspend fun loadLines(uri: String, state: MutableState<List<String>>) {
        val context = AppContextProvider.get()
        state.value = try {
            val inputStream = context.contentResolver.openInputStream(Uri.parse(uri))
            // Each line is rebuilt from trimmed comma fields, so "a ,b,c" becomes "a, b, c". On
            // failure the list holds a single error-message line.
            inputStream?.use { stream ->
                stream.bufferedReader().use { reader ->
                    reader.readLines().map { line ->
                        line.split(",").joinToString(", ") { it.trim() }
                    }
                }
            } ?: emptyList()
        } catch (e: Exception) {
            listOf("Error reading file: ${e.message}")
        }
    }

    suspend fun loadPainter(uri: String, state: MutableState<Painter>) {
        val context = AppContextProvider.get()
        // Content that cannot be opened or decoded throws to the caller before state is assigned.
        val imageUri = Uri.parse(uri)
        val inputStream = context.contentResolver.openInputStream(imageUri)
            ?: throw Exception("Cannot open URI: $imageUri")

        val bitmap = inputStream.use { BitmapFactory.decodeStream(it) }
            ?: throw Exception("Cannot decode bitmap from URI: $imageUri")

        state.value = BitmapPainter(bitmap.asImageBitmap())
    }

}
