/*
 * Receives a task's result; ContinuationForwarder's mode 3 dispatches to it only for successful
 * tasks.
 */
package tasks;

public interface TaskSuccessListener {
    void onSuccess(Object obj);
}
