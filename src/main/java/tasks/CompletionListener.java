/*
 * Receives a task; ContinuationForwarder and ContinuationRunner implement it to route the outcome.
 */
package tasks;

public interface CompletionListener {
    void onComplete(Task task);
}
