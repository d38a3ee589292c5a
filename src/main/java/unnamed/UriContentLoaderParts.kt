package unnamed

import android.content.Context

// Names UriContentLoader.kt calls that exist nowhere else, written from its calls.

/** The application's context, as UriContentLoader reaches it (`AppContextProvider.get()`). */
fun AppContextProvider.get(): Context = appContext()
