// Stand-in for androidx.activity.result.ActivityResultLauncher under an obfuscated name (o4, the registry's launcher, and SettingsIcons, its other name, extend it).
package unnamed;

public abstract class r51 {
    /** launch(input). */
    public abstract void launch(Object input);
}
