// Stand-in for an ads SDK internal: a source of a task, with its priority.
package app.tasks;

public interface TaskSource {
    TaskFuture prepare();

    int getPriority();
}
