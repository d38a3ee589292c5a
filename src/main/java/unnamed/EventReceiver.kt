package unnamed

/** Takes the events a screen's effects send (SystemBarsAppearanceEffect sends [TriggerEvent] once its condition holds). */
interface EventReceiver {
    fun onEvent(event: Any)
}
