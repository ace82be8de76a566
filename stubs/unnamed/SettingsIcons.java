// Stand-in for androidx.activity.result.ActivityResultLauncher (the base of the launcher the code builds) under an invented name.
package unnamed;

public class SettingsIcons {
}
