/*
 * Abstract SuccessState whose withParallelism checks a fixed 1 and returns itself.
 */
package unnamed;

public abstract class AbstractTextStyleHolder extends SuccessState {
   @Override
   public final SuccessState withParallelism(int parallelism) {
      SettingsItem.requirePositive(1);
      return this;
   }
}
