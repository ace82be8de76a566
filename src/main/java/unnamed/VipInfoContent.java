package unnamed;

import com.bravorio.app.model.VipPrivileges;

/**
 * The download sheet's VIP card: the member's download discount and the free downloads left today (id 1; freeToday
 * is whether any are left).
 */
public final class VipInfoContent implements rl0 {
    public final boolean freeToday;
    public final VipPrivileges privileges;
    public final int id;

    public VipInfoContent(boolean freeToday, VipPrivileges privileges, int id) {
        this.freeToday = freeToday;
        this.privileges = privileges;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = "VIP \u4e0b\u8f7d\u6298\u6263 " + privileges.getDownloadDiscount() + "%\uff0c\u4eca\u65e5\u514d\u8d39\u4e0b\u8f7d\u5269\u4f59 "
                + privileges.getDailyFreeDownloadsRemaining() + "/" + privileges.getDailyFreeDownloadsLimit() + " \u6b21";
        TextComposable.text(text, androidx.compose.foundation.layout.c.g(ModifierCompanion.INSTANCE, 10.0F), ColorValues.UNSPECIFIED, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
