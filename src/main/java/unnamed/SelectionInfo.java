/*
 * Immutable description of one selectable text range: its id, start and end offsets, previous
 * offset and text layout. It also has helpers to build an anchor at an offset and to report the
 * range's direction.
 */
package unnamed;

public final class SelectionInfo {
   public final long id;
   public final TextLayout layout;
   public final int startOffset;
   public final int endOffset;
   public final int prevOffset;
   public final int count;

   public SelectionInfo(long id, int count, int startOffset, int endOffset, int prevOffset, TextLayout layout) {
      this.id = id;
      this.count = count;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.prevOffset = prevOffset;
      this.layout = layout;
   }

   public final AnchorInfo createSelectionPoint(int offset) {
      // The anchor pairs the offset with yu0.u of the layout at that offset and with this
      // selection's id.
      return new AnchorInfo(yu0.u(this.layout, offset), offset, this.id);
   }

   // 2 when start precedes end, 1 when it follows, 3 when they are equal
   public final int getDirection() {
      int start = this.startOffset;
      int end = this.endOffset;
      if (start < end) {
         return 2;
      } else {
         // For example, start 8 and end 3 give 1, and equal offsets, an empty range, give 3.
         return start > end ? 1 : 3;
      }
   }

   @Override
   public final String toString() {
      // Builds text such as "SelectionInfo(id=7, range=(2-A,5-B), prevOffset=" where A and B are
      // yu0.u at each offset; MathUtils.finish then appends prevOffset and the closing bracket.
      StringBuilder builder = new StringBuilder("SelectionInfo(id=").append(this.id).append(", range=(");
      int start = this.startOffset;
      StringBuilder withStart = builder.append(start).append('-');
      TextLayout layout = this.layout;
      StringBuilder withStartDirection = withStart.append(yu0.u(layout, start)).append(',');
      int end = this.endOffset;
      return MathUtils.finish(withStartDirection.append(end).append('-').append(yu0.u(layout, end)).append("), prevOffset="), this.prevOffset, ')');
   }
}
