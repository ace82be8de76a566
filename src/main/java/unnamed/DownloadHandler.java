/*
 * Writes a value into one MutableState, with caseIndex deciding how invoke casts its single
 * argument and whether it changes the value first. Most indexes store the argument as given after
 * a null check. Index 5 keeps only digits, at most two of them, and clamps the number to 0..59.
 * The no-argument invoke instead delegates to a new StateAssignAction built from the same state
 * and index, so one instance can act both as a one-argument and as a no-argument function.
 */
package unnamed;

import com.bravorio.app.model.SongItem;

public final class DownloadHandler implements UnaryFunction, kotlin.jvm.functions.Function0 {
    /**
     * Chooses the cast and handling in invoke(Object). Any value outside 0..10 falls into the
     * default branch, which expects a SettingsCategory.
     */
    public final int caseIndex;
    public final MutableState target;

    @Override
    public final Object invoke(Object object) {
        Object unitValue;
        switch (this.caseIndex) {
            default: {
                SettingsCategory category = (SettingsCategory)object;
                // getClass is only a null check: a null argument throws before the state is
                // touched, and the same holds in the string branches below.
                category.getClass();
                this.target.setValue(category);
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
            case 0: {
                SongItem item = (SongItem)object;
                item.getClass();
                this.target.setValue(item);
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
            case 1: {
                String songId = (String)object;
                songId.getClass();
                this.target.setValue(songId);
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
            case 2: {
                String start = (String)object;
                start.getClass();
                this.target.setValue(start);
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
            case 3: {
                Boolean selected = (Boolean)object;
                // booleanValue unboxes only to reject null, and the boxed Boolean itself is what
                // gets stored.
                selected.booleanValue();
                this.target.setValue(selected);
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
            case 4: {
                String hour = (String)object;
                hour.getClass();
                this.target.setValue(hour);
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
            case 5: {
                String it = (String)object;
                it.getClass();
                // Example: "7a5b9" gives the digits "759", takeFirst keeps "75", which parses to
                // 75, is clamped to 59 and is stored as "59". Input with no digits at all stores
                // an empty string.
                StringBuilder digits = new StringBuilder();
                int i = 0;
                int length = it.length();
                while (i < length) {
                    char ch = it.charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                    ++i;
                }
                // At most two digits, clamped to 0..59
                String limited = StringTools.takeFirst(2, digits.toString());
                if (limited.length() == 0) {
                    this.target.setValue("");
                } else {
                    Integer parsed = StringPrefixKt.toIntOrNull(limited);
                    // If parsing still yields null, "0" is stored. The result is stored as text,
                    // so "07" becomes "7".
                    this.target.setValue(String.valueOf(parsed != null ? ComposerSetter.coerceInInt(parsed.intValue(), 0, 59) : 0));
                }
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
            case 6: {
                String minute = (String)object;
                minute.getClass();
                this.target.setValue(minute);
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
            case 7: {
                String text = (String)object;
                text.getClass();
                this.target.setValue(text);
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
            case 8: {
                String apiAddress = (String)object;
                apiAddress.getClass();
                this.target.setValue(apiAddress);
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
            case 9: {
                String filterText = (String)object;
                filterText.getClass();
                this.target.setValue(filterText);
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
            case 10: {
                String folder = (String)object;
                folder.getClass();
                this.target.setValue(folder);
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
        }
    }

    /** As the download folder dialog's buttons (ScreenContentLambda3 21 and 20): the first commit's StateAssignAction of that kind. */
    @Override
    public final Object invoke() {
        // A new StateAssignAction is built on every call, with the same state and index, so here
        // the index selects that action's behavior rather than the switch above.
        return new StateAssignAction((ad1) this.target, this.caseIndex).invoke();
    }

    /**
     * Both invoke forms write into this same state.
     */
    public DownloadHandler(MutableState uiStateHolder, int index) {
        this.caseIndex = index;
        this.target = uiStateHolder;
    }
}
