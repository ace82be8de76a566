// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under an invented name: makes a view model with its no-argument constructor.
package unnamed;

public class DefaultFactory implements ModelFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public androidx.lifecycle.ViewModel create(Class<?> modelClass, ModelExtras extras) {
        try {
            // A class that is not a ViewModel fails only here, at the cast.
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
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
