// Stand-in for an ads SDK internal: a task scheduler, handed in and kept.
package app.tasks;

public class TaskScheduler {
}
