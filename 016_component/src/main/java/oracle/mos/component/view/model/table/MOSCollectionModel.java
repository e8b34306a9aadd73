package oracle.mos.component.view.model.table;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * The table model of a paged table: rows are read from the data provider a page at a time, when
 * the table first asks for a row of that page. The first page also gives the total row count.
 * Sorting is handed to the provider, and a new sort order drops the pages read so far.
 */
public class MOSCollectionModel extends CollectionModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private IMOSCollectionModelDataProvider dataProvider;
    private Map<Integer, MOSCollectionData> pages = new HashMap<Integer, MOSCollectionData>();
    private Integer totalRows;
    private int rowIndex = -1;

    public MOSCollectionModel(IMOSCollectionModelDataProvider dataProvider) {
        this.dataProvider = dataProvider;
    }

    /**
     * Forgets the rows and the count read so far; the next request reads them again.
     */
    public void reset() {
        pages.clear();
        totalRows = null;
    }

    @Override
    public int getRowCount() {
        if (totalRows == null) {
            MOSCollectionData first = dataProvider.getTotalRows();
            totalRows = first == null ? 0 : first.getTotalRows();
            if (first != null) {
                pages.put(0, first);
            }
        }
        return totalRows;
    }

    @Override
    public boolean isRowAvailable() {
        return getRowData() != null;
    }

    @Override
    public Object getRowData() {
        if (rowIndex < 0) {
            return null;
        }
        int count = getRowCount();
        if (count >= 0 && rowIndex >= count) {
            return null;
        }
        int pageSize = dataProvider.getPageSize();
        int pageNum = pageSize > 0 ? rowIndex / pageSize : 0;
        MOSCollectionData page = pages.get(pageNum);
        if (page == null) {
            page = dataProvider.getPageData(pageNum);
            if (page == null) {
                return null;
            }
            pages.put(pageNum, page);
        }
        List<Object> rows = page.getPageData();
        int offset = rowIndex - page.getFirstRowInPage();
        if (offset < 0 || offset >= rows.size()) {
            return null;
        }
        return rows.get(offset);
    }

    @Override
    public int getRowIndex() {
        return rowIndex;
    }

    @Override
    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    @Override
    public Object getRowKey() {
        return rowIndex < 0 ? null : Integer.valueOf(rowIndex);
    }

    @Override
    public void setRowKey(Object key) {
        rowIndex = key instanceof Integer ? ((Integer)key).intValue() : -1;
    }

    @Override
    public List<SortCriterion> getSortCriteria() {
        return dataProvider.getSortCriteria();
    }

    @Override
    public void setSortCriteria(List<SortCriterion> criteria) {
        dataProvider.setSortCriteria(criteria);
        reset();
    }

    @Override
    public boolean isSortable(String property) {
        return dataProvider.isSortable(property);
    }

    @Override
    public Object getWrappedData() {
        return dataProvider;
    }

    @Override
    public void setWrappedData(Object data) {
        dataProvider = (IMOSCollectionModelDataProvider)data;
        reset();
    }

    public IMOSCollectionModelDataProvider getDataProvider() {
        return dataProvider;
    }
}
