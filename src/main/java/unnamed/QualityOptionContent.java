package unnamed;

import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.VipPrivileges;

/**
 * One quality option of the batch download card, drawn by the song sheet's option row (QualityOptionItem): every quality is
 * offered, the price per song is the VIP-discounted one for a VIP, the base price otherwise. The total for the batch is
 * the card's own row.
 */
public final class QualityOptionContent implements kotlin.jvm.functions.Function2 {
    private final QualityOptionItem row;

    public QualityOptionContent(boolean selected, QualityLevel quality, VipPrivileges privileges, double discounted, boolean vip, double basePrice,
            double estimatedCost) {
        this.row = new QualityOptionItem(selected, quality, true, privileges, discounted, vip, basePrice);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return row.invoke(composer, changed);
    }
}
