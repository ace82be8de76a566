// Stand-in for a waiter registered with an owner until it resumes or is cancelled (a kotlinx/Compose internal) under an invented name.
package unnamed;

public interface Waiter {
}
