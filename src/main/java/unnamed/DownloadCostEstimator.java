package unnamed;

import com.bravorio.app.model.DownloadCosts;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.UserModelsKt;
import com.bravorio.app.model.UserProfile;
import java.util.List;

/**
 * Points that downloading count songs at one quality costs: the table's price per song, for a VIP
 * the discounted price (downloadDiscount percent of it, as the quality sheet shows it). The server
 * charges the real amount; this is the check made before a batch starts.
 */
public final class DownloadCostEstimator {
    private DownloadCostEstimator() {
    }

    public static double estimate(List items, QualityLevel quality, DownloadCosts costs, int count, UserProfile profile) {
        double unit = costs.costFor(quality);
        if (profile != null && profile.isVip()) {
            int discount = Math.max(0, Math.min(100, profile.getVipPrivileges().getDownloadDiscount()));
            unit = UserModelsKt.floorToTwoDecimals(discount / 100.0 * unit);
        }
        return UserModelsKt.floorToTwoDecimals(unit * count);
    }
}
