// Stand-in for an ads SDK internal: the settings that it holds, loaded as a TaskFuture.
package app.tasks;

import java.util.Map;

public class AppSettings {
    private final Map<String, String> settings;

    public AppSettings(Map<String, String> settings) {
        this.settings = settings;
    }

    public TaskFuture load() {
        TaskFuture loaded = new TaskFuture();
        loaded.complete(settings);
        return loaded;
    }
}
