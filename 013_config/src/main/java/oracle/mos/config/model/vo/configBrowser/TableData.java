package oracle.mos.config.model.vo.configBrowser;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of rows of one metric from the config database: the bounds of the page, whether more rows
 * follow it, and the rows themselves
 */
public class TableData
{
    private int firstRow;
    private int lastRow;
    private boolean moreRows;
    private List<RowData> rows = new ArrayList<RowData>();

    public TableData()
    {
        super();
    }

    public void setFirstRow(int firstRow) {
        this.firstRow = firstRow;
    }

    public int getFirstRow() {
        return firstRow;
    }

    public void setLastRow(int lastRow) {
        this.lastRow = lastRow;
    }

    public int getLastRow() {
        return lastRow;
    }

    public void setMoreRows(boolean moreRows) {
        this.moreRows = moreRows;
    }

    public boolean isMoreRows() {
        return moreRows;
    }

    public void setRows(List<RowData> rows) {
        this.rows = rows;
    }

    public List<RowData> getRows() {
        return rows;
    }
}
