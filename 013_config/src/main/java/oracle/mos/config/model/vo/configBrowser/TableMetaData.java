package oracle.mos.config.model.vo.configBrowser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An instance of this class describes a metric from the config database. If a "real" metric, then it will contain column info. Some metrics
 * are composite, so they contain children metrics, which may or may not be "real" metrics themselves
 */
public class TableMetaData implements Serializable
{
    private String name;
    private String uiName;
    private boolean isSingleRow;
    /**
     * Boolean.FALSE and Boolean.TRUE are unboxed here, so these are plain false and true defaults.
     */
    private boolean selected = Boolean.FALSE;
    private boolean selectable = Boolean.TRUE;
    private List<ColumnMetaData> columns = new ArrayList<ColumnMetaData>();
    private List<TableMetaData> children = new ArrayList<TableMetaData>();
    private boolean rootNode; // true for the top level tables of a collection

    public TableMetaData()
    {
        super();
        selected = false;
    }

    /**
     * This constructor leaves columns and children empty and rootNode false.
     */
    public TableMetaData(String name, String uiName, boolean isSingleRow)
    {
        this.name = name;
        this.uiName = uiName;
        this.isSingleRow = isSingleRow;
    }
    

     /**
     * Creates a copy of the given table, optionally copying its children as well
     * @param that the metric to be copied
     * @param fullCopy if true will also copy the metrics columns and children, if false will only copy the names and some flags (selectable, but not selected)
     */
   public TableMetaData(TableMetaData that, boolean fullCopy)
   {
       name = that.name;
       uiName = that.uiName;
       selectable = that.selectable;
       // Without fullCopy the copy has no columns and no children, so isRealTable and isLeafNode
       // are both true on it.
       if(fullCopy)
       {
           for(ColumnMetaData column : that.columns)
           {
               columns.add(new ColumnMetaData(column));
           }
           for(TableMetaData child : that.children)
           {
               children.add(new TableMetaData(child, fullCopy));
           }
       }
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

    public void setIsSingleRow(boolean isSingleRow)
    {
        this.isSingleRow = isSingleRow;
    }

    public boolean isIsSingleRow()
    {
        return isSingleRow;
    }

    public void setColumns(List<ColumnMetaData> columns)
    {
        this.columns = columns;
    }

    public List<ColumnMetaData> getColumns()
    {
        return columns;
    }

    //returns true if this metric represents a real config table (it has columns)
    public boolean isRealTable()
    {
        // A node stays real only while it has at least one column; setColumns with null or an
        // empty list makes it purely composite.
        return (columns != null && columns.size() > 0);
    }

    //returns true if this node has nothing under it i.e. it's a leaf!
    public boolean isLeafNode()
    {
        // A null children list counts as a leaf, so null-safe callers do not need to test for null
        // themselves.
        return (children == null || children.size() == 0);
    }

    public void setChildren(List<TableMetaData> children)
    {
        this.children = children;
    }

    public List<TableMetaData> getChildren()
    {
        return children;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setRootNode(boolean rootNode) {
        this.rootNode = rootNode;
    }

    public boolean isRootNode() {
        return rootNode;
    }
}
