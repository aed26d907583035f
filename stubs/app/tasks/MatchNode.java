// Stand-in for an ads SDK internal: a node of a match tree.
package app.tasks;

public abstract class MatchNode {
    public abstract boolean isLeaf();

    public abstract int getDepth();
}
