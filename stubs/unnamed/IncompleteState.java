// Stand-in for kotlinx.coroutines.Incomplete (a job state that has not completed yet) under another invented name (t50 is the same).
package unnamed;

public interface IncompleteState extends t50 {
}
