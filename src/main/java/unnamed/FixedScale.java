/*
 * Scale provider that ignores both sizes and always returns the packed pair (1.0, 1.0).
 */
package unnamed;

public final class FixedScale implements ScaleProvider {
   @Override
   public final long computeScale(long srcSize, long dstSize) {
      return MusicUiHelpers.packFloatPair(1.0F, 1.0F);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this != other) {
         matched: {
            if(other instanceof FixedScale) {
               if(Float.compare(1.0F, 1.0F) == 0) {
                  break matched;
               }
            }

            result = false;
            return result;
         }

         result = true;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(1.0F);
   }

   @Override
   public final String toString() {
      return "FixedScale(value=1.0)";
   }
}
