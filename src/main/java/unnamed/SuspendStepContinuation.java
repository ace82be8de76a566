/*
 * Keeps the resumed result and the label counter for StepRunner.runStep: invokeSuspend stores the
 * incoming result, sets label's sign bit and calls runStep(0L, this) again.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuspendStepContinuation extends gz {
   public StepState spilledState;
   public Object result;
   public int label;
   public final StepRunner runner;

   public SuspendStepContinuation(StepRunner runner, gz completion) {
      super(completion);
      this.runner = runner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower 31 bits of label
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.runner.runStep(0L, this);
   }
}
