/*
 * Computes a value from a task and may throw IOException; ContinuationRunner holds one.
 */
package tasks;

import java.io.IOException;

public interface TaskContinuation {
    Object apply(Task task) throws IOException;
}
