package unnamed

/** The main screen's tabs, read under this name where the tab transition compares their order. */
typealias SlideDirection = Direction
