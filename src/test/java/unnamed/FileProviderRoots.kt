package unnamed

import androidx.core.content.FileProvider

/**
 * FileProvider keeps each authority's roots for the life of the process (its static sCache), while each Robolectric
 * test has a data directory of its own: a test that hands files out through the app's provider forgets the roots first.
 */
fun forgetFileProviderRoots() =
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
