// Stand-in for androidx.lifecycle.AndroidViewModel under an invented name: a ViewModel that keeps the Application.
package unnamed;

import android.app.Application;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    private final Application application;

    public BaseViewModel(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
