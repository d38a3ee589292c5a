/*
 * ListView adapter over a menu's visible items that leaves out the currently selected item.
 * hiddenIndex records where that item sits in visibleItems, or -1. getCount and getItem both
 * adjust around it. notifyDataSetChanged recomputes hiddenIndex before notifying, so the count and
 * positions stay consistent with the current selection.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.evrenia.evrenia.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
	public final ShapeStyle menu;
	public int hiddenIndex = -1;

	public MenuItemAdapter(ShapeStyle menu) {
		this.menu = menu;
		updateHiddenIndex();
	}

	/**
	 * Matching is by reference identity. With no selected item, or one that is not among the
	 * visible items, hiddenIndex becomes -1.
	 */
	public final void updateHiddenIndex() {
		ColorScheme2 menuImpl = menu.menuImpl;
		MenuItemImpl selectedItem = menuImpl.selectedItem;
		if (selectedItem != null) {
			// flushItems runs before visibleItems is read. getItem and getCount do the same.
			menuImpl.flushItems();
			ArrayList<MenuItemImpl> items = menuImpl.visibleItems;
			int size = items.size();
			for (int i = 0; i < size; i++) {
				if (items.get(i) == selectedItem) {
					hiddenIndex = i;
					return;
				}
			}
		}
		hiddenIndex = -1;
	}

	@Override
	public final MenuItemImpl getItem(int position) {
		ShapeStyle subMenu = menu;
		subMenu.menuImpl.flushItems();
		ArrayList<MenuItemImpl> items = subMenu.menuImpl.visibleItems;
		// Positions at or past the hidden index shift up by one. For example, with hidden 2,
		// positions 0 and 1 map to 0 and 1, and position 2 maps to item 3.
		int hidden = hiddenIndex;
		// Skip over the hidden item
		return (MenuItemImpl) items.get(hidden >= 0 && position >= hidden ? position + 1 : position);
	}

	@Override
	public final int getCount() {
		ShapeStyle subMenu = menu;
		subMenu.menuImpl.flushItems();
		ArrayList<MenuItemImpl> items = subMenu.menuImpl.visibleItems;
		int size = items.size();
		// One fewer row is reported while an item is hidden, so the shifted getItem index stays
		// within the list.
		return hiddenIndex < 0 ? size : size - 1;
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		View itemLayout = convertView;
		if (itemLayout == null) {
			// A recycled convertView is reused as is. A new row is inflated without attaching it
			// to the parent, since the ListView adds it itself.
			itemLayout = menu.inflater.inflate(R.layout.abc_list_menu_item_layout, parent, false);
		}
		((ItemDataHolder) itemLayout).setItemData(getItem(position));
		return itemLayout;
	}

	@Override
	public final void notifyDataSetChanged() {
		// The index must be refreshed first, because super.notifyDataSetChanged makes the list
		// query getCount and getItem again.
		this.updateHiddenIndex();
		super.notifyDataSetChanged();
	}
}
