/*
 * Offers three grouping choices for the patch requests table, each with a header label localized
 * from the patch bundle. plan_name, status and plan_type are the fieldName values that
 * PatchTreeRow checks. status and plan_type groups get localized labels, while plan_name groups
 * show the raw value.
 */
package oracle.mos.view.patch.model.plan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.component.table.GroupByColumnDescriptor;
import oracle.mos.fwk.component.table.GroupByTableModel;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

/**
 * This class defines the table content of Patch Requests Grouping Table.
 */
public class PatchRequestsGroupByTableModel extends GroupByTableModel implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static final String PATCH_REQUESTS_GROUPBY_USER_PREF_NAME = "patchRequestsGroupbyTableColumn";

  /**
   * Built once at class load, so header text is resolved in the locale active at that moment. It
   * is shared by every instance.
   */
  private static final List<GroupByColumnDescriptor> columns =
    new ArrayList<GroupByColumnDescriptor>();

  static
  {

    GroupByColumnDescriptor associatedPlans =
      new GroupByColumnDescriptor("plan_name",
                                  JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE,
                                                      "patch.patch_requests.headerText.associated_plans"));

    GroupByColumnDescriptor status =
      new GroupByColumnDescriptor("status",
                                  JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE,
                                                      "patch.patch_requests.headerText.status"));

    GroupByColumnDescriptor type =
      new GroupByColumnDescriptor("plan_type",
                                  JSFUtils.getStringFromBundle(RbName.PATCH_BUNDLE,
                                                      "patch.patch_requests.headerText.type"));

    columns.add(associatedPlans);
    columns.add(status);
    columns.add(type);
  }

  /**
   * Returns the shared static list itself, not a copy.
   */
  public List<GroupByColumnDescriptor> getGroupByColumns()
  {
    return columns;
  }
}
