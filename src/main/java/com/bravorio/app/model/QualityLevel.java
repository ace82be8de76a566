/*
 * Four audio quality levels, each holding an integer code, a label, a short label, a detail text
 * and a points cost. fromCode finds a level by its integer code, with HIGH as the fallback.
 * fileExtension gives the file suffix for each level.
 */
package com.bravorio.app.model;

import java.util.Iterator;

import unnamed.ae0;
import unnamed.c;
import unnamed.hl1;
import unnamed.j40;

public enum QualityLevel {
    /**
     * Here the codes equal the ordinals (0 to 3), and pointsCost rises 2, 5, 10, 15.
     */
    STANDARD(0, "标准音质", "标准", "128k/192k MP3", 2),
    HIGH(1, "高品质", "HQ", "320k MP3", 5),
    LOSSLESS(2, "无损音质", "SQ", "FLAC 无损", 10),
    HIRES(3, "Hi-Res", "Hi-Res", "24bit 至臻音质", 15);

    public static final Companion Companion = new Companion(null);

    public static QualityLevel fromCode(int code) {
        return Companion.fromCode(code);
    }

    private static final ae0 ENTRIES = hl1.p(values());

    private final int code;
    private final String detail;
    private final String label;
    private final int pointsCost;
    private final String shortLabel;

    public static final class Companion {
        private Companion() {
        }

        public Companion(j40 j) {
            this();
        }

        /**
         * Linear search on getCode(). A code with no level, such as 7 or -1, returns HIGH rather
         * than null.
         */
        public final QualityLevel fromCode(int code) {
            Object obj;
            Iterator it2 = QualityLevel.getEntries().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                if (((QualityLevel) obj).getCode() == code) {
                    break;
                }
            }
            QualityLevel qualityLevel = (QualityLevel) obj;
            if (qualityLevel == null) {
                return QualityLevel.HIGH;
            }
            return qualityLevel;
        }
    }

    QualityLevel(int code, String label, String shortLabel, String detail, int pointsCost) {
        this.code = code;
        this.label = label;
        this.shortLabel = shortLabel;
        this.detail = detail;
        this.pointsCost = pointsCost;
    }

    // 默认参数构造：未传 pointsCost 时按 code 取默认点数
    QualityLevel(int code, String label, String shortLabel, String detail, int pointsCost, int mask, j40 marker) {
        // When the 16 bit of mask is set, the pointsCost argument is replaced by a default taken
        // from code: 0 gives 2, 1 gives 5, 2 gives 10, 3 gives 15, and any other code gives 5. For
        // example, code 2 with mask 16 stores 10. With that bit clear, the given pointsCost is
        // kept.
        this(code, label, shortLabel, detail, (mask & 16) != 0 ? code == 0 ? 2 : code == 1 ? 5 : code == 2 ? 10 : code == 3 ? 15 : 5 : pointsCost);
    }

    public static ae0 getEntries() {
        return ENTRIES;
    }

    /**
     * Chosen by ordinal: STANDARD and HIGH give "mp3", LOSSLESS and HIRES give "flac".
     */
    public final String fileExtension() {
        int ordinal = ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        c.d();
                        return null;
                    }
                    return "flac";
                }
                return "flac";
            }
            return "mp3";
        }
        return "mp3";
    }

    public final int getCode() {
        return this.code;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getPointsCost() {
        return this.pointsCost;
    }

    public final String getShortLabel() {
        return this.shortLabel;

    }
}
