package oracle.mos.config.model.vo.configBrowser;

/**
 * One cell of a row from the config database: the column's data type and its value
 */
public class CellData
{
    private ColumnDataType type;
    private Object value;

    public CellData()
    {
        super();
    }

    public CellData(ColumnDataType type, Object value)
    {
        this.type = type;
        this.value = value;
    }

    public void setType(ColumnDataType type) {
        this.type = type;
    }

    public ColumnDataType getType() {
        return type;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
