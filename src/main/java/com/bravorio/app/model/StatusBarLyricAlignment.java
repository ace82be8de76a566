/*
 * Defines the three alignment choices for the status-bar lyric, each pairing a stored code string
 * with a display label. fromCode turns a stored code back into a constant by scanning getEntries
 * in declaration order and returning the first entry whose code matches, or CENTER when nothing
 * matches. The static initializer builds the entry list before it creates the Companion, so
 * lookups through the static fromCode see all three constants.
 */
package com.bravorio.app.model;

import java.util.Iterator;

import unnamed.ClassMetadata;
import unnamed.ConstructorMarker;
import unnamed.EnumEntryFactory;
import unnamed.EnumEntryList;
import unnamed.ObjectsUtil;

@ClassMetadata
public enum StatusBarLyricAlignment {
    START("start", "居左"),
    CENTER("center", "居中"),
    END("end", "居右");

    private static final EnumEntryList $ENTRIES;
    public static final Companion Companion;

    public static StatusBarLyricAlignment fromCode(String code) {
        return Companion.fromCode(code);
    }
    /**
     * fromCode matches against this value, so every constant needs a distinct code.
     */
    private final String code;
    private final String label;

    static {
        StatusBarLyricAlignment[] $values = values();
        $ENTRIES = EnumEntryFactory.create($values);
        Companion = new Companion(null);
    }

    StatusBarLyricAlignment(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getLabel() {
        return this.label;
    }

    @ClassMetadata
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        // Unknown codes fall back to CENTER.
        public final StatusBarLyricAlignment fromCode(String code) {
            Object match;
            // The scan runs in declaration order. Codes are distinct, so at most one entry can
            // match, and finding none leaves match null for the fallback below.
            Iterator iterator = StatusBarLyricAlignment.getEntries().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                if (ObjectsUtil.equal(((StatusBarLyricAlignment) match).getCode(), code)) {
                    break;
                }
            }
            StatusBarLyricAlignment statusBarLyricAlignment = (StatusBarLyricAlignment) match;
            // For example, "end" returns END, while "right" or any other string outside start,
            // center and end returns CENTER.
            return statusBarLyricAlignment == null ? StatusBarLyricAlignment.CENTER : statusBarLyricAlignment;
        }
    }
}
