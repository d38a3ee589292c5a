package unnamed

/**
 * Work MyApp launches once per process start, after Koin has started.
 */
object StartupTask {
    suspend fun run() {
    }
}
