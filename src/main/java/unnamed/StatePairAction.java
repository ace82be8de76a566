package unnamed;

/**
 * An action of the playlist detail that sets two of its states at once: leaving selection mode (4), entering it (5), opening the
 * add dialog for the selection (2) and closing the add dialog (3).
 */
public final class StatePairAction implements Lambda0 {
    private final MutableStateRef first;
    private final MutableStateRef second;
    private final int kind;

    public StatePairAction(MutableStateRef first, MutableStateRef second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // targetSong, showAddDialog: the dialog adds the selection, not one song.
                first.setValue(null);
                second.setValue(Boolean.TRUE);
                break;
            case 3:
                // showAddDialog, targetSong
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                break;
            case 5:
                // selectionMode, selectedKeys: selection starts empty.
                first.setValue(Boolean.TRUE);
                second.setValue(EmptySetImpl.INSTANCE);
                break;
            default:
                // 4: selectionMode, selectedKeys: leaving selection mode clears the selection.
                first.setValue(Boolean.FALSE);
                second.setValue(EmptySetImpl.INSTANCE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
