package unnamed

/**
 * The look of a device's card; stored by name in UserDevice.textureType ("None" by default).
 * [label] is the name the picker shows.
 */
enum class TextureType(val label: String) {
    None("None");

    companion object {
        /** Every look the picker offers, in order. */
        val textures: List<TextureType> get() = entries
    }
}
