package oracle.mos.component.view.model.tree;

import java.io.Serializable;

/**
 * One row of a tree table: a container (a group whose children are read when it is opened) or a
 * leaf, and its depth in the tree (0 for the top level), which the tree model sets when it reads
 * the row.
 */
public class MosTreeRow implements Serializable {
    private static final long serialVersionUID = 1L;

    protected Boolean container;
    private int treeDepth;

    public MosTreeRow() {
        super();
    }

    public void setContainer(Boolean container) {
        this.container = container;
    }

    public Boolean getContainer() {
        return container;
    }

    public void setTreeDepth(int treeDepth) {
        this.treeDepth = treeDepth;
    }

    public int getTreeDepth() {
        return treeDepth;
    }
}
