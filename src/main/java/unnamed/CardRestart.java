/*
 * Redraws a card with the arguments it was first drawn with, using the composer from the call and
 * ignoring the second argument. Kind 7 passes a profile and two no-argument callbacks to
 * ProfileCard. Any other kind passes privileges, a two-argument function and a suspend function to
 * VipPrivilegesContent.
 */
package unnamed;

import com.bravorio.app.model.UserProfile;
import com.bravorio.app.model.VipPrivileges;

/**
 * Recomposes a card with the same arguments: kind 7 ProfileCard, kind 8 VipPrivilegesContent.
 */
public final class CardRestart implements kotlin.jvm.functions.Function2 {
    private final Object subject;
    private final Object first;
    private final Object second;
    private final ComposeModifier modifier;
    private final int changed;
    private final int kind;

    public CardRestart(Object subject, Object first, Object second, ComposeModifier modifier, int changed, int kind) {
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 7 picks the profile card; every other value, not only 8, takes the VIP branch
        // and its casts.
        if (kind == 7) {
            // The saved changed flags are passed on with their lowest bit set, through yu0.F.
            MusicUiHelpers.ProfileCard((UserProfile) subject, (kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second,
                    modifier, (Composer) composer, yu0.F(changed | 1));
        } else {
            MusicUiHelpers.VipPrivilegesContent((VipPrivileges) subject, (BinaryFunction) first, (SuspendFunction1) second, modifier,
                    (Composer) composer, yu0.F(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
