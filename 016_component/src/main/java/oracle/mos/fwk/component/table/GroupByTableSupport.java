/*
 * Backs a declarative component that shows the same data either as a flat table or as a tree
 * table, switching between them by the selected group-by column. The column is read on first use
 * from the session or from MDS task-flow parameters. It is checked against the menu built from
 * "off" plus the model's columns, and falls back to the model default or "off". A menu click sets
 * the column, flips which child table renders, persists the choice under a per-component key,
 * repaints the panel collection and forwards a GroupByActionEvent through EL.
 */
package oracle.mos.fwk.component.table;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.component.view.util.ObjectUtil;
import oracle.mos.fwk.dao.usersetting.UserSettingManager;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.usersetting.NameValueUserSetting;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.fwk.view.util.MdsPersistenceUtil;

public class GroupByTableSupport extends RichDeclarativeComponent {
    public final static String GROUPBY_OFF = "off";
    public final static String FACET_TABLE = "table";
    public final static String FACET_TREE = "tree";
    public static final String DISABLE_GROUPBY = "disableGroupBy";
    public static final String DO_NOT_USE_MDS = "doNotUseMDS";
    public static final String GROUPBY_COLUMN_TASKFLOW_PARAM = "groupByColumnTaskflowParam";

    private static ILogger logger = Maf.getLogger(GroupByTableSupport.class);

    /**
     * Bound from the page; its first child wraps the flat table and its second the tree table,
     * which getTable and getTree rely on.
     */
    private RichPanelCollection panelCollection;
    /**
     * Null means not yet initialized; getGroupByColumn then loads it from storage on its next
     * call.
     */
    private String groupByColumn;
    private RichCommandButton dummyButton;
    
    private Boolean disableGroupByTable; //If GroupByTable is disabled then this field will be set to true

    public void setGroupByColumn(String groupBy) {
        this.groupByColumn = groupBy;
    }

    public String getGroupByColumn() {
        // A disabled component always reports "off", overwriting any stored choice, so it stays in
        // flat table mode.
        if (getDisableGroupByTable() == Boolean.TRUE) {
            this.groupByColumn = GroupByTableSupport.GROUPBY_OFF;
        }
        else if (groupByColumn == null) {
            //This init function is only called once
            initGroupByColumn();
        }
        return groupByColumn;
    }

    /**
     * Initialize group by column code from the persisted value, falling back to the model default
     */
    private void initGroupByColumn() {
        GroupByTableModel model = getModel(); 
        groupByColumn = getGroupByColumnValue();
        // Example: a stored "status" when the model lists only "region" fails validation, so the
        // model default is used; "off" always passes because getGroupByColumns puts it first.
        if(ObjectUtil.isEmpty(groupByColumn) || !validGroupBy(groupByColumn)) {
            groupByColumn = model.getDefaultGroupByColumn();
            // A model whose default is null or empty falls back to "off", so after this method the
            // field is non-empty and initialization is not repeated.
            if(ObjectUtil.isEmpty(groupByColumn)) {
                this.groupByColumn = GroupByTableSupport.GROUPBY_OFF;
            }
        }
    }
    
    /**
     * get group by column value used to init groupByColumn attribute
     * @return group by column value
     */
    private String getGroupByColumnValue() {
        String value = "";
        // The doNotUseMDS attribute picks the store, and the key comes from
        // getGroupByParameterName in both branches.
        if (isDoNotUseMds()) {
            value = (String)JSFUtils.getFromSession(getGroupByParameterName());
        } else {
            value = MdsPersistenceUtil.getTaskFlowParameter(this, getGroupByParameterName());
        }
        return value;
    }
    
    /**
     * persist the groupByColumn
     * @param comp: needed for updateing taskflow parameters
     */
    private void updateGroupByColumnValue(UIComponent comp) {
        // This branch must match getGroupByColumnValue, or a saved choice would be written to one
        // store and read from the other.
        if (isDoNotUseMds()) {
            // when we have several tables on same page, we may want to store group by
            // locally, than it is stored in session
            Map<String, Object> sessionState =
                FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
            sessionState.put(getGroupByParameterName(), groupByColumn);
        } else {
            //by default use MDS control persistence
            MdsPersistenceUtil.setTaskFlowParameter(comp, getGroupByParameterName(), 
                                                    groupByColumn);
        }
    }
    
