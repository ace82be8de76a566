/*
 * Three playback modes with display labels. next() steps through them in a fixed cycle.
 */
package com.bravorio.app.model;

import unnamed.ae0;
import unnamed.c;
import unnamed.hl1;

public enum PlayMode {
    LIST_LOOP("列表循环"),
    SINGLE_LOOP("单曲循环"),
    SHUFFLE("随机播放");

    private static final ae0 ENTRIES = hl1.p(values());

    private final String label;

    PlayMode(String label) {
        this.label = label;
    }

    public static ae0 getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Cycles by ordinal: LIST_LOOP to SINGLE_LOOP, SINGLE_LOOP to SHUFFLE, SHUFFLE back to
     * LIST_LOOP. Three calls return the starting mode.
     */
    public final PlayMode next() {
        int ordinal = ordinal();
        if (ordinal == 0) {
            return SINGLE_LOOP;
        }
        if (ordinal == 1) {
            return SHUFFLE;
        }
        if (ordinal != 2) {
            c.d();
            return null;
        }
        return LIST_LOOP;
    }
}
