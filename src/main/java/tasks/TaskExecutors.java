/*
 * Shared executors: one posting to the main thread and one InlineExecutor instance.
 */
package tasks;

public abstract class TaskExecutors {
    public static final TaskExecutor mainThread = new TaskExecutor();
    public static final InlineExecutor direct = new InlineExecutor();
}
