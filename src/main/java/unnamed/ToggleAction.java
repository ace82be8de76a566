/*
 * Zero-argument callbacks on the music view model, chosen by mode. Mode 0 turns autoplay on and 1
 * runs a search with false. Modes 2 and 3 return the auth token and 4 returns the default play
 * quality. Any other mode resets the player controller and then launches a view-model task.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int mode;
    public final MusicMainViewModel owner;

    public ToggleAction(MusicMainViewModel musicMainViewModel, int i) {
        this.mode = i;
        this.owner = musicMainViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MusicMainViewModel musicMainViewModel = this.owner;
        switch (i) {
            case 0:
                musicMainViewModel.setAutoplay(true);
                return unit;
            case 1:
                musicMainViewModel.search(false);
                return unit;
            case 2:
                // Getter modes read the state at call time, so each call sees the latest UI state.
                return ((UiState) musicMainViewModel.uiState.getValue()).authToken;
            case 3:
                return ((UiState) musicMainViewModel.uiState.getValue()).authToken;
            case 4:
                return ((UiState) musicMainViewModel.uiState.getValue()).defaultPlayQuality;
            default:
                musicMainViewModel.playerController.reset();
                ClearIcons.launch(IconLibrary.getViewModelScope(musicMainViewModel), null, new MainViewModelTask(musicMainViewModel, null, 1), 3);
                return unit;
        }
    }
}
