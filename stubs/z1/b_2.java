// Stand-in for the ads SDK's initialization status: b() maps each adapter's name to its status.
package z1;

import java.util.Map;

public abstract class b_2 {
    public abstract Map<String, a_2> b();
}
