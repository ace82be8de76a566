package unnamed;

/**
 * The bound-devices summary card's content (VIP or not, the most devices, unbinds used and allowed this month). The first commit
 * holds no body for it: each value in a plain line, under the labels of the member centre's privilege rows.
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
        UiLayout.layout(composer, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 12.0F), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            line(isVip ? "VIP 会员" : "普通用户", c);
            line("同时绑定设备 最多 " + maxDevices + " 台", c);
            line("设备自助解绑 本月 " + unbindUsed + " / " + unbindLimit + " 次", c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void line(String text, Object composer) {
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
