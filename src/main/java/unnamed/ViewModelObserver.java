package unnamed;

import android.app.Application;

/**
 * The view model's lifecycle observer on the main screen (kind 1). busy is set while the
 * overlay-permission prompt has sent the user to the system settings; on the next resume a
 * granted permission turns the floating lyric on, the way the settings switch does it.
 */
public final class ViewModelObserver implements LifecycleEventObserver {
    public final int kind;
    public final MusicMainViewModel viewModel;

    public ViewModelObserver(int kind, MusicMainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME && viewModel.busy) {
            Application application = viewModel.getApplication();
            if (((Boolean) viewModel.eventListener.invoke(application)).booleanValue()) {
                ClearIcons.launch(IconLibrary.getViewModelScope(viewModel), null, new FloatingLyricToggler(true, viewModel), 3);
            }
        }
    }
}
