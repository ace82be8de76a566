/*
 * No-argument callback that captures a device item, a coroutine scope, an API client, two strings,
 * a suspend callback and four mutable states, and starts a background job when invoked. It first
 * clears one state and stores the device's id in another, then launches a DeviceRenameJob on the
 * captured scope. The job receives the client, the new name, that id, the callback, the scope, the
 * key string and the remaining states.
 */
package unnamed;

import com.bravorio.app.data.remote.CloudApiService;
import com.bravorio.app.data.remote.UserDeviceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeviceRenameAction implements Function0, ml0 {
    public final UserDeviceItem $device;
    public final CoroutineScope $scope;
    public final MutableState $pendingState;
    public final MutableState $nameState;
    public final CloudApiService $cloudApi;
    public final String $newName;
    public final SuspendFunction1 $onDone;
    public final String $deviceKey;
    public final MutableState $errorState;
    public final MutableState $loadingState;

    public DeviceRenameAction(CoroutineScope coroutineScope, SuspendFunction1 suspendFunction1,
                       MutableState mutableState, MutableState mutableState2,
                       MutableState mutableState3, MutableState mutableState4,
                       CloudApiService cloudApiService, UserDeviceItem userDeviceItem,
                       String str, String str2) {
        $device = userDeviceItem;
        $scope = coroutineScope;
        $pendingState = mutableState;
        $nameState = mutableState2;
        $cloudApi = cloudApiService;
        $newName = str;
        $onDone = suspendFunction1;
        $deviceKey = str2;
        $errorState = mutableState3;
        $loadingState = mutableState4;
    }

    @Override
    public final Object invoke() {
        // The id is read once here and handed both to the name state and to the job, so both see
        // the same value.
        String string = $device.getDeviceId();
        $pendingState.setValue(null);
        $nameState.setValue(string);
        // The job is launched, not awaited, so invoke returns Unit at once while the work
        // continues in the scope.
        ClearIcons.launch($scope, null, new DeviceRenameJob($cloudApi, $newName, string, $onDone, $scope, $deviceKey, $errorState, $loadingState, $nameState, null), 3);
        return Unit.INSTANCE;
    }
}
