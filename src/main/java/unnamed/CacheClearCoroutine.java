/*
 * Runs one of three coroutine bodies against a MusicMainViewModel, with caseIndex choosing the
 * body: clearing the media and image caches, refreshing the player controller, or measuring the
 * cache and publishing its size. invoke is the entry point. It builds a fresh instance through
 * create, which keeps the same view model and index but takes the new continuation, and then runs
 * invokeSuspend on that instance with the unit value. Each change to uiState goes through a
 * compare-and-set loop, so a write made meanwhile by other code is retried on top of, not
 * overwritten. The clearing body ends with a toast that reports the freed size.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;
import java.util.HashSet;

public final class CacheClearCoroutine extends SuspendLambdaBase implements BinaryFunction {
    /**
     * Chooses what invokeSuspend runs and what create passes on: 0 clears the cache, 1 refreshes
     * the player, and any other value measures the cache size.
     */
    public final int caseIndex;
    public final MusicMainViewModel viewModel;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch does the same thing, so the index only takes effect once invokeSuspend runs
        // on the new instance. The value returned here is always the unit value.
        int index = this.caseIndex;
        Object unitValue = UnitValue.INSTANCE;
        TaskScope taskScope = (TaskScope) object;
        ContinuationCallback continuationCallback = (ContinuationCallback) object2;
        switch (index) {
            case 0: {
                CacheClearCoroutine cacheClearCoroutine = (CacheClearCoroutine) create(taskScope, continuationCallback);
                cacheClearCoroutine.invokeSuspend(unitValue);
                return unitValue;
            }
            case 1: {
                CacheClearCoroutine cacheClearCoroutine = (CacheClearCoroutine) create(taskScope, continuationCallback);
                cacheClearCoroutine.invokeSuspend(unitValue);
                return unitValue;
            }
        }
        CacheClearCoroutine cacheClearCoroutine = (CacheClearCoroutine) create(taskScope, continuationCallback);
        cacheClearCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (this.caseIndex) {
            case 0: {
                PlaylistComposeUtils.throwIfFailed(value);
                MutableFlowState currentValue = this.viewModel.uiState;
                Object newValue = null;
                boolean success = false;
                // The loop reads the state, builds a copy and writes it only if the state was not
                // replaced in between. After a lost race it repeats with the fresh value. This
                // first update passes true in the argument that the later update resets to false,
                // so that flag stays set while deletion runs.
                while (!success) {
                    newValue = currentValue.getValue();
                    success = currentValue.compareAndSet(newValue,UiState.copy((UiState)newValue, null, false, null, null, null, false, null, null, null, null, null, null, null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, 0L, null, true, false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -1, -131073, 1));
                }
                Context context = this.viewModel.getApplication();
                // getClass here only forces a NullPointerException on a null application, before
                // the lock is taken.
                context.getClass();
                long cleared;
                // Measuring and deleting both happen under CacheUtils.LOCK, so other code
                // synchronized on the same lock sees neither a partly measured nor a partly
                // deleted cache.
                synchronized (CacheUtils.LOCK) {
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    // The size is taken before anything is deleted. The toast reports this figure
                    // as freed, not the difference between before and after.
                    cleared = CacheUtils.measureCacheSize(applicationContext);
                    SimpleCache cache = CacheUtils.cache;
                    if (cache != null) {
                        // Failures on single entries or on the key listing are ignored
                        try {
                            // The keys are copied into a HashSet first, so removeResource does not
                            // change the collection being iterated.
                            for (String key : new HashSet<>(cache.getKeys())) {
                                try {
                                    cache.removeResource(key);
                                } catch (Throwable ignored) {}
                            }
                        } catch (Throwable ignored) {}
                    } else {
                        // With no SimpleCache instance, the media cache directory is removed
                        // straight from disk instead of through the cache API.
                        CacheUtils.deleteRecursively(new File(applicationContext.getCacheDir(), "bravorio_media_cache"));
                    }
                    CacheUtils.deleteRecursively(new File(applicationContext.getCacheDir(), "image_cache"));
                    // Last, whatever is left in the cache directory is cleared, which also covers
                    // files outside the two named folders.
                    CacheUtils.clearDirectory(applicationContext.getCacheDir());
                }
                String formatted = CacheUtils.formatSize(cleared);
                // The remaining size is measured again after the lock is released and stored in
                // uiState together with its formatted text.
                long remaining = CacheUtils.measureCacheSize(context);
                String remainingFormatted = CacheUtils.formatSize(remaining);
                currentValue = this.viewModel.uiState;
                success = false;
                while (!success) {
                    newValue = currentValue.getValue();
                    success = currentValue.compareAndSet(newValue,UiState.copy((UiState)newValue, null, false, null, null, null, false, null, null, null, null, null, null, null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, remaining, remainingFormatted, false, false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -1, -229377, 1));
                }
                this.viewModel.showToast("缓存已清理，已释放 " + formatted + " 空间");
                return UnitValue.INSTANCE;
            }
            case 1: {
                PlaylistComposeUtils.throwIfFailed(value);
                this.viewModel.playerController.refresh();
                return UnitValue.INSTANCE;
            }
        }
        PlaylistComposeUtils.throwIfFailed(value);
        MusicMainViewModel vm = this.viewModel;
        Application app = vm.getApplication();
        app.getClass();
        // The default body measures the cache without taking CacheUtils.LOCK. It publishes the raw
        // size and its formatted string through the same compare-and-set loop.
        long cacheSize = CacheUtils.measureCacheSize(app);
        String sizeStr = CacheUtils.formatSize(cacheSize);
        MutableFlowState state = vm.uiState;
        Object newState = null;
        boolean updated = false;
        while (!updated) {
            newState = state.getValue();
            updated = state.compareAndSet(newState,UiState.copy((UiState)newState, null, false, null, null, null, false, null, null, null, null, null, null, null, 0, false, false, false, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, null, false, null, false, false, false, 0, false, false, null, null, cacheSize, sizeStr, false, false, null, null, null, null, null, null, false, false, false, false, false, 0L, null, -1, -98305, 1));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final ContinuationCallback create(Object object, ContinuationCallback continuationCallback) {
        // Builds a new instance with the same view model and the new continuation. Indexes 0 and 1
        // are kept, and any other index becomes 2, which still selects the default body.
        int index = this.caseIndex;
        MusicMainViewModel musicViewModel = this.viewModel;
        switch (index) {
            case 0: {
                return new CacheClearCoroutine(musicViewModel, continuationCallback, 0);
            }
            case 1: {
                return new CacheClearCoroutine(musicViewModel, continuationCallback, 1);
            }
        }
        return new CacheClearCoroutine(musicViewModel, continuationCallback, 2);
    }

    public CacheClearCoroutine(MusicMainViewModel musicViewModel, ContinuationCallback continuationCallback, int index) {
        super(2, continuationCallback);
        this.caseIndex = index;
        this.viewModel = musicViewModel;
    }
}
