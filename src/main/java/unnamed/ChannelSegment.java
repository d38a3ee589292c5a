/*
 * A segment of channel cells kept in one atomic array of twice the segment size: each cell's
 * element sits in an even slot and its state in the next odd slot. The accessors all map a cell
 * index onto those two slots. resumeCell uses them to move a waiting cell into an interrupted
 * state, clear its element and report the cleanup. onSlotCleaned turns the local index into a
 * global cell number before notifying the channel.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends DeviceEvent {
   public final ChannelImpl channel;
   public final AtomicReferenceArray state;

   public ChannelSegment(long id, ChannelSegment previous, ChannelImpl channel, int pointers) {
      super(id, previous, pointers);
      this.channel = channel;
      // Two slots per cell: index*2 holds the element and index*2+1 the state.
      this.state = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE * 2);
   }

   /**
    * Retries while the slot still holds expected, so a spurious compareAndSet failure does not
    * return false. It returns false only once a different value is seen.
    */
   public final boolean casState(int index, Object expected, Object update) {
      int slot = index * 2 + 1;

      while (true) {
         AtomicReferenceArray state = this.state;
         if (state.compareAndSet(slot, expected, update)) {
            return true;
         }

         if (state.get(slot) != expected) {
            return false;
         }
      }
   }

   @Override
   public final int getSegmentSize() {
      return ChannelConstants.SEGMENT_SIZE;
   }

   public final Object getState(int index) {
      return this.state.get(index * 2 + 1);
   }

   /**
    * Only receiver-side cleanup notifies the channel, using the global cell number
    * id*SEGMENT_SIZE+index. For example, segment 3 with size 32 and index 5 gives 101. Either way,
    * the segment may then remove itself if empty.
    */
   public final void onSlotCleaned(int index, boolean receiver) {
      if (receiver) {
         ChannelImpl channel = this.channel;
         Intrinsics.checkNotNull(channel);
         channel.onCellCleaned(this.id * (long) ChannelConstants.SEGMENT_SIZE + (long) index);
      }

      this.removeIfEmpty();
   }

   /**
    * An index at or above the segment size stands for the sender side of a cell; with size 32,
    * index 37 is the sender side of cell 5.
    */
   @Override
   public final void resumeCell(int index, CoroutineContext context) {
      int segmentSize = ChannelConstants.SEGMENT_SIZE;
      boolean isSender;
      if (index >= segmentSize) {
         isSender = true;
      } else {
         isSender = false;
      }

      if (isSender) {
         index -= segmentSize;
      }

      int elementSlot = index * 2;
      // The element is read before the loop so it can still be handed to the undelivered-element
      // callback after its slot is cleared.
      Object element = this.state.get(elementSlot);

      while (true) {
         Object current = this.getState(index);
         boolean isWaiter = current instanceof EventListener;
         ChannelImpl channel = this.channel;
         if (!isWaiter && !(current instanceof SelectWaiter)) {
            // A state already marked interrupted only needs its element cleared, plus the callback
            // on the sender side. Done, buffered and closed states need nothing, and any other
            // state is an error.
            if (current != ChannelConstants.INTERRUPTED_SEND && current != ChannelConstants.INTERRUPTED_RCV) {
               // another party is resuming this cell; spin until it settles
               if (current == ChannelConstants.RESUMING_BY_EB || current == ChannelConstants.RESUMING_BY_RCV) {
                  continue;
               }

               if (current != ChannelConstants.DONE_RCV && current != ChannelConstants.BUFFERED && current != ChannelConstants.CHANNEL_CLOSED) {
                  throw new IllegalStateException(("unexpected state: " + current).toString());
               }
            } else {
               this.setElement(index, null);
               if (isSender) {
                  Intrinsics.checkNotNull(channel);
                  Function1 onUndeliveredElement = channel.onUndeliveredElement;
                  if (onUndeliveredElement != null) {
                     ActivityProvider.callUndeliveredElement(onUndeliveredElement, element, context);
                     return;
                  }
               }
            }
         } else {
            // A waiter is swapped for the matching interrupted marker. If another thread changed
            // the state first, the loop reads it again.
            if (!this.casState(index, current, isSender ? ChannelConstants.INTERRUPTED_SEND : ChannelConstants.INTERRUPTED_RCV)) {
               continue;
            }

            this.setElement(index, null);
            // The receiver flag is the opposite of isSender, so only a receiver-side interruption
            // reaches the channel's cleanup.
            this.onSlotCleaned(index, !isSender);
            if (isSender) {
               Intrinsics.checkNotNull(channel);
               Function1 onUndeliveredElement = channel.onUndeliveredElement;
               if (onUndeliveredElement != null) {
                  ActivityProvider.callUndeliveredElement(onUndeliveredElement, element, context);
               }
            }
         }

         return;
      }
   }

   public final void setElement(int index, Object element) {
      this.state.set(index * 2, element);
   }

   public final void setState(int index, Object value) {
      this.state.set(index * 2 + 1, value);
   }
}
