// Stand-in for androidx.lifecycle.ViewModelProvider under an invented name: impl hands out the store's model for a key, made by the factory when missing.
package unnamed;

public class ModelProvider {
    public final Impl impl;

    public ModelProvider(ModelStore store, ModelFactory factory, ModelExtras extras) {
        this.impl = new Impl(store, factory, extras);
    }

    /** ViewModelProviderImpl */
    public static final class Impl {
        private final ModelStore store;
        private final ModelFactory factory;
        private final ModelExtras extras;

        Impl(ModelStore store, ModelFactory factory, ModelExtras extras) {
            this.store = store;
            this.factory = factory;
            this.extras = extras;
        }

        /** getViewModel(modelClass, key): the stored model when it is of the class, else a new one, stored under key. */
        public androidx.lifecycle.ViewModel obtain(KClassFactory modelClass, String key) {
            synchronized (this) {
                androidx.lifecycle.ViewModel viewModel = store.get(key);
                if (modelClass.javaClass.isInstance(viewModel)) {
                    return viewModel;
                }
                ModelExtras creationExtras = new ModelExtras(extras);
                creationExtras.set(ModelExtras.VIEW_MODEL_KEY, key);
                androidx.lifecycle.ViewModel created = factory.create(modelClass.javaClass, creationExtras);
                store.put(key, created);
                return created;
            }
        }
    }
}