    /**
     * get the parameter name under which the group by column is persisted.
     * It is the model's getGroupByUserPrefName() if set, otherwise
     * the component id + "_" + GROUPBY_COLUMN_TASKFLOW_PARAM
     * @return the persistence parameter name
     */
    private String getGroupByParameterName() {        
        GroupByTableModel model = getModel();
        String name = null;
        if(model != null) {
            name = model.getGroupByUserPrefName();
        }
        
        if(ObjectUtil.isEmpty(name)) {
            // Example: a component with id "gbt1" and no model preference name persists under
            // "gbt1_groupByColumnTaskflowParam", so two tables on a page keep separate choices as
            // long as their ids differ.
            name = this.getId() + "_" + GROUPBY_COLUMN_TASKFLOW_PARAM;
        }
        return name;
    }

    /**
     * Validated Group By Column Code
     *
     * @param groupBy : Group By Column code used to select the group by drop drop
     * @return True if group by code identified in the column list
     */
    private boolean validGroupBy(String groupBy) {

        // The list includes the built-in "off" entry, so "off" is always valid; matching is exact
        // and case-sensitive via equals.
        List<GroupByColumnDescriptor> columns = getGroupByColumns();
        for (GroupByColumnDescriptor column : columns) {
            if (column.getName().equals(groupBy)) {
                return true;
            }
        }
        return false;
    }

    /**
     * get Group By Column value from user preference
     * 
     * @param name : User Preference name
     * @return Group By Column value stored in the user preference
     */
    private String getGroupByFromUserPreference(String name) {
        User currentUser = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        UserSettingManager manager = UserSettingManager.getInstance();
        String value = manager.getUserNVSetting(currentUser, name);

        return value;
    }

    /**
     * save Group By Column value to User Preference
     * 
     * @param value : Group By Column value need to save
     */
    private void updateGroupByUserPreference(String value) {
        if(ObjectUtil.isEmpty(value)) {
            return;
        }
        String userPfreName = getModel().getGroupByUserPrefName();
        if(ObjectUtil.notEmpty(userPfreName)) {
            User currentUser = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
            UserSettingManager manager = UserSettingManager.getInstance();
            NameValueUserSetting nvUserSetting = null;
            try {
                List<NameValueUserSetting> nameValueUserSettingList =
                    manager.getUserSetting(NameValueUserSetting.class, currentUser);
                for(NameValueUserSetting nvUS : nameValueUserSettingList) {
                    if(nvUS.getName().equals(userPfreName)) {
                        nvUserSetting = nvUS;
                        break;
                    }
                }
                if(nvUserSetting != null) {
                    nvUserSetting.setValue(value);
                    manager.updateUserSetting(nvUserSetting, currentUser);
                }
                else {
                    nvUserSetting = new NameValueUserSetting();
                    nvUserSetting.setName(userPfreName);
                    nvUserSetting.setValue(value);
                    manager.createUserSetting(nvUserSetting, currentUser);                    
                }
            }
            catch (Exception se) {
                logger.severe("Failed to update user preference for group by " + userPfreName + ". " +
                              se.getMessage());
            }
        }
    }
    
    /**
     * Handles a Group By menu click; the clicked item carries its column name in its "column"
     * attribute. Rendered flags are updated before the panel collection is added as a partial
     * target so the repaint shows the switched table, and the choice is persisted with the clicked
     * component, which the MDS path needs.
     */
    public void groubByActionListener(ActionEvent ae) {
        String column = (String)ae.getComponent().getAttributes().get("column");
        groupByColumn = column;
        updatePanelCollection();
        updateGroupByColumnValue(ae.getComponent());
        
        AdfFacesContext.getCurrentInstance().addPartialTarget(panelCollection);
        
        // The event is built from getGroupByColumn rather than the raw attribute, so a disabled
        // component reports "off" to listeners.
        GroupByActionEvent gae = new GroupByActionEvent(ae.getComponent(), getGroupByColumn());
        invokeGroupByActionListener(gae);
    }
    
    /**
     * Shows the flat table when the column is "off" and the tree table otherwise; nothing changes
     * unless both children are found.
     */
    private void updatePanelCollection() {
        UIComponent table = getTable();
        UIComponent tree = getTree();
        if(table != null && tree != null) {
            if(isTableMode()) {
                table.setRendered(true);
                tree.setRendered(false);
            }
            else {
                table.setRendered(false);
                tree.setRendered(true);
            }            
        }
    }
    
    private void invokeGroupByActionListener(GroupByActionEvent ve) {
        Class[] argTypes = { GroupByActionEvent.class };
        Object[] argValues = { ve };
        
        // The listener is reached through an EL expression, with no return type expected and the
        // event as the only argument.
        JSFUtils.resloveMethodExpression("#{grpComponent.handleGroupByActionListener}", 
                                        null, 
                                        argTypes, 
                                        argValues);
    }
    
