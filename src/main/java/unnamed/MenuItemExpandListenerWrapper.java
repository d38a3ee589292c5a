/*
 * Sits between the action-view expand and collapse callbacks and another OnActionExpandListener.
 * Each callback passes the incoming MenuItem through itemMapper.j, gives the result to the
 * delegate, and returns the delegate's boolean unchanged.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItemMapper itemMapper;
    public final MenuItem.OnActionExpandListener delegate;

    public MenuItemExpandListenerWrapper(final MenuItemMapper itemMapper,
            final MenuItem.OnActionExpandListener delegate) {
        this.itemMapper = itemMapper;
        this.delegate = delegate;
    }

    @Override
    public final boolean onMenuItemActionCollapse(final MenuItem menuItem) {
        final MenuItemMapper itemMapper = this.itemMapper;
        // The delegate only ever sees the mapped item, never the one that was passed in.
        final MenuItem j = itemMapper.j(menuItem);
        final MenuItem.OnActionExpandListener delegate = this.delegate;
        return delegate.onMenuItemActionCollapse(j);
    }

    @Override
    public final boolean onMenuItemActionExpand(final MenuItem menuItem) {
        final MenuItemMapper itemMapper = this.itemMapper;
        final MenuItem j = itemMapper.j(menuItem);
        final MenuItem.OnActionExpandListener delegate = this.delegate;
        return delegate.onMenuItemActionExpand(j);
    }
}
