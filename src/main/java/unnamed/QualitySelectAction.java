package unnamed;

import com.bravorio.app.model.QualityLevel;

/**
 * A quality option's click in the download sheet: the option's quality becomes the selected one; id picks the action.
 */
public final class QualitySelectAction implements ml0 {
    public final QualityLevel quality;
    public final ad1 selectedQuality;
    public final int id;

    public QualitySelectAction(QualityLevel quality, ad1 selectedQuality, int id) {
        this.quality = quality;
        this.selectedQuality = selectedQuality;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id != 1) {
            throw new IllegalStateException("QualitySelectAction has no action " + this.id);
        }
        this.selectedQuality.setValue(this.quality);
        return kotlin.Unit.INSTANCE;
    }
}
