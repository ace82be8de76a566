/*
 * Two lyric display modes with codes and labels. fromCode maps a stored code back to a mode and
 * falls back to DESKTOP.
 */
package com.bravorio.app.model;

import java.util.Iterator;

import unnamed.ae0;
import unnamed.hl1;
import unnamed.j40;
import unnamed.kt0;

public enum LyricDisplayMode {
    DESKTOP("desktop", "桌面悬浮歌词"),
    STATUS_BAR("status_bar", "状态栏歌词");

    public static final Companion Companion = new Companion(null);

    public static LyricDisplayMode fromCode(String code) {
        return Companion.fromCode(code);
    }

    /**
     * Created once at class initialisation from values(), so iteration order is declaration order:
     * DESKTOP, then STATUS_BAR.
     */
    private static final ae0 ENTRIES = hl1.p(values());

    private final String code;
    private final String label;

    /**
     * 描述  : 按 code 反查，未知值返回桌面默认
     */
    public static final class Companion {
        private Companion() {}

        public Companion(j40 j) {
            this();
        }

        /**
         * Returns the first entry, in declaration order, for which kt0.o(getCode(), code) holds. A
         * loop that finds none leaves obj null, and DESKTOP is returned.
         */
        public final LyricDisplayMode fromCode(String code) {
            Object obj;
            Iterator it2 = LyricDisplayMode.getEntries().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                if (kt0.o(((LyricDisplayMode) obj).getCode(), code)) {
                    break;
                }
            }
            LyricDisplayMode displayMode = (LyricDisplayMode) obj;
            if (displayMode == null) {
                return LyricDisplayMode.DESKTOP;
            }
            return displayMode;
        }
    }

    LyricDisplayMode(String code, String label) {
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
