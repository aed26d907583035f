// Stand-in for an ads SDK internal: a task queue, handed in and kept.
package app.tasks;

public class TaskQueue {
}
