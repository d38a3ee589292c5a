package unnamed

// What ItemContentLambda.kt (a command's detail panel and an output's chips) calls that no built file holds,
// written from its calls.

/** A message key's text, as the command rows show a set's title (DashboardParts' `text`). */
fun MessageKey.asString(): String = text(this)

/** An output chip's label: its number, with its name in brackets when it has one (AppUtils' getOutputName). */
fun getOutputName(index: Int, outputNames: Map<*, *>): String = formatOutput(index, outputNames[index] as String?)
