/*
 * Checks that ContextTaskRunner.prepare stays pending until the settings load finishes. It then
 * yields that same map, with its dependent stages run on the thread named background. A failed
 * load must fail prepare with the same exception as its cause. PendingSettings replaces load with
 * a future that the test completes by hand.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public class ContextTaskRunnerTest {
    /** Settings whose load finishes when the test says. */
    static final class PendingSettings extends AppSettings {
        /**
         * Every load call returns this future, so completing it here is what releases prepare.
         */
        final TaskFuture load = new TaskFuture();

        PendingSettings() {
            super(Collections.emptyMap());
        }

        @Override
        public TaskFuture load() {
            return load;
        }
    }

    static ContextTaskRunner runner(AppSettings settings) {
        // Each runner gets a fresh queue and scheduler; the third argument is null in both tests.
        return new ContextTaskRunner(settings, new TaskQueue(), null, new TaskScheduler());
    }

    @Test
    public void prepareCompletesWithTheLoadedSettingsOnTheBackgroundExecutorAfterTheLoad()
            throws Exception {
        PendingSettings settings = new PendingSettings();
        TaskFuture prepared = runner(settings).prepare();
        // Attached before completion, so it records the name of whichever thread runs prepared's
        // stages.
        CompletableFuture<String> thread = prepared.thenApply(value -> Thread.currentThread().getName());
        assertFalse(prepared.isDone());

        Map<String, String> loaded = Collections.singletonMap("theme", "light");
        settings.load.complete(loaded);

        // Waiting on thread, not prepared, leaves prepared's stages to the thread that completes it.
        assertEquals("background", thread.get(5, TimeUnit.SECONDS));
        // assertSame requires the loaded map itself, not an equal copy.
        assertSame(loaded, prepared.get(5, TimeUnit.SECONDS));
        Map<String, String> held = Collections.singletonMap("lang", "bn");
        // With load not overridden, prepare is expected to return the map the settings were built
        // with.
        assertSame(held, runner(new AppSettings(held)).prepare().get(5, TimeUnit.SECONDS));
    }

    @Test
    public void prepareFailsWhenTheLoadFails() throws Exception {
        PendingSettings settings = new PendingSettings();
        TaskFuture prepared = runner(settings).prepare();
        IllegalStateException failure = new IllegalStateException("no settings");

        settings.load.completeExceptionally(failure);

        try {
            prepared.get(5, TimeUnit.SECONDS);
            fail("prepare() completed after a failed load");
        } catch (ExecutionException expected) {
            // ExecutionException wraps the failure; its cause must be the original object.
            assertSame(failure, expected.getCause());
        }
    }
}
