/*
 * Callback contract for a menu: one call when an item is clicked, another when navigation changes,
 * each given the menu and the item.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionHandler {
   void onMenuItemClicked(ColorScheme2 menu, MenuItem item);

   void onNavigationChanged(ColorScheme2 menu, MenuItemImpl item);
}
