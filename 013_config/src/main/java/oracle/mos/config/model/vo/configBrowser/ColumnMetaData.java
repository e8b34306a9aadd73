/*
 * Describes one config table column by its name, display name, key flag and data type. A
 * field-by-field copy constructor lets TableMetaData's full copy duplicate its columns.
 */
package oracle.mos.config.model.vo.configBrowser;

import java.io.Serializable;

/**
 * This class describes a column from a config table
 */
public class ColumnMetaData implements Serializable
{
    private String name;
    private String uiName;
    private boolean isKey;
    /**
     * Null after the no-argument constructor until setDataType is called.
     */
    private ColumnDataType dataType;

    public ColumnMetaData()
    {
        super();
    }
    
    public ColumnMetaData(String name, String uiName, boolean isKey, ColumnDataType dataType)
    {
        this.name = name;
        this.uiName = uiName;
        this.isKey = isKey;
        this.dataType = dataType;
    }
    
    /**
     * Copies all four fields. The strings and the enum cannot change, so the copy shares no
     * mutable state with the original.
     */
    public ColumnMetaData(ColumnMetaData that)
    {
        name = that.name;
        uiName = that.uiName;
        isKey = that.isKey;
        dataType = that.dataType;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setUiName(String uiName)
    {
        this.uiName = uiName;
    }

    public String getUiName()
    {
        return uiName;
    }

    public void setIsKey(boolean isKey)
    {
        this.isKey = isKey;
    }

    /**
     * Named isIsKey because the field is isKey, so bean-style tools see the property as isKey.
     */
    public boolean isIsKey()
    {
        return isKey;
    }

    public void setDataType(ColumnDataType dataType)
    {
        this.dataType = dataType;
    }

    public ColumnDataType getDataType()
    {
        return dataType;
    }
}
