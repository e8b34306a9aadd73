package oracle.mos.component.view.model.table;

import java.util.List;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Feeds a paged table: gives its pages of rows, its page size and its sort order.
 */
public interface IMOSCollectionModelDataProvider {
    /**
     * The data of the first page, whose total row count sizes the table.
     */
    MOSCollectionData getTotalRows();

    MOSCollectionData getPageData(int pageNum);

    int getPageSize();

    List<SortCriterion> getSortCriteria();

    void setSortCriteria(List<SortCriterion> criteria);

    boolean isSortable(String property);
}
