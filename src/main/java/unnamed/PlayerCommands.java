/*
 * Static table of long command values, each built by Closer.fromCode from an integer code when the
 * class first loads. The fields fall into groups: playback control, queue navigation and editing,
 * metadata and device settings, track selection, and queries for the current item, timing and
 * state. The codes do not follow field order, so a new entry should be checked against every code
 * already listed.
 */
package unnamed;

public abstract class PlayerCommands {
    /**
     * These five playback-control codes (29, 31, 36, 50, 53) are not consecutive.
     */
    public static final long seekCommand = Closer.fromCode(29);
    public static final long playCommand = Closer.fromCode(31);
    public static final long pauseCommand = Closer.fromCode(36);
    public static final long stopCommand = Closer.fromCode(50);
    public static final long prepareCommand = Closer.fromCode(53);
    public static final long setVolumeCommand = Closer.fromCode(52);
    public static final long setSpeedCommand = Closer.fromCode(54);
    public static final long setRepeatCommand = Closer.fromCode(73);
    public static final long previousCommand = Closer.fromCode(21);
    public static final long nextCommand = Closer.fromCode(22);
    public static final long getQueueCommand = Closer.fromCode(19);
    public static final long setQueueCommand = Closer.fromCode(20);
    public static final long addItemCommand = Closer.fromCode(92);
    public static final long removeItemCommand = Closer.fromCode(93);
    public static final long getMetadataCommand = Closer.fromCode(122);
    public static final long setMetadataCommand = Closer.fromCode(123);
    public static final long setDeviceCommand = Closer.fromCode(124);
    public static final long getTracksCommand = Closer.fromCode(66);
    public static final long setTrackCommand = Closer.fromCode(67);
    public static final long getCurrentItemCommand = Closer.fromCode(112);
    /**
     * The duration, buffered and position queries use 279, 277 and 278, so their codes run in a
     * different order from the fields.
     */
    public static final long getDurationCommand = Closer.fromCode(279);
    public static final long getBufferedCommand = Closer.fromCode(277);
    public static final long getPositionCommand = Closer.fromCode(278);
    public static final long getStateCommand = Closer.fromCode(61);
}
