package unnamed;

/** The theme colour as the settings store it (ThemeColor is the choice): stored by its name. */
public interface FirstSettingChoice {
    String name();
}
