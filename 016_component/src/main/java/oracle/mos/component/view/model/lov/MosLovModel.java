package oracle.mos.component.view.model.lov;

import java.util.List;

import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * The model behind a list of values component: its pages of items for a search, its columns, the
 * key its recent items are kept under and, for a tree view, its levels.
 */
public abstract class MosLovModel {
    public MosLovModel() {
        super();
    }

    /**
     * The items of page pageNum that match searchFields (all of them when useAndConjunction, any
     * of them otherwise), in the order of sortCriteria.
     */
    public abstract MOSCollectionData getPageData(int pageNum, List<SearchCriteria> searchFields,
                                                  boolean useAndConjunction, List<SortCriterion> sortCriteria);

    public abstract int getPageSize();

    public abstract List<MosColumnDescriptor> getColumnDescriptors();

    /**
     * The key under which the recently chosen items of this list are kept.
     */
    public abstract String getRecentLovKey();

    /**
     * The number of levels of the tree view; 0 when the list has no tree view.
     */
    public int getTreeDepth() {
        return 0;
    }

    /**
     * The children of parent (the top level for a null parent) in the tree view; none when the
     * list has no tree view.
     */
    public List<? extends MosLovItem> getTreeData(MosLovItem parent, String groupBy, List<SearchCriteria> searchFields,
                                                  boolean useAndConjunction, List<SortCriterion> sortCriteria) {
        return null;
    }

    public boolean isDisableRecentItems() {
        return false;
    }

    /**
     * The recently chosen items of this list; none unless a list keeps them.
     */
    public RecentItemModel getRecentItemModel() {
        return null;
    }
}
