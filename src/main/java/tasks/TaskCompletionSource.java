/*
 * Owns one TaskImpl and settles it from outside. Whichever of setException or trySetResult marks
 * the task complete first under its lock wins, and listeners are flushed only after the lock is
 * released.
 */
package tasks;

import java.util.Objects;

public final class TaskCompletionSource {
    public final TaskImpl task = new TaskImpl();

    public final void setResult(Object result) {
        this.task.setResult(result);
    }

    public final boolean setException(Exception exception) {
        TaskImpl task = this.task;
        Objects.requireNonNull(exception, "Exception must not be null");
        synchronized (task.lock) {
            // Returns false and leaves the task unchanged when it has already completed;
            // trySetResult below ignores a late result the same way.
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = exception;
        }
        task.listeners.flush(task);
        return true;
    }

    public final void trySetResult(Object result) {
        TaskImpl task = this.task;
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.result = result;
        }
        task.listeners.flush(task);
    }
}
