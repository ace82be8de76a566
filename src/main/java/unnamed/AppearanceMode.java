package unnamed;

/** Light, dark or follow the system; the stored preference is the entry's name. */
public enum AppearanceMode implements SecondSettingChoice {
    SYSTEM("跟随系统"),
    LIGHT("浅色"),
    DARK("深色");

    /** The entries in declaration order (the settings list them). */
    public static final java.util.List<AppearanceMode> entries = java.util.List.of(values());

    public final String label;
    /** The label, under the name the settings entry reads. */
    public final String displayName;

    AppearanceMode(String label) {
        this.label = label;
        this.displayName = label;
    }
}
