/*
 * Two extension functions on ExportMessagesViewModel launch a coroutine in its scope that renders
 * a message list into one of four file formats and emits an event carrying the resulting
 * PlatformFile: one function for sharing and one for saving. Both build the file the same way. The
 * export type picks a builder, text output is encoded to bytes, and the Excel path runs on
 * Dispatchers.Default and may yield null. A null file or any non-cancellation failure becomes a
 * FlowMessage, and the finally block clears the matching busy flag (isSharing or isSaving).
 */
package unnamed

import app.evrenia.kmp.domain.feature.export.model.PlatformFile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun ExportMessagesViewModel.flowMessage(
    request: ExportMessageParams,
    source: List<Message>,
) = scope.launch {
    try {
        // The language is read once from the settings store's current value, and only the HTML
        // builder uses it.
        val defaultLanguage = settingsStore.state.value.language
        // The base name joins the device model and time with an underscore, so model "X1" and time
        // 1700 give "X1_1700". Each format branch adds its own extension.
        val fileBaseName = "${request.userDeviceModel}_${request.time}"

        val exportedFile = when (request.exportType) {
            DetailImportType.HTML -> {
                val htmlContent = buildBackupHtml(
                    messages = source,
                    useSecureContent = request.useSecureContent,
                    stringProvider = stringProvider,
                    language = defaultLanguage,
                )
                PlatformFile(htmlContent.encodeToByteArray(), fileBaseName, "html")
            }

            DetailImportType.TEXT -> {
                val textContent = exportMessages(source, request.useSecureContent, stringProvider)
                PlatformFile(textContent.encodeToByteArray(), fileBaseName, "txt")
            }

            DetailImportType.CSV -> {
                val csvContent = buildMessagesCsv(source, request.useSecureContent, stringProvider)
                PlatformFile(csvContent.encodeToByteArray(), fileBaseName, "csv")
            }

            DetailImportType.EXCEL -> {
                val (headers, rows) = buildMessageRows(source, request.useSecureContent, stringProvider)
                // Building the workbook is moved off the caller's dispatcher. A null result skips
                // the PlatformFile, and the code below then emits the default message.
                withContext(Dispatchers.Default) { buildExcelBytes(headers, rows) }
                    ?.let { PlatformFile(it, fileBaseName, "xlsx") }
            }
        }
        when {
            exportedFile != null -> events.emit(ShareFileEvent(exportedFile))
            else -> events.emit(FlowMessage(stringProvider.resolve(DetailStrings.defaultMessage())))
        }
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation cooperative. Without it, the Throwable branch would catch
        // the cancellation and emit a message for a cancelled job.
        throw e
    } catch (e: Throwable) {
        // The exception's message is used when present, and the resolved default text otherwise.
        events.emit(FlowMessage(e.message ?: stringProvider.resolve(DetailStrings.defaultMessage())))
    } finally {
        // This runs on success, failure and cancellation, so the sharing flag is reset on every
        // exit path.
        reduce { it.copy(isSharing = false) }
    }
}

internal fun ExportMessagesViewModel.saveFlowMessage(
    request: ExportMessageParams,
    source: List<Message>,
) = scope.launch {
    try {
        val defaultLanguage = settingsStore.state.value.language
        val fileBaseName = "${request.userDeviceModel}_${request.time}"

        val exportedFile = when (request.exportType) {
            DetailImportType.HTML -> {
                val htmlContent = buildBackupHtml(
                    messages = source,
                    useSecureContent = request.useSecureContent,
                    stringProvider = stringProvider,
                    language = defaultLanguage,
                )
                PlatformFile(htmlContent.encodeToByteArray(), fileBaseName, "html")
            }

            DetailImportType.TEXT -> {
                val textContent = exportMessages(source, request.useSecureContent, stringProvider)
                PlatformFile(textContent.encodeToByteArray(), fileBaseName, "txt")
            }

            DetailImportType.CSV -> {
                val csvContent = buildMessagesCsv(source, request.useSecureContent, stringProvider)
                PlatformFile(csvContent.encodeToByteArray(), fileBaseName, "csv")
            }

            DetailImportType.EXCEL -> {
                val (headers, rows) = buildMessageRows(source, request.useSecureContent, stringProvider)
                withContext(Dispatchers.Default) { buildExcelBytes(headers, rows) }
                    ?.let { PlatformFile(it, fileBaseName, "xlsx") }
            }
        }
        when {
            // This builds the same file as flowMessage but emits it as a SaveFileEvent.
            exportedFile != null -> events.emit(SaveFileEvent(exportedFile))
            else -> events.emit(FlowMessage(stringProvider.resolve(DetailStrings.defaultMessage())))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        events.emit(FlowMessage(e.message ?: stringProvider.resolve(DetailStrings.defaultMessage())))
    } finally {
        // This clears isSaving instead of isSharing; the rest mirrors flowMessage.
        reduce { it.copy(isSaving = false) }
    }
}
