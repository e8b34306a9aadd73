/*
 * Carries the group-by column chosen in the table component along with the standard JSF action
 * event, so listeners learn which column, or "off", was selected.
 */
package oracle.mos.fwk.component.table;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

public class GroupByActionEvent extends ActionEvent {
    private String groupByColumn;
    
    public GroupByActionEvent(UIComponent uiComponent) {
        // The column stays null until setGroupByColumn is called.
        this(uiComponent, null);        
    }

    /**
     * Constructor
     * 
     * @param groupByColumn
     */
    public GroupByActionEvent(UIComponent uiComponent, String groupByColumn) {
        super(uiComponent);
         this.groupByColumn = groupByColumn;
    }

    public void setGroupByColumn(String groupByColumn) {
        this.groupByColumn = groupByColumn;
    }

    public String getGroupByColumn() {
        return groupByColumn;
    }
}
