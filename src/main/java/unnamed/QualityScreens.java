package unnamed;

import com.bravorio.app.model.QualityLevel;

public final class QualityScreens {
    private QualityScreens() {
    }

    // SEAM: owned by pD
    public static void qualityOptions(QualityLevel playQuality, QualityLevel downloadQuality, nl0 onPlayQuality, nl0 onDownloadQuality, l91 modifier, gw composer, int changed) {
    }
}
