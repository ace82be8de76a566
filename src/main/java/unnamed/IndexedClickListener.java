package unnamed;

import com.bravorio.app.player.BravoRioSessionService;

/**
 * The floating lyric's transport buttons, chosen by index: 15 previous, 16 play or pause, 17 next.
 * They act on the process-wide PlayerController, or on the one staged for the session service.
 */
public final class IndexedClickListener implements Callback {
    public final int index;
    public final Object target;

    public IndexedClickListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        PlayerController controller = PlayerController.instance;
        if (controller == null) {
            controller = BravoRioSessionService.pendingPlayer;
        }
        if (controller != null) {
            switch (this.index) {
                case 15:
                    controller.playPrevious();
                    break;
                case 16:
                    controller.togglePlayPause();
                    break;
                default:
                    controller.playNext();
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
