/*
 * Five lyric colour presets, each holding a code, a label and three packed ARGB colour ints for
 * primary, secondary and stroke. fromCode maps a code string back to a preset and falls back to
 * TWILIGHT_PURPLE when nothing matches.
 */
package com.bravorio.app.model;

import java.util.Iterator;

import unnamed.ae0;
import unnamed.hl1;
import unnamed.j40;
import unnamed.kt0;

public enum LyricColorPreset {
    /**
     * The colours are ARGB ints. They are negative literals because an alpha byte of 0x80 or more
     * sets the sign bit of a Java int. Constructor order is primary, secondary, stroke.
     */
    TWILIGHT_PURPLE("twilight_purple", "暮光紫", -1516033, -3555585, -434498773),
    CYBER_CYAN("cyber_cyan", "霓虹青", -8587777, -4654337, -435477976),
    AMBER_GOLD("amber_gold", "暖阳金", -8323, -5197, -433710329),
    CORAL_PINK("coral_pink", "珊瑚粉", -19514, -10528, -433385448),
    PURE_WHITE("pure_white", "纯净白", -1, -2565914, -434891748);

    public static final Companion Companion = new Companion(null);

    public static LyricColorPreset fromCode(String code) {
        return Companion.fromCode(code);
    }

    /**
     * Built once from values() at class initialisation; getEntries hands back this same object in
     * declaration order.
     */
    private static final ae0 ENTRIES = hl1.p(values());

    private final String code;
    private final String label;
    private final int primaryColorArgb;
    private final int secondaryColorArgb;
    private final int strokeColorArgb;

    /**
     * 描述  : 按 code 还原，未知值返回默认紫色
     */
    public static final class Companion {
        private Companion() {}

        public Companion(j40 j) {
            this();
        }

        /**
         * Linear search in declaration order for the first entry whose code passes kt0.o against
         * the argument. When none does, TWILIGHT_PURPLE is returned rather than null.
         */
        public final LyricColorPreset fromCode(String code) {
            Object obj;
            Iterator it2 = LyricColorPreset.getEntries().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                if (kt0.o(((LyricColorPreset) obj).getCode(), code)) {
                    break;
                }
            }
            LyricColorPreset preset = (LyricColorPreset) obj;
            if (preset == null) {
                return LyricColorPreset.TWILIGHT_PURPLE;
            }
            return preset;
        }
    }

    LyricColorPreset(String code, String label, int primaryColorArgb, int secondaryColorArgb, int strokeColorArgb) {
        this.code = code;
        this.label = label;
        this.primaryColorArgb = primaryColorArgb;
        this.secondaryColorArgb = secondaryColorArgb;
        this.strokeColorArgb = strokeColorArgb;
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

    /**
     * The three colour getters return the stored ints unchanged, with no conversion.
     */
    public final int getPrimaryColorArgb() {
        return this.primaryColorArgb;
    }

    public final int getSecondaryColorArgb() {
        return this.secondaryColorArgb;
    }

    public final int getStrokeColorArgb() {
        return this.strokeColorArgb;
    }
}
