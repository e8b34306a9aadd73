/*
 * Pairs a results id with a list of per-table diff summaries. The list starts empty, and
 * setTableDiffs replaces it by reference.
 */
package oracle.mos.config.model.vo.configBrowser.diffs;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds lists of interesting stuff relevant to the history or a comparison
 */
public class HistoryMetaData
{
    private String resultsId;
    /**
     * Starts non-null, but a call to setTableDiffs(null) leaves it null.
     */
    private List<TableDiff> tableDiffs = new ArrayList<TableDiff>();

    public HistoryMetaData()
    {
        super();
    }

    public void setResultsId(String resultsId) {
        this.resultsId = resultsId;
    }

    public String getResultsId() {
        return resultsId;
    }

    public void setTableDiffs(List<TableDiff> tableDiffs) {
        this.tableDiffs = tableDiffs;
    }

    public List<TableDiff> getTableDiffs() {
        return tableDiffs;
    }
}
