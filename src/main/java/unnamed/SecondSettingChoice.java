package unnamed;

/** The appearance mode as the settings store it (AppearanceMode is the choice): stored by its name. */
public interface SecondSettingChoice {
    String name();
}
