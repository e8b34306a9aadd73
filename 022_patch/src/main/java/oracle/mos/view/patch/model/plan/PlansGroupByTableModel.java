/*
 * Supplies the fixed set of columns the plans table can be grouped by. Each column pairs a key
 * with a header label read from the patch resource bundle. The list is built once, when the class
 * loads, and every instance shares it, so the labels are the ones resolved at that moment. The key
 * "member_of" is the one PlansTreeDataProvider checks to switch to nesting plans under their
 * system plan.
 */
package oracle.mos.view.patch.model.plan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.component.table.GroupByColumnDescriptor;
import oracle.mos.fwk.component.table.GroupByTableModel;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

public class PlansGroupByTableModel extends GroupByTableModel
  implements Serializable {
@SuppressWarnings("compatibility:3895708022672897372")
    private static final long serialVersionUID = 1L;
    /**
     * Name of the user preference that holds the chosen group-by column.
     */
    public static final String PLANS_GROUPBY_USER_PREF_NAME =
        "plansGroupbyTableColumn";

    private static final List<GroupByColumnDescriptor> columns =
        new ArrayList<GroupByColumnDescriptor>();

    static {

        final GroupByColumnDescriptor createdBy =
            new GroupByColumnDescriptor("created_by",
                                        JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE,
                                                                     "patch.plans.headerText.created_by"));

        final GroupByColumnDescriptor status =
            new GroupByColumnDescriptor("plan_status",
                                        JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE,
                                                                     "patch.plans.headerText.status"));
        
        final GroupByColumnDescriptor type =
            new GroupByColumnDescriptor("type",
                                        JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE,
                                                                     "patch.plans.headerText.type"));

        final GroupByColumnDescriptor system_plan =
        new GroupByColumnDescriptor("member_of",
                                  JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE,
                                                               "patch.plans.headerText.system_plan"));
        
        
        
        // The order of these adds is the order in which getGroupByColumns returns the columns.
        columns.add(createdBy);
        columns.add(status);
        columns.add(type);
        columns.add(system_plan);
        

    }

    @Override
    public List<GroupByColumnDescriptor> getGroupByColumns() {
        // Returns the shared static list itself, so every instance sees the same four descriptors.
        return columns;
    }

}
