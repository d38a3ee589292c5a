package unnamed

import org.jetbrains.compose.resources.DrawableResource

/** DeviceUpdateIcon's picture, `Icons2.update()` (the catalogue's refresh arrow). */
fun Icons2.update(): DrawableResource = Res.drawable.refresh
