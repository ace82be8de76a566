// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory under an invented name: an AndroidViewModel gets the Application, other models their no-argument constructor.
package unnamed;

import android.app.Application;

public class ApplicationModelFactory extends DefaultFactory {
    private final Application application;

    public ApplicationModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class<?> modelClass, ModelExtras extras) {
        if (!BaseViewModel.class.isAssignableFrom(modelClass)) {
            return super.create(modelClass, extras);
        }
        Object fromExtras = extras.get(ModelExtras.APPLICATION_KEY);
        // This stub prefers the extras' application, while AndroidViewModelFactory uses the one it
        // was constructed with whenever that is set.
        Application app = fromExtras != null ? (Application) fromExtras : application;
        if (app == null) {
            throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getConstructor(Application.class).newInstance(app);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
