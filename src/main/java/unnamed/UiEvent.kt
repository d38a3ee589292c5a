package unnamed

/** A one-off event a screen's view model emits (ShowToastEvent, ShowToast2; EmitCoroutine's ClearFormEvent). */
interface UiEvent {
    /** The form's fields are to be cleared. */
    object ClearFormEvent : UiEvent
}
