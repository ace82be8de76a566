// Stand-in for merged library statics under an invented name (kotlinx.coroutines' systemProp and checkParallelism, ...).
package unnamed;

public final class SettingsItem {
    private SettingsItem() {
    }

    /** SystemPropsKt.systemProp$default(name, defaultValue, minValue = 1, maxValue = MAX_VALUE): mask 12 leaves both bounds at their defaults. */
    public static int N(int defaultValue, int mask, String propertyName) {
        int minValue = 1;
        int maxValue = Integer.MAX_VALUE;
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException exception) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** LimitedDispatcherKt.checkParallelism */
    public static void requirePositive(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    private static VectorIcon checked;

    /** Icons.Filled.CheckCircle (named; the renderer draws no paths). */
    public static VectorIcon checkedIcon() {
        if (checked == null) {
            checked = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return checked;
    }

    /** Icons.Filled.PlayArrow, which SettingsWidgets holds. */
    public static VectorIcon playIcon() {
        return SettingsWidgets.playIcon();
    }

    /** Icons.Filled.PlayArrow (resume) and Icons.Filled.SkipPrevious under invented names. */
    public static VectorIcon getResumeIcon() {
        return playIcon();
    }

    public static VectorIcon getPreviousIcon() {
        return ImageVectorBuilder.named("Filled.SkipPrevious");
    }

    /** Icons.Filled.Settings under an invented name, and the cache of Icons.Filled.LockReset. */
    public static VectorIcon getSettingsIcon() {
        return ImageVectorBuilder.named("Filled.Settings");
    }

    public static VectorIcon lockResetIcon;

    /** Icons.Filled.PlayArrow under the name MusicDialogRenderer calls. */
    public static VectorIcon playAllIcon() {
        return playIcon();
    }

    /** The icons IndexedComposableLambda reads under these names: the settings icon, the play-all icon and Icons.Filled.SkipPrevious' cache. */
    public static VectorIcon getIcon() {
        return getSettingsIcon();
    }

    public static VectorIcon getPlayAllIcon() {
        return playAllIcon();
    }

    public static VectorIcon skipPreviousIcon;

    /** The settings entry row (lu0.settingsEntry) under the name ComposeLambda calls. */
    public static void show(VectorIcon icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        lu0.settingsEntry(icon, title, subtitle, onClick::invoke, (gw) composer, changed);
    }

    /**
     * The app's settings content that DeviceQualityLambda 1 recomposes (theme, appearance, qualities, labels): its body is not in
     * the first commit and nothing calls it, so it emits nothing.
     */
    public static void content(ThemeColor themeColor, AppearanceMode appearanceMode, com.bravorio.app.model.QualityLevel playQuality,
            com.bravorio.app.model.QualityLevel downloadQuality, String first, String second, String firstLabel, String secondLabel, nl0 onDone,
            ComposeModifier modifier, gw composer, int changed) {
    }
}
