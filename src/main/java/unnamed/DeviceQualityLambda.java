/*
 * Two-argument composable callback whose kind selects one of two bodies over one shared set of
 * fields. Kind 0, built by the ten-argument constructor, remembers a DeviceRenameAction over the
 * device, service, scope and four ad1 holders and shows it through IconLibrary.actionButton. Kind
 * 1, built by the eleven-argument constructor, forwards the theme, appearance, two quality levels,
 * strings, callback and modifier to SettingsItem.content. Field names do not describe their
 * contents; each constructor decides what each field holds.
 */
package unnamed;

import com.bravorio.app.data.remote.CloudApiService;
import com.bravorio.app.data.remote.UserDeviceItem;
import com.bravorio.app.model.QualityLevel;

public final class DeviceQualityLambda implements rl0 {
    /**
     * Either 0 or 1; any value other than 0 takes the SettingsItem branch.
     */
    public final int kind;
    /**
     * Holds the UserDeviceItem for kind 0 and the ThemeColor for kind 1; the fields below are
     * reused the same way, so the casts in invoke must match the constructor used.
     */
    public final Object deviceArg;
    public final Object stateArg;
    public final Object serviceArg;
    public final String newName;
    public final nl0 onDone;
    public final String deviceKey;
    public final Object qualityArg;
    public final Object qualityArg1;
    public final Object nameArg;
    public final Object scopeArg;

    /**
     * Builds kind 1; flags is not kept, and invoke computes its own value with yu0.F(1).
     */
    public DeviceQualityLambda(ThemeColor themeColor, AppearanceMode appearanceMode, QualityLevel playQuality, QualityLevel downloadQuality, String newName, String deviceKey, String firstLabel, String secondLabel, nl0 onDone, ComposeModifier composeModifier, int flags) {
        this.kind = 1;
        this.deviceArg = themeColor;
        this.stateArg = appearanceMode;
        this.serviceArg = playQuality;
        this.qualityArg = downloadQuality;
        this.newName = newName;
        this.deviceKey = deviceKey;
        this.qualityArg1 = firstLabel;
        this.nameArg = secondLabel;
        this.onDone = onDone;
        this.scopeArg = composeModifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                UserDeviceItem device = (UserDeviceItem) this.deviceArg;
                ez scope = (ez) this.stateArg;
                CloudApiService cloudApiService = (CloudApiService) this.serviceArg;
                ad1 pending = (ad1) this.qualityArg;
                ad1 name = (ad1) this.qualityArg1;
                ad1 error = (ad1) this.nameArg;
                ad1 loading = (ad1) this.scopeArg;
                gw composer = (gw) composerObj;
                int changed = ((Integer) changedObj).intValue();
                // The body runs unless the low two bits of changed equal 2 and E on the composer
                // returns true; in that case S is called and nothing is rebuilt.
                if ((changed & 3) != 2 || !((lw) composer).E()) {
                    lw composerImpl = (lw) composer;
                    // The non-short-circuit | makes every g and i call run even after one reports
                    // a change, so each input is checked on every pass.
                    boolean changedScope = composerImpl.g(device) | composerImpl.i(scope) | composerImpl.i(cloudApiService);
                    String newName = this.newName;
                    boolean changedName = changedScope | composerImpl.g(newName);
                    nl0 onDone = this.onDone;
                    boolean changedDone = changedName | composerImpl.g(onDone);
                    String deviceKey = this.deviceKey;
                    boolean changedKey = changedDone | composerImpl.g(deviceKey);
                    Object remembered = composerImpl.N();
                    // the action is rebuilt only when an input changed or nothing is remembered yet
                    if (changedKey || remembered == ComposerCompanion.empty) {
                        // The ad1 holders are not among the compared inputs, so a changed holder
                        // alone does not rebuild the action.
                        remembered = new DeviceRenameAction(scope, onDone, pending, name, error, loading, cloudApiService, device, newName, deviceKey);
                        composerImpl.h0(remembered);
                    }
                    // The remembered value is cast to ml0 and used as the button's action.
                    IconLibrary.actionButton((ml0) remembered, null, false, null, null, null, DatabaseUtils.buttonContent, composerImpl, 805306368, 510);
                    return vp2.a;
                }
                ((lw) composer).S();
                return vp2.a;
            }
            default: {
                ThemeColor themeColor = (ThemeColor) this.deviceArg;
                AppearanceMode appearanceMode = (AppearanceMode) this.stateArg;
                QualityLevel qualityLevel = (QualityLevel) this.serviceArg;
                QualityLevel qualityLevel2 = (QualityLevel) this.qualityArg;
                String firstLabel = (String) this.qualityArg1;
                String secondLabel = (String) this.nameArg;
                ComposeModifier modifier = (ComposeModifier) this.scopeArg;
                gw composer2 = (gw) composerObj;
                // The changed value for SettingsItem.content comes from yu0.F(1) rather than from
                // changedObj, which this branch ignores.
                int defaultsChanged = yu0.F(1);
                SettingsItem.content(themeColor, appearanceMode, qualityLevel, qualityLevel2, this.newName, this.deviceKey, firstLabel, secondLabel, this.onDone, modifier, composer2, defaultsChanged);
                return vp2.a;
            }
        }
    }

    /**
     * Builds kind 0; argument order differs from field order, so device goes to deviceArg and
     * scope to stateArg.
     */
    public DeviceQualityLambda(ez scope, nl0 onDone, ad1 pending, ad1 name, ad1 error, ad1 loading, CloudApiService cloudApiService, UserDeviceItem device, String newName, String deviceKey) {
        this.kind = 0;
        this.deviceArg = device;
        this.stateArg = scope;
        this.serviceArg = cloudApiService;
        this.newName = newName;
        this.onDone = onDone;
        this.deviceKey = deviceKey;
        this.qualityArg = pending;
        this.qualityArg1 = name;
        this.nameArg = error;
        this.scopeArg = loading;
    }
}
