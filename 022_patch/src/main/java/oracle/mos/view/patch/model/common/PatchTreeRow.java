/*
 * A tree row that is either a group header or a leaf. The two group constructors set container to
 * true, keep the group's value and count, and build a display description that ends with a
 * localized item count. The single-argument constructor sets container to false and only wraps a
 * payload object. The tree data providers create group rows at the root and leaf rows under them,
 * then read getValue and getChildrenCount from the parent to fetch its children.
 */
package oracle.mos.view.patch.model.common;

import java.io.Serializable;

import oracle.mos.component.view.model.tree.MosTreeRow;
import oracle.mos.fwk.model.services.entities.GroupedVO;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.model.entities.enums.PatchRequestStatus;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.enums.PlanType;

public class PatchTreeRow<V extends Serializable>
  extends MosTreeRow
{
  private static final long serialVersionUID = 1L;
  /**
   * Leaf payload. It is null on group rows.
   */
  private V patchTreeRow;
  private String description;
  private String value;
  /**
   * Number of items under a group row. Providers report it as the total row count of the group's
   * children. It stays 0 on leaf rows.
   */
  private int childrenCount;

  /**
   * fieldName picks which enum turns the raw grouped value into a bundle key for a localized
   * label. Any other field shows the raw value unchanged.
   */
  public PatchTreeRow(GroupedVO groupedvo, String fieldName)
  {
    childrenCount = groupedvo.getCount();
    container = Boolean.TRUE;
    value = groupedvo.getValue();

    if ("plan_status".equals(fieldName))
    {
      description =
          JSFUtils.getMessage(RbName.PATCH_BUNDLE, PlanStatus.fromString(value).getBundleKey(),
                     null);
    }
    else if ("type".equals(fieldName) ||
        "plan_type".equals(fieldName))
    {
      description =
          JSFUtils.getMessage(RbName.PATCH_BUNDLE, PlanType.fromString(value).getBundleKey(),
                     null);
    }
    else if ("status".equals(fieldName))
    {
      description =
          JSFUtils.getMessage(RbName.PATCH_BUNDLE,
                     PatchRequestStatus.fromString(value).getBundleKey(), null);
    }
    else
    {
      description = value;
    }

    // The count label uses the singular key only when childrenCount is exactly 1. For example, 3
    // selects GROUPING_ITEMS_COUNT with argument "3", giving description + " [" + message + "]".
    description +=
        " [" + JSFUtils.getMessage(RbName.FWK_BUNDLE,
                          childrenCount == 1 ? "common.label.GROUPING_ITEM_COUNT" :
                          "common.label.GROUPING_ITEMS_COUNT",
                          new String[] { Integer.toString(childrenCount) }) +
        "]";
  }

  /**
   * Group row built from a name and count computed in memory. The name is shown as is, with no
   * localization.
   */
  public PatchTreeRow(String groupName, int noItems)
  {
    childrenCount = noItems;
    container = Boolean.TRUE;
    value = groupName;
    description = value;

    description +=
        " [" + JSFUtils.getMessage(RbName.FWK_BUNDLE,
                          childrenCount == 1 ? "common.label.GROUPING_ITEM_COUNT" :
                          "common.label.GROUPING_ITEMS_COUNT",
                          new String[] { Integer.toString(childrenCount) }) +
        "]";
  }

  /**
   * Leaf row. The description and value stay null and childrenCount stays 0.
   */
  public PatchTreeRow(V patchTreeRow)
  {
    container = Boolean.FALSE;
    this.patchTreeRow = patchTreeRow;
  }

  public void setChildrenCount(int childrenCount)
  {
    this.childrenCount = childrenCount;
  }

  public int getChildrenCount()
  {
    return childrenCount;
  }
  
  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getDescription()
  {
    return description;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }

  public void setPatchTreeRow(V patchTreeRow)
  {
    this.patchTreeRow = patchTreeRow;
  }

  public V getPatchTreeRow()
  {
    return patchTreeRow;
  }
}
