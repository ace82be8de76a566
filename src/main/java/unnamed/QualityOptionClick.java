package unnamed;

import com.bravorio.app.model.QualityLevel;

/** The batch download card's name for QualitySelectAction. */
public final class QualityOptionClick extends QualitySelectAction {
    public QualityOptionClick(QualityLevel quality, MutableState selectedQuality, int id) {
        super(quality, (ad1) selectedQuality, id);
    }
}
