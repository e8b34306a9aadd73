package oracle.rules.rl.extensions.trace;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the tree that groups a decision trace: its children are trace entries and nested
 * groups, in the order they were added. A group is added to its parent's children when made.
 */
public class TraceGroup {
    private TraceGroup parent;
    private List children = new ArrayList();

    TraceGroup(TraceGroup parent) {
        this.parent = parent;
        if (parent != null) {
            parent.getChildren().add(this);
        }
    }

    public TraceGroup getParent() {
        return parent;
    }

    public List getChildren() {
        return children;
    }
}
