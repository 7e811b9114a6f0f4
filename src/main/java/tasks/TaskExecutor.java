/*
 * Executor with two backends chosen by constructor: the no-argument form posts to a Handler on the
 * main looper, and the other submits each runnable to an ExecutorService wrapped in a
 * WrappedRunnable.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskExecutor implements Executor {
    public final int mode;
    public final Object executor;

    public TaskExecutor() {
        this.mode = 0;
        // Bound to the main looper, so posted runnables run later on the main thread, never
        // inline.
        Handler handler = new Handler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.executor = handler;
    }

    public TaskExecutor(ExecutorService executor) {
        this.mode = 1;
        this.executor = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ((Handler) this.executor).post(runnable);
                return;
            default:
                ((ExecutorService) this.executor).execute(new concurrent.WrappedRunnable(runnable, 2));
                return;
        }
    }
}
