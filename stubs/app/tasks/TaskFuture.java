// Stand-in for an ads SDK internal: a future of one value; stages chained on it are TaskFutures.
package app.tasks;

import java.util.concurrent.CompletableFuture;

public class TaskFuture extends CompletableFuture<Object> {
    @Override
    @SuppressWarnings("unchecked")
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return (CompletableFuture<U>) (CompletableFuture<?>) new TaskFuture();
    }
}
