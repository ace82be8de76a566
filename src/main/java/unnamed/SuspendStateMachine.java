/*
 * Continuation for SettingsIcons.processEach that keeps an iterator and one spilled value across
 * suspensions. Each resume stores the result, sets the label's sign bit and re-enters processEach
 * with itself.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendStateMachine extends gz {
   public Iterator iterator;
   public Serializable spilledValue;
   public Object result;
   public int label;

   public SuspendStateMachine(fz completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit marks a resumed call
      this.label = this.label | Integer.MIN_VALUE;
      return SettingsIcons.processEach(null, null, this);
   }
}
