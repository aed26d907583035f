package app.tasks;

import android.content.Context;

public final class ContextTaskRunner implements TaskSource {
    public final TaskQueue executor;

    public final Context context;

    public final AppSettings config;

    public final TaskScheduler scheduler;

    /**
     * The TaskQueue argument is stored in executor, and the TaskScheduler argument in scheduler.
     */
    public ContextTaskRunner(AppSettings appConfig, TaskQueue scheduler, Context context, TaskScheduler executor) {
        this.config = appConfig;
        this.executor = scheduler;
        this.context = context;
        this.scheduler = executor;
    }

    @Override
    public final TaskFuture prepare() {
        TaskFuture futureToReturn = config.load();
        // Callers get the chained future, not the bare settings load.
        return TaskExecutors.chain(futureToReturn, new IndexedCallback(2, this),  BackgroundExecutors.DEFAULT);
    }

    @Override
    public final int getPriority() {
        return 7;
    }
}
