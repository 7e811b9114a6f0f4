/*
 * Maps a successful result to the next TaskImpl; ContinuationForwarder's mode 4 stores it.
 */
package tasks;

public interface SuccessContinuation {
    TaskImpl then(Object obj);
}
