/*
 * Two lyric background styles, each holding a stored code and a display label. fromCode maps a
 * code string back to a style and falls back to GLASS_CAPSULE when nothing matches.
 */
package com.bravorio.app.model;

import java.util.Iterator;

import unnamed.ae0;
import unnamed.hl1;
import unnamed.j40;
import unnamed.kt0;

public enum LyricBackgroundStyle {
    GLASS_CAPSULE("glass_capsule", "毛玻璃胶囊"),
    TRANSPARENT_STROKE("transparent_stroke", "透明描边");

    public static final Companion Companion = new Companion(null);

    public static LyricBackgroundStyle fromCode(String code) {
        return Companion.fromCode(code);
    }

    /**
     * Built once from values() at class initialisation, so getEntries returns the same object on
     * every call, in declaration order.
     */
    private static final ae0 ENTRIES = hl1.p(values());

    private final String code;
    private final String label;

    /**
     * 描述  : 按 code 还原，未知值返回默认玻璃样式
     */
    public static final class Companion {
        private Companion() {}

        public Companion(j40 j) {
            this();
        }

        /**
         * Walks the entries in declaration order and returns the first for which kt0.o(getCode(),
         * code) holds. If the loop ends without a hit, obj is null and GLASS_CAPSULE is returned
         * instead of null.
         */
        public final LyricBackgroundStyle fromCode(String code) {
            Object obj;
            Iterator it2 = LyricBackgroundStyle.getEntries().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                if (kt0.o(((LyricBackgroundStyle) obj).getCode(), code)) {
                    break;
                }
            }
            LyricBackgroundStyle style = (LyricBackgroundStyle) obj;
            if (style == null) {
                return LyricBackgroundStyle.GLASS_CAPSULE;
            }
            return style;
        }
    }

    LyricBackgroundStyle(String code, String label) {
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
