@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Names the first commit's CategoryIcon.kt calls that exist nowhere else: a device category's icon and name by its
// key, as the widgets' AndroidDeviceCategoryUiMapper gives them (an unknown key is a house).

/** The administrative category's name (the first commit's ResourceValueFactory case 27). */
val Res.string.administrative: StringResource by lazy { ResourceValueFactory(27).invoke() as StringResource }

fun getIcon(key: String): DrawableResource = when (key) {
    "shop" -> Res.drawable.bank
    "other" -> Res.drawable.buildings_2
    "villa" -> Res.drawable.building_3
    "administrative" -> Res.drawable.building
    "warehouse" -> Res.drawable.house_2
    else -> Res.drawable.house
}

fun getName(key: String): StringResource = when (key) {
    "warehouse" -> Res.string.warehouse
    "shop" -> Res.string.shop
    "other" -> Res.string.other
    "villa" -> Res.string.villa
    "administrative" -> Res.string.administrative
    else -> Res.string.home
}
