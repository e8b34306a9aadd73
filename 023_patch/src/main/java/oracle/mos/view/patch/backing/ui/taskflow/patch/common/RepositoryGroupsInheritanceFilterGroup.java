/*
 * Offers a multi-select filter over repository groups whose selection becomes one SQL condition on
 * target names. The constructor registers one filter per group, with the group name as its string
 * bind variable. accept swaps the selection for a single combined fragment, visits, then puts the
 * per-group selection back.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLFragmentTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable;
import oracle.sysman.emSDK.model.tgtsel.visitor.TargetFilterGroupVisitor;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.SelectManySQLFragmentTargetFilterGroup;

public class RepositoryGroupsInheritanceFilterGroup extends SelectManySQLFragmentTargetFilterGroup {
    /**
     * allGroups sets the options and must be non-null because it is iterated. A null
     * selectedGroups counts as empty, and selected names missing from allGroups are ignored.
     */
    public RepositoryGroupsInheritanceFilterGroup(List<String> selectedGroups, List<String> allGroups) {
        super();
        List<AbstractTargetFilter> selectedFilters =new ArrayList<AbstractTargetFilter>();
        if (selectedGroups == null) {
            selectedGroups = new ArrayList<String>();
        }
        for (String group : allGroups) {
            // The SQL text stays empty; the group name lives only in the bind variable and display
            // name, which accept later collects.
            SQLFragmentTargetFilter filter = new SQLFragmentTargetFilter("");
            List<TargetFilterBindVariable> bv = new ArrayList<TargetFilterBindVariable>();
            bv.add(new TargetFilterBindVariable(TargetFilterBindVariable.BindVariableType.STRING, group));
            filter.setBindVariables(bv);
            filter.setDisplayName(group);
            addFilter(filter);
            if (selectedGroups.contains(group)) {
                selectedFilters.add(filter);
            }
        }
        setSelectedFilters(selectedFilters);
        setInactiveIfAllSelected(true);
    }

    /**
     * When nothing or everything is selected the visitor is never called, so no condition is
     * added.
     */
    public void accept(TargetFilterGroupVisitor visitor) {
        if (!isAllFiltersSelected() && getSelectedFilters() != null && !getSelectedFilters().isEmpty()) {
            List<AbstractTargetFilter> oldSelectedFilters = new ArrayList<AbstractTargetFilter>();
            oldSelectedFilters.addAll(getSelectedFilters());
            // The query returns oracle_emd targets that are members of the selected composite
            // groups with CATEGORY_PROP_1 'Admin' and that have a Version property. It leaves out
            // targets listed in mgmt$rac_memberships for composites tied to those groups.
            StringBuilder sb = new StringBuilder("--TARGET_NAME-- IN (");
            sb.append("select t.TARGET_NAME\n" + 
                "from mgmt_flat_target_assoc f, mgmt_targets g, mgmt_targets t, mgmt_target_properties h \n" + 
                "where f.is_membership=1 and g.target_name IN (");
            // One placeholder per selected group: two groups append " ?,  ?)", closing the IN
            // list.
            for(int i=0; i<oldSelectedFilters.size();i++){
                sb.append(" ?");
                if ((i+1) < oldSelectedFilters.size())
                   sb.append(", ");
                else 
                   sb.append(")");
            }
            sb.append("and upper(g.target_type)=upper('composite') and g.CATEGORY_PROP_1='Admin'\n" + 
            "and t.target_type='oracle_emd'\n" + 
            "and t.target_guid not in (select member_target_guid from mgmt$rac_memberships where composite_target_guid in (select assoc_target_guid \n" + 
            "from mgmt_flat_target_assoc where is_membership=1 and source_target_guid in (select target_guid from mgmt_targets \n" + 
            "where target_name IN (");
            for(int i=0; i<oldSelectedFilters.size();i++){
                sb.append(" ?");
                if ((i+1) < oldSelectedFilters.size())
                   sb.append(", ");
                else 
                   sb.append(")");
            }
            sb.append("and  target_type='composite')))\n" + 
            "and h.PROPERTY_NAME='Version'\n" + 
            "and f.source_target_guid=g.target_guid \n" + 
            "and f.assoc_target_guid=t.target_guid and f.assoc_target_guid=h.target_guid)");
            
            
            SQLFragmentTargetFilter newFilter = 
                new SQLFragmentTargetFilter(sb.toString());
            List<TargetFilterBindVariable> bindVars = 
                new ArrayList<TargetFilterBindVariable>();
            // The binds go in twice, in the same order, to fill both placeholder lists: groups A
            // and B give A, B, A, B. The cast holds for the filters built in the constructor.
            for (int i=0; i<2; i++) {
                for (AbstractTargetFilter f: oldSelectedFilters) {
                    SQLFragmentTargetFilter sf = (SQLFragmentTargetFilter)f;
                    bindVars.addAll(sf.getBindVariables());
                }
            }
            
            newFilter.setBindVariables(bindVars);
            // The combined filter replaces the selection only while the visitor runs, so later
            // calls still see the per-group filters.
            setSelectedFilters(Arrays.asList((AbstractTargetFilter)newFilter));
            visitor.visit(this);
            setSelectedFilters(oldSelectedFilters);
        }
    }

    /**
     * Always true, whatever was passed to setInactiveIfAllSelected.
     */
    public boolean isInactiveIfAllSelected() {
        return true;
    }
}
