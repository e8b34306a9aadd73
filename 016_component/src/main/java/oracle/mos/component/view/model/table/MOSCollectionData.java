package oracle.mos.component.view.model.table;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of rows for a paged table: the rows of the page, the index of the page's first row in
 * the whole result and the total number of rows (-1 when not known).
 */
public class MOSCollectionData {
    private int totalRows = -1;
    private int firstRowInPage;
    private List<Object> pageData = new ArrayList<Object>();

    public MOSCollectionData() {
        super();
    }

    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    public int getTotalRows() {
        return totalRows;
    }

    public void setFirstRowInPage(int firstRowInPage) {
        this.firstRowInPage = firstRowInPage;
    }

    public int getFirstRowInPage() {
        return firstRowInPage;
    }

    public List<Object> getPageData() {
        return pageData;
    }
}
