// Stand-in for an ads SDK internal: chains a step after a future, on an executor.
package app.tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    /** A new future that the callback completes on the executor once the given one is done. */
    public static TaskFuture chain(TaskFuture future, IndexedCallback callback, Executor executor) {
        return (TaskFuture) future.thenApplyAsync(callback, executor);
    }
}
