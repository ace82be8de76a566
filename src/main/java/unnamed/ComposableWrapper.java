/*
 * Holds the arguments of one ScaffoldHolder.Scaffold call and replays that call whenever it is
 * invoked with a Composer. The constructor stores nine values, and invoke passes seven of them
 * straight through. The other two become the changed and default-mask integers. The invoke result
 * is always Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableWrapper extends LambdaBase implements SuspendFunction2 {
   public final ScaffoldState content;
   public final ComposeModifier modifier;
   public final SuspendFunction2 layoutParams;
   public final ComposableLambda topBar;
   public final float bottomBar;
   public final ShapeSpec snackbarHost;
   public final ClipSpec floatingActionButton;
   public final int floatingActionButtonPosition;
   public final int defaultMask;

   public ComposableWrapper(ScaffoldState content, ComposeModifier modifier, SuspendFunction2 layoutParams, ComposableLambda topBar, float bottomBar, ShapeSpec snackbarHost, ClipSpec floatingActionButton, int floatingActionButtonPosition, int defaultMask) {
      // The arity of 2 matches invoke, which takes a Composer and a boxed integer.
      super(2);
      this.content = content;
      this.modifier = modifier;
      this.layoutParams = layoutParams;
      this.topBar = topBar;
      this.bottomBar = bottomBar;
      this.snackbarHost = snackbarHost;
      this.floatingActionButton = floatingActionButton;
      this.floatingActionButtonPosition = floatingActionButtonPosition;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      Composer composer = (Composer)composerArg;
      ScaffoldState content = this.content;
      ComposeModifier modifier = this.modifier;
      SuspendFunction2 layoutParams = this.layoutParams;
      ComposableLambda topBar = this.topBar;
      float bottomBar = this.bottomBar;
      ShapeSpec snackbarHost = this.snackbarHost;
      ClipSpec floatingActionButton = this.floatingActionButton;
      // The stored floatingActionButtonPosition value gets bit 0 set by the OR, then passes
      // through updateChangedFlags to become the changed argument; for example, a stored 6 becomes
      // 7 before that call.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.floatingActionButtonPosition | 1);
      ScaffoldHolder.Scaffold(content, modifier, layoutParams, topBar, bottomBar, snackbarHost, floatingActionButton, composer, changed, this.defaultMask);
      return Unit.INSTANCE;
   }
}
