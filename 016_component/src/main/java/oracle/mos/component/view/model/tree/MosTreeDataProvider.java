package oracle.mos.component.view.model.tree;

import java.io.Serializable;
import java.util.List;

import oracle.mos.component.view.model.table.MOSCollectionData;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Feeds a tree table: gives the children of a row (the top level for a null parent) a page at a
 * time, the number of levels and the sort order.
 */
public abstract class MosTreeDataProvider implements Serializable {
    private static final long serialVersionUID = 1L;

    public MosTreeDataProvider() {
        super();
    }

    /**
     * Page pageNum of the children of parent, with their total count.
     */
    public abstract MOSCollectionData getTreeData(int pageNum, MosTreeRow parent);

    /**
     * The number of levels of the tree.
     */
    public abstract int getTreeDepth();

    public abstract int getTreePageSize();

    public abstract List<SortCriterion> getTreeSortCriteria();

    public abstract void setTreeSortCriteria(List<SortCriterion> criteria);

    public abstract boolean isTreeSortable(String property);
}
