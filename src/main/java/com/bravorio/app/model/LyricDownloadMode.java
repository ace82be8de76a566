/*
 * Two lyric download modes with codes and labels. fromCode normalises the input string before
 * comparing it with each mode's code, and falls back to EMBEDDED when nothing matches.
 */
package com.bravorio.app.model;

import java.util.Iterator;
import java.util.Locale;

import unnamed.ae0;
import unnamed.hl1;
import unnamed.j40;
import unnamed.kt0;
import unnamed.mf2;

public enum LyricDownloadMode {
    EMBEDDED("embedded", "内嵌歌词"),
    EXTERNAL("external", "外挂歌词");

    public static final Companion Companion = new Companion(null);

    public static LyricDownloadMode fromCode(String code) {
        return Companion.fromCode(code);
    }

    /**
     * Built once from values() at class initialisation and returned as-is by getEntries.
     */
    private static final ae0 ENTRIES = hl1.p(values());

    private final String code;
    private final String label;

    /**
     * 描述  : 按 code 反查枚举（忽略大小写 + 去空白）；未知 / 空值回退到 EMBEDDED
     */
    public static final class Companion {
        private Companion() {}

        public Companion(j40 j) {
            this();
        }

        public final LyricDownloadMode fromCode(String code) {
            Object obj;
            String lowerCase;
            if (code != null) {
                // The code goes through mf2.s0 and is lower-cased with Locale.ROOT, so the result
                // does not depend on the device locale. A null code skips this step and is handed
                // to the comparison as null.
                lowerCase = mf2.s0(code).toString().toLowerCase(Locale.ROOT);
            } else {
                lowerCase = null;
            }
            Iterator it2 = LyricDownloadMode.getEntries().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                // Compares against the normalised string, not the raw argument. Stored codes are
                // already lower-case.
                if (kt0.o(((LyricDownloadMode) obj).getCode(), lowerCase)) {
                    break;
                }
            }
            LyricDownloadMode mode = (LyricDownloadMode) obj;
            if (mode == null) {
                // Reached when no entry matched, including the null-input path.
                return LyricDownloadMode.EMBEDDED;
            }
            return mode;
        }
    }

    LyricDownloadMode(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public static ae0 getEntries() {
        return ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }
}
