// Stand-in for merged library statics under an invented name (here Icons.Filled.Pause).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static VectorIcon pauseIcon() {
        return ImageVectorBuilder.named("Filled.Pause");
    }

    public static VectorIcon getPauseIcon() {
        return pauseIcon();
    }

    /** Icons.Filled.Stars under an invented name. */
    public static VectorIcon getStarsIcon() {
        return ImageVectorBuilder.named("Filled.Stars");
    }

    /** The redeem-card page's host under the name SettingsPageContent calls (OverlayPages holds it). */
    public static void showSearchBar(ml0 onBack, rl0 onRedeem, String cardBuyUrl, nl0 onOpenUrl, l91 modifier, lw composer, int changed) {
        OverlayPages.redeemCard(onBack, onRedeem, cardBuyUrl, onOpenUrl, modifier, composer);
    }

    /** The points log's host under the name SettingsPageContent calls (OverlayPages holds it). */
    public static void showPlaybackSheet(double points, java.util.List logs, boolean isLoading, ml0 onRefresh, ml0 onBack, l91 modifier,
            lw composer, int changed) {
        OverlayPages.pointLogs(points, logs, isLoading, onRefresh, onBack, modifier, composer);
    }
}
