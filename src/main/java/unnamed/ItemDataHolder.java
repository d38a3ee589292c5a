/*
 * Declares a setter and getter for one ib3 item-data value.
 */
package unnamed;

public interface ItemDataHolder {
   void setItemData(ib3 itemData);

   ib3 getItemData();
}
