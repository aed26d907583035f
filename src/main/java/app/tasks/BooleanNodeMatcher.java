/*
 * Leaf match nodes: isLeaf is fixed to true and depth to zero, so subclasses only implement
 * matches.
 */
package app.tasks;

public abstract class BooleanNodeMatcher extends MatchNode {

    @Override
    public final boolean isLeaf() {
        return true;
    }

    @Override
    public final int getDepth() {
        return 0;
    }

    public abstract boolean matches(MatchNode parentNode, int expectedSkipCount, int nodeIndex);
}
