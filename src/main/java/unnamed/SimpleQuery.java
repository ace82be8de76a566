package unnamed;

import com.bravorio.app.data.remote.UserDeviceItem;
import java.util.List;

/**
 * The bound-devices list's items (DeviceListContent's LazyColumn content), keyed by the device's id (DispatchLambda2 11). The
 * first commit holds no row body for a device: each row is in its plainest form, the device's model and id, clickable to ask for
 * its unbinding (DeferredSetter 1 puts it in the pending state, which the confirmation reads) unless it is this device or its
 * unbinding is under way (the unbinding state holds its id; a progress indicator shows then).
 */
public final class SimpleQuery implements SuspendFunction1 {
    private final List devices;
    private final MutableState unbindingState;
    private final MutableState pendingState;

    public SimpleQuery(List devices, MutableState unbindingState, MutableState pendingState) {
        this.devices = devices;
        this.unbindingState = unbindingState;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object scope) {
        DispatchLambda2 key = new DispatchLambda2(11);
        ((LazyItemList) scope).items(devices.size(), index -> key.invoke(devices.get((Integer) index)), null, (itemScope, index, composer, changed) -> {
            UserDeviceItem device = (UserDeviceItem) devices.get((Integer) index);
            boolean unbinding = device.getDeviceId().equals(unbindingState.getValue());
            ComposeModifier row = ModifierCompanion.INSTANCE;
            if (!device.isCurrent() && !unbinding) {
                row = row.then(new ClickableElement(true, new DeferredSetter(device, pendingState, 1)));
            }
            UiLayout.layout(composer, row, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                TextComposable.text(device.getDeviceModel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                TextComposable.text(device.getDeviceId(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
                if (unbinding) {
                    ProgressIndicators.circular(ModifierCompanion.INSTANCE, 0L, 0.0F, 0L, 0, c, 0, 30);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
