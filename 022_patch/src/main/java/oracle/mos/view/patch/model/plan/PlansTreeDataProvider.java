/*
 * Loads pages of the plans tree from PlanService by turning the filter settings, the system or
 * target id and the group-by key into a query map. With no parent row it returns the group rows,
 * or the top-level plans when grouping by "member_of". With a depth-0 group row or a system plan
 * as parent, it returns that parent's plans one page at a time. The tree sets the sort criteria
 * between calls, and only the first one reaches the query.
 */
package oracle.mos.view.patch.model.plan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.component.view.model.tree.MosTreeDataProvider;
import oracle.mos.component.view.model.tree.MosTreeRow;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.services.entities.GroupedVO;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.PlanInfo;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.PlansFilters;
import oracle.mos.view.patch.model.common.PatchTreeRow;

import org.apache.myfaces.trinidad.model.SortCriterion;

public class PlansTreeDataProvider extends MosTreeDataProvider {
    private static final long serialVersionUID = 1L;
    /**
     * Rows per page for both group rows and plan rows; getTreePageSize reports the same value.
     */
    private static final int PAGE_SIZE = 100;
    private static final int TREE_DEPTH = 2;
    private List<SortCriterion> sortCriteria;
    private String groupBy;
    private PlansFilters plansFilter;
    private String systemId;
    private String targetId;
    private static final ILogger logger =
        Maf.getLogger(PlansTreeDataProvider.class);

    /**
     * Any argument may be null: a null filter adds no filter keys, and a null or empty id adds no
     * guid.
     */
    public PlansTreeDataProvider(String groupBy, PlansFilters plansFilter,
                                 String systemId, String targetId) {
        this.plansFilter = plansFilter;
        this.systemId = systemId;
        this.targetId = targetId;
        this.groupBy = groupBy;
    }

