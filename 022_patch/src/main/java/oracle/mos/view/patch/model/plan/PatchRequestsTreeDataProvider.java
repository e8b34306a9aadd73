/*
 * Feeds a two-level tree for patch requests grouped by one field. With no parent, all groups are
 * fetched from PlanService and paged in memory. Under a group row, the requests of that group are
 * fetched from the service one page at a time, filtered by group and sorted by the first sort
 * criterion. Service failures are logged at SEVERE and produce an empty page.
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
import oracle.mos.fwk.model.services.entities.GroupedVO;
import oracle.mos.patch.model.entities.plans.PatchRequestInfo;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.view.patch.model.common.PatchTreeRow;

import org.apache.myfaces.trinidad.model.SortCriterion;

public class PatchRequestsTreeDataProvider
  extends MosTreeDataProvider
{
  private static final long serialVersionUID = 1L;

  private static final int PAGE_SIZE = 100;
  /**
   * Two levels: group rows at depth 0 and request rows below them.
   */
  private static final int TREE_DEPTH = 2;

  // ordering
  private List<SortCriterion> sortCriteria;

  private String groupBy;

  private static final ILogger logger =
    Maf.getLogger(PatchRequestsTreeDataProvider.class);

  /**
   * groupBy is the field name sent to the service and passed to PatchTreeRow, such as "status",
   * which picks how group labels are localized.
   */
  public PatchRequestsTreeDataProvider(String groupBy)
  {
    this.groupBy = groupBy;
  }

  public MOSCollectionData getTreeData(int pageNum, MosTreeRow parent)
  {
    MOSCollectionData collectionData = new MOSCollectionData();
    // Zero-based offset of the page. Page 1 starts at 100.
    int start = pageNum * getTreePageSize();
    int totalRows = 0;

    @SuppressWarnings("unchecked")
    PatchTreeRow<PatchTreeRow> parentNode =
      (PatchTreeRow)parent;
    List<PatchTreeRow> treeItems =
      new ArrayList<PatchTreeRow>();

    // Left empty at the root, so every group is requested.
    Map<String, Object> queryMap =
      new HashMap<String, Object>();

    // Root level: group rows are fetched all at once, and only those of the requested page are
    // returned.
    if (parentNode == null)
    {
      List<GroupedVO> list = null;

      try
      {
        PlanService service = new PlanService();
        list = service.getResolutionRequestsGroups(queryMap, this.groupBy);
      }
      catch (Exception e)
      {
        logger.log(ILogger.Level.SEVERE, null, e);
      }

      if (list != null)
      {
        // Each grouped value becomes a container row whose description carries its localized
        // count.
        for (GroupedVO groupedVo : list)
        {
          PatchTreeRow<PatchTreeRow> treeItem =
            new PatchTreeRow<PatchTreeRow>(groupedVo, this.groupBy);
          treeItems.add(treeItem);
        }
        totalRows = list.size();
        // The groups are paged in memory. With 250 groups, page 2 takes items 200 to 249, and page
        // 3 clamps to an empty 250 to 250 range. totalRows still reports 250.
        treeItems = treeItems.subList(Math.min(start, totalRows), Math.min(start + PAGE_SIZE, totalRows));
      }
    }
    else if (parentNode.getTreeDepth() == 0)
    {

      List<SortCriterion> sortBy = getTreeSortCriteria();
      if (!sortBy.isEmpty())
      {
        sortBy.get(0).isAscending();
        sortBy.get(0).getProperty();
      }

      // forGroup and groupValue limit the query to the requests of the expanded group.
      queryMap.put("forGroup", this.groupBy);
      queryMap.put("groupValue", parentNode.getValue());
      if (sortCriteria != null && sortCriteria.size() > 0)
      {
        SortCriterion sc = sortCriteria.get(0);
        queryMap.put("orderby", sc.getProperty());
        queryMap.put("ascSort", sc.isAscending());
      }
      List<PatchRequestInfo> list = null;
      try
      {
        PlanService service = new PlanService();
        // Paging happens in the service: start is the offset and PAGE_SIZE the limit.
        list = service.getResolutionRequests(queryMap, start, PAGE_SIZE);
      }
      catch (Exception e)
      {
        logger.log(ILogger.Level.SEVERE, null, e);
      }
      if (list != null)
      {
        for (PatchRequestInfo patchRequest : list)
        {
          PatchTreeRow<PatchRequestInfo> treeItem =
            new PatchTreeRow<PatchRequestInfo>(patchRequest);
          treeItems.add(treeItem);
        }
        // The total comes from the group row's count, not from the size of this page.
        totalRows = parentNode.getChildrenCount();
      }
    }

    // Rows at any depth other than root or 0 get an empty page with a total of 0.
    collectionData.setFirstRowInPage(start);
    collectionData.setTotalRows(totalRows);
    collectionData.getPageData().addAll(treeItems);
    return collectionData;
  }

  public int getTreeDepth()
  {
    return TREE_DEPTH;
  }

  public int getTreePageSize()
  {
    return PAGE_SIZE;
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
    // Every property is reported as sortable.
    return true;
  }
}
