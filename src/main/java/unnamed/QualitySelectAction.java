package unnamed;

import com.bravorio.app.model.QualityLevel;

/**
 * A quality option's click in the download sheets: the option's quality becomes the selected one (id 1 in the song's
 * sheet, 0 in the batch's; QualityOptionClick is this class under the name the batch card uses).
 */
public class QualitySelectAction implements ml0 {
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
        if (this.id != 0 && this.id != 1) {
            throw new IllegalStateException("QualitySelectAction has no action " + this.id);
        }
        this.selectedQuality.setValue(this.quality);
        return kotlin.Unit.INSTANCE;
    }
}
