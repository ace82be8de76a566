package unnamed;

/**
 * The main screen's tabs, in the order the tab content switches on: search, playlists, local
 * music, profile.
 */
public enum Direction {
    SEARCH,
    PLAYLISTS,
    LOCAL,
    PROFILE
}
