/*
 * Builds a two-level tree from a PatchPlan list held in memory. The grouping value of each patch
 * comes from a getter derived from groupBy by reflection, or from the localized added-from flag.
 * computeGroupNodes counts patches per value to make group rows. computeNodesForGroup scans the
 * whole list again for the patches matching one group. getTreeData picks between these by the
 * depth of the parent and pages the result with subList.
 */
package oracle.mos.view.patch.model.plan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.component.view.model.tree.MosTreeDataProvider;
import oracle.mos.component.view.model.tree.MosTreeRow;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.view.patch.model.common.PatchTreeRow;
import oracle.mos.view.patch.util.PatchUtils;

import org.apache.myfaces.trinidad.model.SortCriterion;

public class PatchesTreeDataProvider
  extends MosTreeDataProvider
{
  private static final long serialVersionUID = 1L;
  private static final int TREE_DEPTH = 2;

  // ordering
  private List<SortCriterion> sortCriteria;

  private String groupBy;

  // Name of the PatchPlan getter that yields the grouping value
  private String groupMethod;

  private List<PatchPlan> patchList;

  private static final ILogger logger =
    Maf.getLogger(PatchesTreeDataProvider.class);

  /**
   * groupBy must be non-null and non-empty, since substring(0, 1) is taken.
   */
  public PatchesTreeDataProvider(String groupBy,
                                 List<PatchPlan> patchList)
  {
    this.groupBy = groupBy;
    this.groupMethod =
        "get" + groupBy.substring(0, 1).toUpperCase() + groupBy.substring(1);
    this.patchList = patchList;
  }

  public MOSCollectionData getTreeData(int pageNum, MosTreeRow parent)
  {
    MOSCollectionData collectionData = new MOSCollectionData();
    int start = pageNum * getTreePageSize();
    int totalRows = 0;

    @SuppressWarnings("unchecked")
    PatchTreeRow<PatchTreeRow> parentNode =
      (PatchTreeRow)parent;
    List<PatchTreeRow> treeItems =
      new ArrayList<PatchTreeRow>();

    // Group rows are recomputed from the full list on each call.
    if (parentNode == null)
    {
      treeItems = computeGroupNodes();
      totalRows = treeItems.size();
    }
    else if (parentNode.getTreeDepth() == 0)
    {
      // The whole list is rescanned on every page request for this group.
      treeItems = computeNodesForGroup(parentNode.getValue());
      // The count from the group row is reported; only the items of the requested page are
      // returned.
      totalRows = parentNode.getChildrenCount();
    }

    collectionData.setFirstRowInPage(start);
    collectionData.setTotalRows(totalRows);
    // Both subList bounds are clamped to the list size. With 120 items, page 1 returns items 100
    // to 119, and page 2 returns the empty range 120 to 120.
    collectionData.getPageData().addAll(treeItems.subList(Math.min(start, treeItems.size()),
        Math.min(start + getTreePageSize(), treeItems.size())));
    return collectionData;
  }

  public int getTreeDepth()
  {
    return TREE_DEPTH;
  }

  public int getTreePageSize()
  {
    // Same value that getTreeData uses for start, so pages hold 100 rows.
    return 100;
  }

  public List<SortCriterion> getTreeSortCriteria()
  {

    if (sortCriteria != null)
      return sortCriteria;

    return Collections.emptyList();

  }

  public void setTreeSortCriteria(List<SortCriterion> criteria)
  {
    this.sortCriteria = criteria;
  }

  public boolean isTreeSortable(String property)
  {
    return true;
  }

  private List<PatchTreeRow> computeGroupNodes()
  {
    List<PatchTreeRow> treeItems =
      new ArrayList<PatchTreeRow>();

    Map<String, Integer> groups =
      new HashMap<String, Integer>();

    // A null list yields no groups, so the root page is empty with a total of 0.
    if (patchList != null)
    {
      {
        for (PatchPlan patch : patchList)
        {
          String value = null;
          try
          {
            if ("addedFromFlag".equals(this.groupBy))
            {
              // Group names here are display text, not the raw flag value.
              value =
                  PatchUtils.getNlsMessage(patch.getAddedFromFlag().getBundleKey());
            }
            else
            {
              // A missing getter, a non-String result or a failing getter is caught below, logged
              // at FINE, and that patch is skipped.
              value =
                  (String)PatchPlan.class.getMethod(this.groupMethod).invoke(patch);
            }
          }
          catch (Exception e)
          {
            logger.log(ILogger.Level.FINE, "Cannot access group information", e);
          }

          // Patches with a null grouping value are not counted in any group.
          if (value != null)
          {
            Integer number = groups.get(value);
            if (number == null)
            {
              groups.put(value, 1);
            }
            else
            {
              groups.put(value, number + 1);
            }
          }
        }

        // Groups come out in HashMap iteration order, which is not defined.
        for (String groupName : groups.keySet())
        {
          // The count stored here is what getTreeData later reports as this group's total.
          treeItems.add(new PatchTreeRow(groupName, groups.get(groupName)));
        }
      }
    }
    return treeItems;
  }

  private List<PatchTreeRow> computeNodesForGroup(String groupValue)
  {

    List<PatchTreeRow> treeItems =
      new ArrayList<PatchTreeRow>();

    for (PatchPlan patch : patchList)
    {
      try
      {
        String value = null;
        // The value is derived exactly as in computeGroupNodes, so the rows found match the
        // group's count.
        if ("addedFromFlag".equals(this.groupBy))
        {
          value =
              PatchUtils.getNlsMessage(patch.getAddedFromFlag().getBundleKey());
        }
        else
        {
          value =
              (String)PatchPlan.class.getMethod(this.groupMethod).invoke(patch);
        }
        // Patches whose lookup throws are logged and left out. A null value never matches because
        // equals is called on groupValue.
        if (groupValue.equals(value))
        {
          treeItems.add(new PatchTreeRow(patch));
        }
      }
      catch (Exception e)
      {
        logger.log(ILogger.Level.FINE, "Cannot access group information", e);
      }
    }

    return treeItems;
  }
}
