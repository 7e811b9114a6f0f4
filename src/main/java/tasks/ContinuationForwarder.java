/*
 * Adapts one listener or continuation to a task's completion, with the mode fixed by the
 * constructor used. Canceled and failure modes call their listener directly on the calling thread,
 * success and complete modes hand a DispatchRunnable to the executor, and the continuation mode
 * always dispatches. In modes 0 to 3 the lock guards reads of the listener. In continuation mode
 * the lock field holds the continuation and the listener field holds the downstream TaskImpl,
 * which onCanceled, onFailure and onSuccess settle.
 */
package tasks;

import app.ui.intent.DispatchRunnable;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ContinuationForwarder implements CompletionListener, TaskSuccessListener, FailureListener, CanceledListener {
    // 0: canceled, 1: complete, 2: failure, 3: success, 4: success continuation
    public final int mode;
    public final Executor executor;
    /**
     * Cast to the interface matching mode on each use; if null, the canceled, failure and success
     * paths return without calling anything.
     */
    public final Object listener;
    public final Object lock;

    public ContinuationForwarder(InlineExecutor executor, CanceledListener listener) {
        this.mode = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ContinuationForwarder(InlineExecutor executor, FailureListener listener) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ContinuationForwarder(Executor executor, TaskCompleteListener listener) {
        this.mode = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ContinuationForwarder(Executor executor, TaskSuccessListener listener) {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ContinuationForwarder(Executor executor, SuccessContinuation continuation, TaskImpl task) {
        this.mode = 4;
        this.executor = executor;
        this.lock = continuation;
        this.listener = task;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.mode) {
            case 0:
                // Only a canceled task reaches the listener; any other outcome returns at once.
                if (((TaskImpl) task).canceled) {
                    synchronized (this.lock) {
                        if (((CanceledListener) this.listener) == null) {
                            return;
                        }
                    }
                    ((InlineExecutor) this.executor).getClass();
                    // The listener is read again under the lock just before the call rather than
                    // relying on the earlier check.
                    synchronized (this.lock) {
                        CanceledListener canceledListener = (CanceledListener) this.listener;
                        if (canceledListener != null) {
                            canceledListener.onCanceled();
                        }
                    }
                    break;
                } else {
                    return;
                }
            case 1:
                // Only takes and releases the lock; dispatch follows whatever the outcome.
                synchronized (this.lock) {
                }
                this.executor.execute(new DispatchRunnable(10, this, false, task));
                break;
            case 2:
                notifyFailure(task);
                break;
            case 3:
                // A task that is not successful is ignored.
                if (task.isSuccessful()) {
                    synchronized (this.lock) {
                        if (((TaskSuccessListener) this.listener) == null) {
                            return;
                        }
                    }
                    this.executor.execute(new DispatchRunnable(11, this, false, task));
                    return;
                }
                break;
            default:
                // Reached only in mode 4, since the other constructors set 0 to 3; dispatches
                // whatever the outcome.
                DispatchRunnable runnable = new DispatchRunnable(12, this, false, task);
                this.executor.execute(runnable);
                break;
        }
    }

    /**
     * These three callbacks cast listener to TaskImpl, which holds only in mode 4, and copy an
     * outcome onto that downstream task.
     */
    @Override
    public void onCanceled() {
        ((TaskImpl) this.listener).setCanceled();
    }

    @Override
    public void onFailure(Exception exception) {
        ((TaskImpl) this.listener).setException(exception);
    }

    @Override
    public void onSuccess(Object result) {
        ((TaskImpl) this.listener).setResult(result);
    }

    private final void notifyFailure(Task task) {
        // Reports only tasks that ended neither successfully nor canceled, and requires their
        // exception to be non-null.
        if (!task.isSuccessful() && !((TaskImpl) task).canceled) {
            synchronized (this.lock) {
                if (((FailureListener) this.listener) == null) {
                    return;
                }
            }
            ((InlineExecutor) this.executor).getClass();
            synchronized (this.lock) {
                FailureListener failureListener = (FailureListener) this.listener;
                if (failureListener != null) {
                    Exception exception = task.getException();
                    Objects.requireNonNull(exception);
                    failureListener.onFailure(exception);
                }
            }
        }
    }
}
