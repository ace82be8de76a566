// SEAM: owned by pF (the first commit's ComposeSlotLambda: DownloadQueuePanel's tab bar, case 4, and the task row's restart, case 5); this file goes when it is in the build
package unnamed;

public final class ComposeSlotLambda implements SuspendFunction2 {
    public ComposeSlotLambda(Object arg1, Object arg3, Object arg4, Object arg2, int caseIndex) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
