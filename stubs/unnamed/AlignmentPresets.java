// Stands in for a class of merged library statics under an invented name (so far its shared instance).
package unnamed;

public class AlignmentPresets {
    public static final AlignmentPresets instance = new AlignmentPresets();
}
