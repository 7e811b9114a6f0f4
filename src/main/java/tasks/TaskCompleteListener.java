/*
 * Completion callback that ContinuationForwarder's mode 1 stores and dispatches through its
 * executor.
 */
package tasks;

public interface TaskCompleteListener {
    void onComplete(Task task);
}
