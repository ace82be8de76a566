/*
 * Holds a shared zero-length long array, created once in the static initializer.
 */
package unnamed;

public abstract class LongArrays {
   public static final long[] EMPTY_LONGS;

   static {
      new KeyValueHeapBuffer(0);
      EMPTY_LONGS = new long[0];
   }
}
