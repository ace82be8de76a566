// Stand-in for kotlinx.coroutines.SupervisorKt.SupervisorJob under an invented name.
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static SupervisorHandle supervisorJob() {
        return new ParentJobView(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
