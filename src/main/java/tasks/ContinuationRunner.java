/*
 * Dispatches a task's completion to an executor together with a continuation function and a
 * downstream TaskImpl. The onSuccess, onFailure and onCanceled callbacks copy an outcome onto that
 * downstream task.
 */
package tasks;

import app.ui.intent.DispatchRunnable;

import java.util.concurrent.Executor;

public final class ContinuationRunner implements CompletionListener, TaskSuccessListener, FailureListener, CanceledListener {
    public final int mode;
    public final Executor executor;
    public final TaskContinuation function;
    public final TaskImpl task;

    public ContinuationRunner(Executor executor, TaskContinuation function, TaskImpl task, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.function = function;
        this.task = task;
    }

    @Override
    public final void onComplete(Task task) {
        // Mode 0 and every other value both wrap this and the task in a DispatchRunnable,
        // differing only in the first constructor argument; nothing runs inline.
        switch (this.mode) {
            case 0:
                DispatchRunnable runnable = new DispatchRunnable(8, this, false, task);
                this.executor.execute(runnable);
                break;
            default:
                DispatchRunnable runnable2 = new DispatchRunnable(9, this, false, task);
                this.executor.execute(runnable2);
                break;
        }
    }

    @Override
    public void onCanceled() {
        this.task.setCanceled();
    }

    @Override
    public void onFailure(Exception exception) {
        this.task.setException(exception);
    }

    @Override
    public void onSuccess(Object result) {
        this.task.setResult(result);
    }
}
