package oracle.mos.config.model.vo.configBrowser;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance of this class represents a row of data from the config database
 */
public class RowData
{
    //mapping of column name to the cell data of that column
    private Map<String, CellData> data = new HashMap<String, CellData>();

    public RowData()
    {
        super();
    }

    public void setData(Map<String, CellData> data) {
        this.data = data;
    }

    public Map<String, CellData> getData() {
        return data;
    }
}
