/*
 * Three lyric font sizes, each holding a code, a label and three float sizes: desktopMainSp,
 * desktopTransSp and statusBarSp. fromCode maps a code back to a size and falls back to MEDIUM.
 */
package com.bravorio.app.model;

import java.util.Iterator;

import unnamed.ae0;
import unnamed.hl1;
import unnamed.j40;
import unnamed.kt0;

public enum LyricFontSize {
    /**
     * Constructor order is code, label, desktopMainSp, desktopTransSp, statusBarSp. So MEDIUM has
     * 17 for desktopMainSp, 13 for desktopTransSp and 12.5 for statusBarSp.
     */
    SMALL("small", "小", 14.0f, 11.0f, 11.0f),
    MEDIUM("medium", "标准", 17.0f, 13.0f, 12.5f),
    LARGE("large", "大", 20.0f, 15.0f, 14.0f);

    public static final Companion Companion = new Companion(null);

    public static LyricFontSize fromCode(String code) {
        return Companion.fromCode(code);
    }

    private static final ae0 ENTRIES = hl1.p(values());

    /**
     * The fields are declared in a different order from the constructor parameters; only the
     * constructor's assignments decide which number lands in which field.
     */
    private final String code;
    private final float desktopMainSp;
    private final float desktopTransSp;
    private final String label;
    private final float statusBarSp;

    /**
     * 描述  : 按 code 还原，未知值返回默认字号
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(j40 j) {
            this();
        }

        public final LyricFontSize fromCode(String code) {
            Object obj;
            Iterator entries = LyricFontSize.getEntries().iterator();
            while (true) {
                if (!entries.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = entries.next();
                // Unlike the other lookups, obj is assigned only on a hit. The result is still the
                // first match, or MEDIUM when there is none.
                if (kt0.o(((LyricFontSize) next).getCode(), code)) {
                    obj = next;
                    break;
                }
            }
            LyricFontSize size = (LyricFontSize) obj;
            if (size == null) {
                return LyricFontSize.MEDIUM;
            }
            return size;
        }
    }

    LyricFontSize(String code, String label, float desktopMainSp, float desktopTransSp, float statusBarSp) {
        this.code = code;
        this.label = label;
        this.desktopMainSp = desktopMainSp;
        this.desktopTransSp = desktopTransSp;
        this.statusBarSp = statusBarSp;
    }

    public static ae0 getEntries() {
        return ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }

    public final float getDesktopMainSp() {
        return this.desktopMainSp;
    }

    public final float getDesktopTransSp() {
        return this.desktopTransSp;
    }

    public final String getLabel() {
        return this.label;
    }

    public final float getStatusBarSp() {
        return this.statusBarSp;
    }
}
