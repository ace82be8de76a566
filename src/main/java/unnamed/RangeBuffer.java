/*
 * Base for range finders over a text that must be set before getText is called. Subclasses supply
 * line and word ranges for an offset.
 */
package unnamed;

public abstract class RangeBuffer {
   public String text;
   public final int[] pairBuffer = new int[2];

   public abstract int[] lineRange(int offset);

   public abstract int[] wordRange(int offset);

   // Reuses the shared buffer; null for an empty or invalid range.
   public final int[] fillRange(int start, int end) {
      // The returned array is overwritten by the next call, so callers must copy it to keep it.
      // For example, (5,5) and (-1,3) both give null.
      if (start >= 0 && end >= 0 && start != end) {
         int[] range = this.pairBuffer;
         range[0] = start;
         range[1] = end;
         return range;
      } else {
         return null;
      }
   }

   public final String getText() {
      String current = this.text;
      if (current == null) {
         // Reading text before it is set throws through throwUninitialized.
         ObjectsUtil.throwUninitialized("text");
         throw null;
      }

      return current;
   }
}