    /**
     * Calling getGroupByColumn may trigger lazy initialization, so this reflects the stored or
     * default choice even before any click.
     */
    public boolean isTableMode() {
        if (GROUPBY_OFF.equals(this.getGroupByColumn())) {
            return true;
        }
        return false;
    }

    public void setPanelCollection(RichPanelCollection panelCollection) {
        this.panelCollection = panelCollection;
    }

    public RichPanelCollection getPanelCollection() {
        return panelCollection;
    }

    public RichTable getTable() {
        RichTable table = null;
        // panelCollection must be bound before this is called. An empty collection or empty
        // wrapper yields null, and a first grandchild that is not a RichTable raises a
        // ClassCastException.
        if(ObjectUtil.notEmpty(panelCollection.getChildren())) {
            //First child is always panel box with table
            UIComponent tableWrapper = panelCollection.getChildren().get(0);
            
            if(ObjectUtil.notEmpty(tableWrapper.getChildren())) {
                table = (RichTable)(tableWrapper.getChildren().get(0));
            }
        }
        return table;
    }

    public RichTreeTable getTree() {
        RichTreeTable tree = null;
        // Needs at least two children; with fewer, or an empty wrapper, the result is null and
        // updatePanelCollection leaves rendering unchanged.
        if(panelCollection.getChildren().size() > 1) {
            //Second child is always panel box with tree table
            UIComponent treeWrapper = panelCollection.getChildren().get(1);
            
            if(ObjectUtil.notEmpty(treeWrapper.getChildren())) {
                tree = (RichTreeTable)(treeWrapper.getChildren().get(0));
            }
        }
        return tree;
    }

    /**
     * get the group by menu model
     * @return the "off" column followed by the model's group by columns
     */
    public List<GroupByColumnDescriptor> getGroupByColumns() {
        // A new list is built per call: "off" first, then the model's columns in their order; a
        // null model or a null or empty column list leaves only "off".
        List<GroupByColumnDescriptor> columns = new ArrayList<GroupByColumnDescriptor>();

        columns.add(getGroupbyOffMenu());
        GroupByTableModel model = getModel();
        if (model != null) {
            List<GroupByColumnDescriptor> cols = model.getGroupByColumns();
            if (ObjectUtil.notEmpty(cols)) {

                columns.addAll(cols);
            }
        }

        return columns;
    }
    
    private GroupByColumnDescriptor getGroupbyOffMenu() {
        return new GroupByColumnDescriptor(GROUPBY_OFF, "Off");
    }
    
    public  GroupByTableModel getModel() {
        // Read from the declarative component attribute "model"; it is null when the page sets
        // none, which getGroupByParameterName and getGroupByColumns tolerate.
        return (GroupByTableModel)getAttribute("model");
    }

    public String getGroupByOffColumn() {
        return GROUPBY_OFF;
    }



    /**
     * Sets the column programmatically and repaints, but unlike the menu listener it neither
     * persists the choice nor fires a GroupByActionEvent.
     */
    public void updateGroupByColumn(String groupByColumn) {
        setGroupByColumn(groupByColumn);
        updatePanelCollection();
        AdfFacesContext.getCurrentInstance().addPartialTarget(panelCollection);
    }

    /**
     * The page's binding of this button serves as a hook to sync which table is rendered with the
     * current column; the sync is skipped until the panel collection is bound.
     */
    public void setDummyButton(RichCommandButton button) {
        if (panelCollection != null) {
            updatePanelCollection();
        }
        this.dummyButton = button;
    }

    public RichCommandButton getDummyButton() {
        return dummyButton;
    }

    public void setDisableGroupByTable(Boolean disableGroupBy) {
        this.disableGroupByTable = disableGroupBy;
    }

    public Boolean getDisableGroupByTable() {
        // The disableGroupBy attribute is read once and cached; absent means false, and a later
        // setter call replaces the cached value.
        if (disableGroupByTable == null) {
            disableGroupByTable = (Boolean)getAttribute(DISABLE_GROUPBY);
            if (disableGroupByTable == null) {
                disableGroupByTable = Boolean.FALSE;
            }
        }
        return disableGroupByTable;
    }

    private boolean isDoNotUseMds() {
        // An absent attribute means false, so MDS persistence is the default.
        Boolean doNotUseMds = (Boolean)getAttribute(DO_NOT_USE_MDS);
        if (doNotUseMds != null) {
            return doNotUseMds.booleanValue();
        }
        return false;
    }
}
