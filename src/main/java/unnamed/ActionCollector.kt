/*
 * Routes each value collected from a flow to one screen's handler, picked by the integer kind
 * fixed at construction. The payload is cast to the receiver type that branch expects and the
 * value to the event type it handles, so a mismatch fails with a ClassCastException. Kinds 0, 1, 3
 * and 5 hand an AuthEvent to runSuspend, which switches on the same kind; kinds 2, 4 and 6 to 9
 * are handled inline, and any other kind goes to the banner branch. Results mostly become
 * handleAction calls and emissions on the receiver's flow. An AuthEvent that is not a success,
 * error or idle event throws CoroutineException(3).
 */
package unnamed

import androidx.compose.runtime.MutableState
import app.evrenia.kmp.domain.feature.messagesStatics.model.MessageStatistics
import kotlinx.coroutines.flow.FlowCollector

// kind selects which screen this collector serves
class ActionCollector(
    val payload: Any,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 lands in runSuspend's AiAssistantViewModel branch.
                this.runSuspend(value as AuthEvent)
            }

            1 -> {
                // Kind 1 lands in runSuspend's BugReportViewModel branch, which also logs every
                // event.
                this.runSuspend(value as AuthEvent)
            }

            2 -> {
                // Kind 2 expects a Boolean value. The same flag is first passed to handleAction
                // inside YetMoreAction and then emitted as a ChannelEvent, so the action is
                // dispatched before any flow collector is reached.
                val viewModel = payload as InMemoryStore
                viewModel.handleAction(
                    YetMoreAction(
                        value as Boolean,
                        4,
                    )
                )
                viewModel.flow.emit(
                    ChannelEvent(
                        value as Boolean
                    )
                )
            }

            3 -> {
                // Kind 3 lands in runSuspend's SearchPresenter branch.
                this.runSuspend(value as AuthEvent)
            }

            4 -> {
                val viewModel =
                    payload as AppStateHolder
                // The collected value is ignored here; only the session's current state decides
                // whether syncState(viewModel, true) runs, so emissions while an ActiveSession is
                // current do nothing.
                val appState =
                    viewModel.session.currentState()
                if (appState !is ActiveSession) {
                    AppStateHolder.syncState(viewModel, true)
                }
            }

            // runSuspend has no case for 5, so this reaches its fallback branch and treats payload
            // as a TranslateManualSmsViewModel.
            5 -> this.runSuspend(value as AuthEvent)
            6 -> {
                // toInt truncates toward zero before the comparison. A value of 2.7 becomes 2 and
                // sets the state to true, while 0.9 becomes 0 and -1 stays below zero, so both
                // give false.
                val value = value as Number
                val updateDrawer =
                    payload as MutableState<Boolean>
                updateDrawer.value =
                    value.toInt() > 0
            }

            7 -> {
                // Kind 7: an error passes false inside YetMoreAction and an idle event passes its
                // own inLoading flag. A success shows its result through ShowToast before the
                // repository chain is touched.
                val viewModel =
                    payload as NotesPresenter
                when (value as AuthEvent) {
                    is ErrorEvent -> viewModel.handleAction(
                        YetMoreAction(
                            false,
                            18,
                        )
                    )

                    is IdleEvent -> viewModel.handleAction(
                        YetMoreAction(
                            (value as IdleEvent).inLoading,
                            18,
                        )
                    )

                    is SuccessResult<*> -> {
                        viewModel.handleAction(
                            ShowToast(
                                value,
                                22,
                            )
                        )
                        // The repository reference is read before AppContainer.instance.prepare()
                        // runs; the chain below it is then walked after prepare.
                        val repository = viewModel.notesRepository
                        AppContainer.instance.prepare()
                        // dereferenced only to fail early when unset
                        repository.source.database.dao
                    }

                    else -> throw CoroutineException(3)
                }
                Unit
            }

            8 -> {
                // The request's contents are never read. Any SearchRequest just opens
                // SearchStateUpdate(true) on the router, and a value of another type fails at the
                // cast.
                if ((value as SearchRequest) !is SearchRequest) throw CoroutineException(3)
                (payload as SearchOpener).router().open(
                    SearchStateUpdate(true),
                )
            }

            9 -> {
                val route = value as DeviceRecord
                val navigator =
                    payload as SheetState2
                // Conditions are tested top to bottom and the first match wins. StringProvider is
                // compared by equality before any type check, and a route that matches none of
                // them is passed straight to RouteNavigator.open.
                when {
                    route == StringProvider ->
                        navigator.goBack()

                    route is NavTarget ->
                        navigator.navigate(
                            (route as NavTarget).destination,
                            ShowToast3(
                                11,
                            )
                        )

                    route is PopTarget -> {
                        val target =
                            (route as PopTarget).destination
                        println("RouterHandler: $target")
                        // The PopTarget itself travels in NavigateOptions next to the 0 argument,
                        // while its destination is the navigation target; the println logs that
                        // destination first.
                        navigator.navigate(
                            target,
                            NavigateOptions(
                                0,
                                route,
                            )
                        )
                    }

                    route is OpenAndClearBackstack -> {
                        val target =
                            (route as OpenAndClearBackstack).destination
                        println("RouterHandler OpenAndClearBackstack: $target")
                        // backstackRoute is navigated to first, and only then is the destination
                        // opened through RouteNavigator.open, so the destination is the later of
                        // the two.
                        navigator.navigate(
                            (route as
                                    OpenAndClearBackstack)
                                .backstackRoute,
                            ShowToast3(
                                12,
                            )
                        )
                        RouteNavigator.open(
                            navigator,
                            target,
                        )
                    }

                    else ->
                        RouteNavigator.open(
                            navigator,
                            route,
                        )
                }

            }

            else -> {
                // Every kind without its own case lands here, including negative values and values
                // above 9.
                val viewModel =
                    payload as BannerRepositoryHolder
                when (value as AuthEvent) {
                    is ErrorEvent -> {
                        viewModel.handleAction(
                            BannerStateChange(
                                9,
                            )
                        )
                        // loadFailed's value goes into ErrorMessageEvent directly, whereas
                        // runSuspend's branches resolve their text through
                        // stringProvider.getString first. Here the state change precedes the
                        // emission.
                        viewModel.flow.emit(
                            ErrorMessageEvent(
                                CommonStrings.loadFailed.value
                            )
                        )
                    }

                    is IdleEvent -> viewModel.handleAction(
                        BannerLoadingChange(
                            value,
                            1,
                        )
                    )

                    is SuccessResult<*> -> {
                        // A success carrying null is skipped and leaves state unchanged; a
                        // non-null value of another type fails at the cast.
                        val statistics =
                            (value as SuccessResult<*>).value as MessageStatistics?
                        if (statistics != null) viewModel.handleAction(
                            ActionStats(
                                statistics,
                                11,
                            )
                        )
                    }

                    else -> throw CoroutineException(
                        3,
                    )
                }
            }
        }
    }

    /**
     * Switches on the same kind as emit, and emit calls it only for kinds 0, 1, 3 and 5. The first
     * three have their own branches; every other kind falls into the translation branch.
     */
    suspend fun runSuspend(
        event:
        AuthEvent,
    ) {
        when (kind) {
            0 -> {
                val viewModel = payload as AiAssistantViewModel
                when (event) {
                    is SuccessResult<*> -> viewModel.handleAction(
                        ShowToast(
                            event,
                            2,
                        )
                    )

                    is ErrorEvent -> {
                        // On error the localized requestFailed text is emitted first and
                        // ViewStateChange(18) is dispatched afterwards. The bug report and search
                        // branches use the reverse order, changing state before emitting.
                        val message = viewModel.stringProvider.getString(
                            AssistantStrings.requestFailed.value
                        )
                        viewModel.flow.emit(
                            AssistantErrorEvent(
                                message
                            )
                        )
                        viewModel.handleAction(
                            ViewStateChange(
                                18,
                            )
                        )
                    }

                    is IdleEvent -> viewModel.handleAction(
                        ShowToast(
                            event,
                            3,
                        )
                    )

                    else -> throw CoroutineException(
                        3,
                    )
                }
            }

            1 -> {
                val viewModel = payload as BugReportViewModel
                // Every event is logged before dispatch, idle ones included.
                println("BugReportViewModel: $event")
                when (event) {
                    is SuccessResult<*> -> {
                        viewModel.handleAction(
                            BugReportStateChange(
                                21,
                            )
                        )
                        val message = viewModel.stringProvider.getString(
                            BugReportStrings.reportSent.value
                        )
                        viewModel.flow.emit(
                            BugReportMessageEvent(
                                message
                            )
                        )
                        // The two emissions go out in this order, so a collector sees the
                        // confirmation message before BugReportSentEvent.
                        viewModel.flow.emit(BugReportSentEvent)
                    }

                    is ErrorEvent -> {
                        viewModel.handleAction(
                            BugReportStateChange(
                                22,
                            )
                        )
                        // The error's own message wins; an exception whose message is null falls
                        // back to the localized unknownError text.
                        val message = event.error.message
                            ?: viewModel.stringProvider.getString(
                                CommonStrings.unknownError.value
                            )
                        viewModel.flow.emit(
                            BugReportMessageEvent(
                                message
                            )
                        )
                    }

                    is IdleEvent -> viewModel.handleAction(
                        ShowToast(
                            event,
                            4,
                        )
                    )

                    else -> throw CoroutineException(
                        3,
                    )
                }
            }

            3 -> {
                // Same shape as the bug report branch, with SearchStateChange 16 on success and 17
                // on error, and SearchCompletedEvent following the success message.
                val viewModel = payload as SearchPresenter
                when (event) {
                    is SuccessResult<*> -> {
                        viewModel.handleAction(
                            SearchStateChange(
                                16,
                            )
                        )
                        val message = viewModel.stringProvider.getString(
                            SearchStrings.success.value
                        )
                        viewModel.flow.emit(
                            SearchMessageEvent(
                                message
                            )
                        )
                        viewModel.flow.emit(SearchCompletedEvent)
                    }

                    is ErrorEvent -> {
                        viewModel.handleAction(
                            SearchStateChange(
                                17,
                            )
                        )
                        val message = event.error.message
                            ?: viewModel.stringProvider.getString(
                                CommonStrings.unknownError.value
                            )
                        viewModel.flow.emit(
                            SearchMessageEvent(
                                message
                            )
                        )
                    }

                    is IdleEvent -> viewModel.handleAction(
                        ShowToast(
                            event,
                            6,
                        )
                    )

                    else -> throw CoroutineException(
                        3,
                    )
                }
            }

            else -> {
                val viewModel =
                    payload as TranslateManualSmsViewModel
                when (event) {
                    is IdleEvent -> viewModel.handleAction(
                        ShowToast(
                            event,
                            15,
                        )
                    )

                    is SuccessResult<*> -> viewModel.handleAction(
                        ShowToast(
                            event,
                            16,
                        )
                    )

                    is ErrorEvent -> {
                        val error =
                            event.error
                        // A TranslateFailure always gets the translateFailed text, even if it
                        // carries a message of its own. Other errors use their message, or
                        // errorFallback when that message is null.
                        val message = if (error is TranslateFailure) {
                            viewModel.stringProvider.getString(
                                TranslateStrings.translateFailed.value
                            )
                        } else {
                            error.message
                                ?: viewModel.stringProvider.getString(
                                    DefaultStrings.errorFallback()
                                )
                        }
                        // In this branch the error text goes into state through MessageStateChange
                        // rather than being emitted on a flow.
                        viewModel.handleAction(
                            MessageStateChange(
                                message,
                                28,
                            )
                        )
                    }

                    else -> throw CoroutineException(
                        3,
                    )
                }
            }
        }
    }
}
