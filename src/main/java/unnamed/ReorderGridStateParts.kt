package unnamed

/**
 * A drag has started: [handleDragGestures] has already set the dragged key and cleared both offsets, which is all
 * the first commit's grid state keeps of a drag's start, so there is nothing more to do here.
 */
internal fun ReorderGridState<*>.onDragStart() {
}
