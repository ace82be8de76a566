/*
 * Holds every argument for a DatabaseUtils.g call and replays that call when invoked with a
 * composer. The arguments include a URL, token, API service, callbacks, flag, three ints and
 * change flags.
 */
package unnamed;

import com.bravorio.app.data.remote.CloudApiService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SyncRequestLambda implements Function2 {
    public final String url;
    public final String token;
    public final CloudApiService cloudApi;
    public final Function0 onSuccess;
    public final boolean enabled;
    public final int pageSize;
    public final int pageIndex;
    public final int sortOrder;
    public final Function1 onError;
    /**
     * Change flags captured at construction and reused on every invocation.
     */
    private final int changedFlags;

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only cast-checked; the change flags passed on come from the flags
        // captured at construction, with the force bit set.
        int changed = yu0.F(this.changedFlags | 1);
        // Forwards every stored field in constructor order, plus the composer and the adjusted
        // flags.
        DatabaseUtils.g(this.url, this.token, this.cloudApi, this.onSuccess, this.enabled, this.pageSize, this.pageIndex, this.sortOrder, this.onError, composer, changed);
        return Unit.INSTANCE;
    }

    public SyncRequestLambda(String str, String str2, CloudApiService cloudApiService, Function0 function0, boolean z, int i, int i2, int i3, Function1 function1, int i4) {
        this.url = str;
        this.token = str2;
        this.cloudApi = cloudApiService;
        this.onSuccess = function0;
        this.enabled = z;
        this.pageSize = i;
        this.pageIndex = i2;
        this.sortOrder = i3;
        this.onError = function1;
        this.changedFlags = i4;
    }
}
