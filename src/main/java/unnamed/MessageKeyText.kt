package unnamed

import app.evrenia.core.interpret.InterpretedTitle
import app.evrenia.core.interpret.render

/** A key as plain text, the way the interpreters render a catalogue title without resources. */
fun MessageKey.toDisplayText(): String = InterpretedTitle.Catalog(this).render()
