/*
 * Keeps the checked state of a boolean setting preference and, when saved, writes that state into
 * the given settings store through the shared toggle setting delegate.
 */
package unnamed;

public final class BooleanSettingPreference extends SettingPreference {
    public boolean checked;

    public BooleanSettingPreference(FloatingLyricViewModel viewModel, Converter converter, boolean enabled, String title, ValueSpec defaultValue, ml0 descriptionProvider) {
        // Every constructor argument goes to SettingPreference; checked starts false.
        super(viewModel, converter, enabled, title, defaultValue, descriptionProvider);
    }

    @Override
    public final void saveTo(SettingsStore settings) {
        boolean value = this.checked;
        PropertyRef[] properties = SettingProperties.properties;
        BooleanSetting setting = SettingDelegates.toggleSetting;
        PropertyRef property = SettingProperties.properties[19];
        setting.write(settings, value);
    }
}
