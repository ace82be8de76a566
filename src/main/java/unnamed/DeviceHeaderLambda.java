package unnamed;

/**
 * The bound-devices summary card's content (VIP or not, the most devices, unbinds used and allowed this month). The first commit
 * holds no body for it, so it emits nothing.
 */
public final class DeviceHeaderLambda implements TwoArgFunction {
    public final boolean isVip;
    public final int maxDevices;
    public final int unbindUsed;
    public final int unbindLimit;

    public DeviceHeaderLambda(boolean isVip, int maxDevices, int unbindUsed, int unbindLimit) {
        this.isVip = isVip;
        this.maxDevices = maxDevices;
        this.unbindUsed = unbindUsed;
        this.unbindLimit = unbindLimit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
