// Stand-in for the ads SDK's listener for the end of its start-up.
package z1;

public interface c_2 {
    void a(b_2 initializationStatus);
}
