package unnamed;

import com.bravorio.app.model.VipPrivileges;

/** The batch download card's name for VipInfoContent. */
public final class VipDiscountContent extends VipInfoContent {
    public VipDiscountContent(boolean freeToday, VipPrivileges privileges, int id) {
        super(freeToday, privileges, id);
    }
}
