// Stand-in for the ads SDK's load error: b is its message.
package u1;

public class j_2 {
    public final String b;

    public j_2(String message) {
        b = message;
    }
}
