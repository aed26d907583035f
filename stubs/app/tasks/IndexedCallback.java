// Stand-in for an ads SDK internal: step number index of its owner's work, chained after a load;
// it gives the loaded value on.
package app.tasks;

import java.util.function.Function;

public final class IndexedCallback implements Function<Object, Object> {
    public final int index;
    public final Object owner;

    public IndexedCallback(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object apply(Object loaded) {
        return loaded;
    }
}
