/*
 * Two music sources, each holding a short code, a string typeId and a display name. fromCodeOrType
 * accepts either the code or the typeId and falls back to SOURCE_1 when neither matches.
 */
package com.bravorio.app.model;

import java.util.Iterator;
import java.util.Locale;

import unnamed.ae0;
import unnamed.hl1;
import unnamed.j40;
import unnamed.kt0;
import unnamed.mf2;

public enum MusicSource {
    /**
     * Constructor order is code, typeId, displayName. So SOURCE_2 has code "wy" and typeId "2".
     */
    SOURCE_1("kw", "1", "音源1"),
    SOURCE_2("wy", "2", "音源2");

    public static final Companion Companion = new Companion(null);

    public static MusicSource fromCodeOrType(String typeOrCode) {
        return Companion.fromCodeOrType(typeOrCode);
    }

    private static final ae0 ENTRIES = hl1.p(values());

    private final String code;
    private final String displayName;
    private final String typeId;

    /**
     * 描述  : 根据 code/typeId 反查
     */
    public static final class Companion {
        private Companion() {}

        public Companion(j40 j) {
            this();
        }

        public final MusicSource fromCodeOrType(String typeOrCode) {
            Object obj;
            // The input goes through mf2.s0 and Locale.ROOT lower-casing once, before the loop.
            String lowerCase = mf2.s0(typeOrCode).toString().toLowerCase(Locale.ROOT);
            Iterator it2 = MusicSource.getEntries().iterator();
            while (true) {
                if (!it2.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it2.next();
                MusicSource entry = (MusicSource) obj;
                // An entry is chosen when either its code or its typeId passes kt0.o against the
                // normalised input. Entries are tried in declaration order, SOURCE_1 first.
                if (kt0.o(entry.getCode(), lowerCase) || kt0.o(entry.getTypeId(), lowerCase)) {
                    break;
                }
            }
            MusicSource entry2 = (MusicSource) obj;
            if (entry2 == null) {
                // Fallback when neither field of any entry matched.
                return MusicSource.SOURCE_1;
            }
            return entry2;
        }
    }

    MusicSource(String code, String typeId, String displayName) {
        this.code = code;
        this.typeId = typeId;
        this.displayName = displayName;
    }

    public static ae0 getEntries() {
        return ENTRIES;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getTypeId() {
        return this.typeId;
    }
}
