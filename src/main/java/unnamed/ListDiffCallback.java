package unnamed;

/**
 * Compares items at matching positions of two ElementLists, shifting both indexes by a shared
 * offset.
 */
public final class ListDiffCallback {
   public final ProgressHolder owner;
   public NodeElement adapter;
   public int offset;
   public ElementList oldList;
   public ElementList newList;
   public boolean useNewItemCallback;

   public ListDiffCallback(ProgressHolder owner, NodeElement adapter, int offset, ElementList oldList, ElementList newList, boolean useNewItemCallback) {
      this.owner = owner;
      this.adapter = adapter;
      this.offset = offset;
      this.oldList = oldList;
      this.newList = newList;
      this.useNewItemCallback = useNewItemCallback;
   }

   public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
      ElementList oldList = this.oldList;
      int offset = this.offset;
      ListItem oldItem = (ListItem)oldList.items[oldItemPosition + offset];
      ListItem newItem = (ListItem)this.newList.items[offset + newItemPosition];
      DiffConfig config = DiffDefaults.CONFIG;
      // The check succeeds when the items are equal or merely share a runtime class, so two
      // different items of one class count as the same; both indexes must stay in range after
      // adding offset.
      return ObjectsUtil.equal(oldItem, newItem) || oldItem.getClass() == newItem.getClass();
   }
}
