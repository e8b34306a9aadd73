/*
 * Serves one page of patch request rows to a paged table by querying PlanService with a filter map
 * and an offset. The filter is a guid taken from the system or target id. When a sort is set, the
 * map also holds the property and direction of the first sort criterion only. The total row count
 * comes from the first returned row. Business and other failures are both reported through
 * ExceptionHelper, and the method then returns null.
 */
package oracle.mos.view.patch.model.plan;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.mos.component.view.model.table.IMOSCollectionModelDataProvider;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.plans.PatchRequestInfo;
import oracle.mos.patch.model.services.PlanService;

import org.apache.myfaces.trinidad.model.SortCriterion;

public class PatchRequestsCollectionDataProvider
  implements IMOSCollectionModelDataProvider
{
  private static Logger logger =
    Logger.getLogger(PatchRequestsCollectionDataProvider.class.getName());

  /**
   * Fixed page size. Page n starts at row n * 100, so page 2 covers rows 200 to 299.
   */
  private static final int PAGE_SIZE = 100;

  /**
   * Whitelist that isSortable checks. Properties not in it are reported as not sortable.
   */
  private static final Set<String> sortableColumns;
  // Fields that are currently sortable
  static
  {
    Set<String> columnSet = new HashSet<String>();
    columnSet.add("status");
    columnSet.add("request_id");
    columnSet.add("patch_name");
    columnSet.add("plan_name");
    columnSet.add("plan_type");
    columnSet.add("requested_date_ms");
    sortableColumns = Collections.unmodifiableSet(columnSet);
  }

  private List<SortCriterion> sortCriteria;
  private String systemId;
  private String targetId;

  /**
   * If both ids are non-empty, systemId wins when the guid filter is built.
   */
  public PatchRequestsCollectionDataProvider(String systemId, String targetId)
  {
    this.systemId = systemId;
    this.targetId = targetId;
  }

  /**
   * Fetches page 0 and returns it whole. Its total row count is read from the first row of that
   * page.
   */
  public MOSCollectionData getTotalRows()
  {
    return getPageData(0);
  }

  @Override
  public MOSCollectionData getPageData(int pageNum)
  {
    MOSCollectionData result = new MOSCollectionData();
    // Zero-based index of the first row in this page, matching the offset passed to the service.
    result.setFirstRowInPage(pageNum * PAGE_SIZE);

    try
    {
      PlanService planService = new PlanService();

      SortCriterion currentSort = null;

      // Only the first sort criterion is applied. Any further criteria are ignored.
      if (sortCriteria != null && sortCriteria.size() > 0)
      {
        currentSort = sortCriteria.get(0);
      }

      HashMap<String, Object> queryMap =
        new HashMap<String, Object>();

      // With both ids null or empty, no guid key is added.
      if (systemId != null && !systemId.isEmpty())
        queryMap.put("guid", systemId);
      else if (targetId != null && !targetId.isEmpty())
        queryMap.put("guid", targetId);

      // The orderby and ascSort keys are added only when a sort is set.
      if (currentSort != null)
      {
        queryMap.put("orderby", currentSort.getProperty());
        queryMap.put("ascSort", currentSort.isAscending());
      }

      List<PatchRequestInfo> requestsList =
        planService.getResolutionRequests(queryMap, pageNum * PAGE_SIZE,
                                          PAGE_SIZE);

      // An empty or null result leaves the page empty and never calls setTotalRows.
      if (requestsList != null && requestsList.size() > 0)
      {
        result.getPageData().addAll(requestsList);
        // The overall count is taken from the first returned row, not from the page size.
        result.setTotalRows(requestsList.get(0).getTotalRows());
      }

      return result;
    }
    catch (PatchBusinessException e)
    {
      // Business exceptions are reported with the generic backend message and not logged here.
      ExceptionHelper.handleException(e, JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                      "epmain.backenderror.generic.msg"));
    }
    catch (Exception e)
    {
      // Any other failure is logged at FINE and then reported with the same generic message.
      logger.log(Level.FINE,
                 "Failed to read the requested page of data for PatchRequests table",
                 e);
      ExceptionHelper.handleException(e, JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                      "epmain.backenderror.generic.msg"));
    }

    // Reached only after an exception, so callers get null instead of an empty page.
    return null;
  }

  @Override
  public int getPageSize()
  {
    return PAGE_SIZE;
  }

  @Override
  public List<SortCriterion> getSortCriteria()
  {

    // Never returns null. With no criteria set, an empty immutable list is returned.
    if (sortCriteria != null)
      return sortCriteria;

    return Collections.emptyList();
  }

  @Override
  public void setSortCriteria(List<SortCriterion> criteria)
  {
    this.sortCriteria = criteria;
  }

  @Override
  public boolean isSortable(String property)
  {
    return sortableColumns.contains(property);
  }
}
