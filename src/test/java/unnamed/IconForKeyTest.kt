/*
 * Checks iconForKey. Catalog keys give their own drawables, and a second key reaches the same
 * picture. Null, empty or unknown keys all fall back to ic_home.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class IconForKeyTest {
    @Test
    fun catalogKeysResolveToTheirDrawables() {
        assertEquals(Res.drawable.setting_radar, iconForKey("setting_radar"))
        assertEquals(Res.drawable.ic_circle_pause, iconForKey("ic_circle_pause"))
        assertEquals(Res.drawable.ic_star, iconForKey("ic_star"))
        // "import" is a second key of the document_download picture.
        assertEquals(Res.drawable.document_download, iconForKey("import"))
    }

    @Test
    fun emptyOrUnknownKeysGiveTheHomeIcon() {
        assertEquals(Res.drawable.ic_home, iconForKey(null))
        assertEquals(Res.drawable.ic_home, iconForKey(""))
        assertEquals(Res.drawable.ic_home, iconForKey("home"))
    }
}
