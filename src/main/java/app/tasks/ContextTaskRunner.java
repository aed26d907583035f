/*
 * Prepares work by chaining the settings load into an IndexedCallback on the default background
 * executor, and reports a fixed priority of seven.
 */
package app.tasks;

import android.content.Context;

public final class ContextTaskRunner implements TaskSource {
    public final TaskQueue queue;

    public final Context context;

    public final AppSettings config;

    public final TaskScheduler scheduler;

    public ContextTaskRunner(AppSettings appConfig, TaskQueue queue, Context context, TaskScheduler scheduler) {
        this.config = appConfig;
        this.queue = queue;
        this.context = context;
        this.scheduler = scheduler;
    }

    @Override
    public final TaskFuture prepare() {
        // The callback is handed this runner, whose public fields expose the queue, context,
        // settings and scheduler.
        return TaskExecutors.chain(config.load(), new IndexedCallback(2, this), BackgroundExecutors.DEFAULT);
    }

    @Override
    public final int getPriority() {
        return 7;
    }
}
