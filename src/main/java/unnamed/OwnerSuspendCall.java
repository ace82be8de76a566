/*
 * Continuation for LyricsRepository.loadLyrics. On resume it stores the result, sets the label's
 * sign bit and calls loadLyrics again with itself, so the function continues from its saved label.
 */
package unnamed;

public final class OwnerSuspendCall extends gz {
   public final LyricsRepository repository;
   public SuspendedState savedState;
   public Object result;
   public int label;

   public OwnerSuspendCall(LyricsRepository repository, gz completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadLyrics(null, false, this);
   }
}
