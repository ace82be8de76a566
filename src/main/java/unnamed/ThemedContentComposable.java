/*
 * Composable body that lays out a Scaffold with a header lambda in the top bar slot and a body
 * lambda in the content slot. The kind field picks one of two near-identical variants. These
 * differ in the scaffold state, the LambdaBlock and BodyBlock variant numbers and the lambda keys.
 * Both read the current colors from the composer to resolve text style defaults. When nothing has
 * changed, both skip recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThemedContentComposable implements SuspendFunction2 {
   public final int kind;
   public final Function0 header;
   public final Function0 body;
   public final boolean isScrollable;

   public ThemedContentComposable(Function0 header, Function0 body, boolean isScrollable, int kind) {
      this.kind = kind;
      this.header = header;
      this.body = body;
      this.isScrollable = isScrollable;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      boolean isScrollable = this.isScrollable;
      Function0 body = this.body;
      Function0 header = this.header;
      switch(kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Skip when nothing changed and the composer allows skipping
         if((((Integer)changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.isSkipping()) {
               composerImpl.skipCurrentGroup();
               return unit;
            }
         }

         // This variant uses IconLibrary.DEFAULT_STATE, while the other one uses
         // ObjectsUtil.FALLBACK_STATE.
         ScaffoldState state = IconLibrary.DEFAULT_STATE;
         ScaffoldState topBar = SharedHelpers.composableLambda(90930870, new LambdaBlock(7, header), composer);
         // The scroll flag and variant 0 go to BodyBlock, so the body content itself differs
         // between the two kinds.
         ScaffoldState content = SharedHelpers.composableLambda(1758250925, new BodyBlock(body, isScrollable, 0), composer);
         ColorPalette colorsKey = ColorsKey.KEY;
         // The palette is read from the composer under ColorsKey.KEY, so it follows whatever
         // palette is provided above this call.
         ScaffoldHolder.Scaffold(state, null, topBar, content, 0.0F, null, MusicUiHelpers.resolveTextStyleDefaults(((ColorPalette2)((ComposerImpl)composer).consume(colorsKey)).colors, composer), composer, 3462, 178);
         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if((((Integer)changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if(composerImpl.isSkipping()) {
               composerImpl.skipCurrentGroup();
               return unit;
            }
         }

         // Any kind other than 0 lands here, so it behaves like kind 1.
         ScaffoldState state = ObjectsUtil.FALLBACK_STATE;
         ScaffoldState topBar = SharedHelpers.composableLambda(1693490950, new LambdaBlock(20, header), composer);
         ScaffoldState content = SharedHelpers.composableLambda(727234045, new BodyBlock(body, isScrollable, 1), composer);
         ColorPalette colorsKey = ColorsKey.KEY;
         ScaffoldHolder.Scaffold(state, null, topBar, content, 0.0F, null, MusicUiHelpers.resolveTextStyleDefaults(((ColorPalette2)((ComposerImpl)composer).consume(colorsKey)).colors, composer), composer, 3462, 178);
         return unit;
      }
      }
   }
}
