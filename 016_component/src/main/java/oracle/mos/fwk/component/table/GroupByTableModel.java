package oracle.mos.fwk.component.table;

import java.util.List;

/**
 * Subclass can use GroupByTable component just like manipulating a simple table component, and 
 * group by feature is built-in
 * 
 */
public abstract class GroupByTableModel {
    /**
     * @return The Group By menu model without the built-in "off" column (display name "Off"),
     * which is always added first by the component
     */
    public abstract List<GroupByColumnDescriptor> getGroupByColumns();

    /**
     * @return groupByColumn to be activated in Group by Menu by default,
     * correspondent to the column value in the menu
     */
    public String getDefaultGroupByColumn() {
        // Defaults to the built-in "off" column, so the component starts as a plain table. This is
        // also the fallback when the persisted value is empty or not in the menu.
        return GroupByTableSupport.GROUPBY_OFF;
    }
    
    /**
     * @return the name used as the key to persist the group by column.
     * 
     * Returning null (the default) makes the component use its id followed by
     * "_groupByColumnTaskflowParam" as the key.
     */
    public String getGroupByUserPrefName() {
        return null;
    }
}
