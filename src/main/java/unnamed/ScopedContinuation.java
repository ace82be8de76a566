package unnamed;

/**
 * Holds only the launcher holder; all other behaviour comes from SettingsIcons.
 */
public final class ScopedContinuation extends SettingsIcons {
   public final LauncherHolder holder;

   public ScopedContinuation(LauncherHolder holder) {
      this.holder = holder;
   }
}
