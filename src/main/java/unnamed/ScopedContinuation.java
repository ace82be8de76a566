package unnamed;

/**
 * Holds only the launcher holder; all other behaviour comes from SettingsIcons.
 */
public final class ScopedContinuation extends SettingsIcons {
   public final LauncherHolder holder;

   public ScopedContinuation(LauncherHolder holder) {
      this.holder = holder;
   }

   /** launch(input): the holder launches the registered contract. */
   @Override
   public void launch(Object input) {
      holder.launch(input);
   }
}
