package oracle.mos.config.model.vo.configBrowser.diffs;

import oracle.mos.config.model.vo.configBrowser.ColumnDataType;

/**
 * A key column of a metric item in a diff: its name, data type and value, which together say
 * which row the changed columns belong to
 */
public class KeyColumn
{
    private String name;
    private ColumnDataType type;
    private Object value;

    public KeyColumn()
    {
        super();
    }

    public KeyColumn(String name, ColumnDataType type, Object value)
    {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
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