    /**
     * A parent that is neither null, nor a depth-0 row, nor a system plan gets an empty page with
     * a total of 0.
     */
    @Override
    /**
     * It fetches plan data for the parent node passed in input<br>
     */
    public MOSCollectionData getTreeData(int pageNum, MosTreeRow parent) {

        MOSCollectionData collectionData = new MOSCollectionData();
        // Offset of the page's first row; for example, page 2 starts at row 200.
        int start = pageNum * getTreePageSize();
        int totalRows = 0;
        PatchTreeRow<?> parentNode = (PatchTreeRow<?>)parent;

        List<PatchTreeRow> treeItems = new ArrayList<PatchTreeRow>();
        try {
            PlanService service = new PlanService();
            HashMap<String, Object> queryMap = new HashMap<String, Object>();
            if (plansFilter != null) {
                if (plansFilter.getPlanNameFilter() != null) {
                    queryMap.put("planName", plansFilter.getPlanNameFilter());
                }
                List<PlanType> typeList = new ArrayList<PlanType>();
                if (plansFilter.getPlanTypeFilter() != null) {
                    typeList.add(plansFilter.getPlanTypeFilter());
                } else {
                    // When no type is chosen, every type from the service is sent, so "planType"
                    // is present whenever a filter object exists.
                    typeList = service.getPlanTypes();
                }
                queryMap.put("planType", typeList);

                if (plansFilter.isMyPlansFilter()) {
                    queryMap.put("myPlans", plansFilter.isMyPlansFilter());
                }
                if (plansFilter.isFavoritesFilter()) {
                    queryMap.put("favorites", Boolean.TRUE);
                }
            }

            // The system id takes precedence over the target id, and an empty string counts as
            // absent.
            if (systemId != null && !systemId.isEmpty()) {
                queryMap.put("guid", systemId);
            } else if (targetId != null && !targetId.isEmpty()) {
                queryMap.put("guid", targetId);
            }

            boolean groupBySystemPlan = "member_of".equals(groupBy);
            boolean isSystemPlan = false;
            if (groupBySystemPlan && parentNode != null) {
                // In member_of mode no group rows are ever built, so every parent row wraps a
                // PlanInfo, which this cast relies on.
                PlanInfo plan = (PlanInfo)parentNode.getPatchTreeRow();
                isSystemPlan = (plan.getPlanType() == PlanType.SYSTEM_PATCH);
            }

            // True at the root in member_of mode and under a system plan; both cases read plans
            // directly instead of group rows.
            boolean systemPlanUseCase =
                ((parentNode == null && groupBySystemPlan) || isSystemPlan);

            /** If no grouping parent node is passed in input
             *  then fetch plan groups using grouping criteria from the service
             **/
            if (parentNode == null && !systemPlanUseCase) {
                List<GroupedVO> list = null;
                // The service returns every group at once, so paging is done here by slicing.
                list = service.getPlanListGroups(queryMap, groupBy);
                if (list != null) {
                    for (GroupedVO groupedVo : list) {
                        PatchTreeRow<PatchTreeRow> treeItem =
                            new PatchTreeRow<PatchTreeRow>(groupedVo, groupBy);
                        treeItems.add(treeItem);
                    }
                    totalRows = list.size();
                    // With 250 groups on page 2, start is 200 and the slice holds rows 200 to 249;
                    // a start past the end yields an empty list.
                    treeItems = treeItems.subList(Math.min(start, totalRows), Math.min(start + PAGE_SIZE, totalRows));
                }
            }
            /* else if parent node is passed use the grouping criteria to
               fetch individual plans  */
            else if (systemPlanUseCase ||
                     (parentNode != null && parentNode.getTreeDepth() == 0)) {

                List<SortCriterion> sortBy = getTreeSortCriteria();
                if (!sortBy.isEmpty()) {
                    boolean ascending = sortBy.get(0).isAscending();
                    String sortProperty = sortBy.get(0).getProperty();
                }
                // At the root in member_of mode no group filter is sent, so the query covers all
                // plans.
                if (parentNode != null) {
                    queryMap.put("forGroup", groupBy);
                    if (groupBySystemPlan) {
                        PlanInfo info = (PlanInfo)parentNode.getPatchTreeRow();
                        // A system plan's children are found by its guid; for any other grouping,
                        // the group row's value is the filter.
                        queryMap.put("groupValue", info.getGuid());
                    } else {
                        queryMap.put("groupValue", parentNode.getValue());
                    }
                }
                
                // Only the first sort criterion is passed on, as a property name and a direction.
                if(sortCriteria != null && sortCriteria.size()>0) { 
                  SortCriterion sc = sortCriteria.get(0);
                  queryMap.put("orderby", sc.getProperty());
                  queryMap.put("ascSort", sc.isAscending());
                }
                List<PlanInfo> list = null;
                // Unlike group rows, plans are paged by the service itself from start and
                // PAGE_SIZE.
                list = service.getPlanList(queryMap, start, PAGE_SIZE);

                if (list != null) {
                    for (PlanInfo plan : list) {
                        PatchTreeRow<PlanInfo> treeItem =
                            new PatchTreeRow<PlanInfo>(plan);
                        // System plans become expandable rows labelled with their name; expanding
                        // one calls back here with it as parent and isSystemPlan true.
                        if (groupBySystemPlan &&
                            plan.getPlanType() == PlanType.SYSTEM_PATCH) {

                            treeItem.setContainer(true);
                            treeItem.setValue(plan.getName());
                            treeItem.setDescription(plan.getName());
                        }
                        // At the root, plans that belong to a system plan are left out, because
                        // they are listed under that plan instead.
                        if (parentNode == null && plan.getMemberOf() != null) {
                            continue;
                        }
                        treeItems.add(treeItem);
                    }
                    // Every row carries the service's total of the whole result; the rows skipped
                    // on this page are taken off it.
                    totalRows = list.isEmpty() ? 0 : list.get(0).getTotalRows() - (list.size() - treeItems.size());
                    if (parentNode != null) {
                        parentNode.setChildrenCount(totalRows);
                    }
                }
            }
        } catch (Exception e) {
            // The exception is only logged; any rows and total gathered before it are still
            // returned.
            logger.log(ILogger.Level.SEVERE, null, e);
        }
        collectionData.setFirstRowInPage(start);
        collectionData.setTotalRows(totalRows);
        collectionData.getPageData().addAll(treeItems);

        return collectionData;

    }

    @Override
    public int getTreeDepth() {
        return TREE_DEPTH;
    }

    @Override
    public int getTreePageSize() {
        return PAGE_SIZE;
    }

    @Override
    public List<SortCriterion> getTreeSortCriteria() {

        // Never returns null, so callers can test isEmpty directly.
        if (sortCriteria != null) {
            return sortCriteria;
        }
        return Collections.emptyList();
    }

    @Override
    public void setTreeSortCriteria(List<SortCriterion> criteria) {
        this.sortCriteria = criteria;
    }

    @Override
    public boolean isTreeSortable(String property) {
        return true;
    }

}
