/*
 * Supplies pages of plan rows to a paged table. Each request turns the current filter, the system
 * or target id and the first sort criterion into a query map, then asks PlanService for one page
 * of 100 rows. The total count is read from the first returned row. The filter and sort criteria
 * are kept as mutable fields, so each fetch uses whatever setPlansFilter and setSortCriteria last
 * stored.
 */
package oracle.mos.view.patch.model;

import java.util.ArrayList;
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
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.patch.model.entities.plans.PlanInfo;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.view.patch.backing.ui.taskflow.patch.plans.PlansFilters;

import org.apache.myfaces.trinidad.model.SortCriterion;

public class PlansCollectionDataProvider implements IMOSCollectionModelDataProvider {

    private static Logger logger = Logger.getLogger(PlansCollectionDataProvider.class.getName());
    private static final int PAGE_SIZE = 100;
    /**
     * Back-end column names the table may sort on; isSortable checks against this fixed set.
     */
    private static final Set<String> sortableColumns;
    static {
        final Set<String> columnSet = new HashSet<String>();
        columnSet.add("created_by");
        columnSet.add("is_deployable");
        columnSet.add("name");
        columnSet.add("privilege");
        columnSet.add("deployment_date_ms");
        columnSet.add("plan_status");
        columnSet.add("type");
        columnSet.add("favorite");
        sortableColumns = Collections.unmodifiableSet(columnSet);
    }

    private List<SortCriterion> sortCriteria;
    private PlansFilters plansFilter;
    /**
     * When true, Upgrade plans are left out of the type filter in getPageData.
     */
    private boolean fromRecommendations;
    private String systemId;
    private String targetId;

    public PlansCollectionDataProvider(final PlansFilters plansFilter, final boolean fromRecommendations, 
            final String systemId, final String targetId) {
        this.plansFilter = plansFilter;
        this.fromRecommendations = fromRecommendations;
        this.systemId = systemId;
        this.targetId = targetId;
    }

    /**
     * Loads page 0 so that totalRows on the result gives the overall count; returns null if
     * loading fails.
     */
    public MOSCollectionData getTotalRows() {
        final MOSCollectionData result = this.getPageData(0);
        return result;
    }

    @Override
    public MOSCollectionData getPageData(final int pageNum) {
        final MOSCollectionData result = new MOSCollectionData();
        // Offset of the page's first row, e.g. page 3 starts at row 300.
        result.setFirstRowInPage(pageNum * PlansCollectionDataProvider.PAGE_SIZE);
        try {
            final PlanService planService = new PlanService();
            // Get the current sort criterion. We send only the first one to the back end at a time
            SortCriterion currentSort = null;
            if (this.sortCriteria != null && this.sortCriteria.size() > 0) {
                currentSort = this.sortCriteria.get(0);
            }

            // Build the criteria to be sent to the back end
            final HashMap<String, Object> queryMap = new HashMap<String, Object>();

            // With no filter set, the map gets no name, type, myPlans or favorites entries, so
            // only guid and sort keys are sent.
            if (this.plansFilter != null) {
                if (this.plansFilter.getPlanNameFilter() != null) {
                    queryMap.put("planName", this.plansFilter.getPlanNameFilter());
                }
                List<PlanType> typeList = new ArrayList<PlanType>();
                // An explicit type is used unless it is UPGRADE and the table was opened from
                // recommendations. For example, fromRecommendations with UPGRADE selected falls to
                // the else branch and queries every type except UPGRADE, and a null type queries
                // all types.
                if (this.plansFilter.getPlanTypeFilter() != null && (!this.fromRecommendations
                              || !PlanType.UPGRADE.equals(this.plansFilter.getPlanTypeFilter()))) {
                    // add current filter value unless it is the Upgrade type coming from recommendations.
                    typeList.add(this.plansFilter.getPlanTypeFilter());
                } else {
                    // get all plan types
                    typeList = planService.getPlanTypes();
                    // if coming from recommendations, add all but Upgrade type.
                    if (this.fromRecommendations) {
                        // Changes the list returned by getPlanTypes in place; if UPGRADE is not in
                        // it, the list stays as it was.
                        typeList.remove(PlanType.UPGRADE);
                    }
                }
                queryMap.put("planType", typeList);
                // The key is left out rather than set to false when the filter is off.
                if (this.plansFilter.isMyPlansFilter()) {
                    queryMap.put("myPlans", this.plansFilter.isMyPlansFilter());
                }
                if (this.plansFilter.isFavoritesFilter()) {
                    queryMap.put("favorites", Boolean.TRUE);
                }
            }
            // systemId takes precedence over targetId; both go under the same guid key, and an
            // empty string counts as unset.
            if (this.systemId != null && (!this.systemId.isEmpty())) {
                queryMap.put("guid", this.systemId);
            } else if (this.targetId != null && (!this.targetId.isEmpty())) {
                queryMap.put("guid", this.targetId);
            }
            if (currentSort != null) {
                queryMap.put("orderby", currentSort.getProperty());
                queryMap.put("ascSort", currentSort.isAscending());
            }
            // Requests PAGE_SIZE rows from the page offset, e.g. page 2 asks for 100 rows starting
            // at 200.
            final List<PlanInfo> plansList =
                planService.getPlanList(queryMap, pageNum * PlansCollectionDataProvider.PAGE_SIZE,
                                        PlansCollectionDataProvider.PAGE_SIZE);

            if (plansList != null && plansList.size() > 0) {
                result.getPageData().addAll(plansList);
                // Each PlanInfo carries the overall total, so the first row's count sizes the
                // whole table; a null or empty list leaves totalRows unset.
                final int totalRows = plansList.get(0).getTotalRows();
                result.setTotalRows(totalRows);
            }
        } catch (final PatchBusinessException e) {
            ExceptionHelper.handleException(e,
                                            JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                         "epmain.backenderror.generic.msg"));
            // The caller gets null instead of partial data, after ExceptionHelper reports the
            // generic back-end message.
            return null;
        } catch (final Exception e) {
            PlansCollectionDataProvider.logger.log(Level.FINE,
                                                   "Failed to read the requested page of data for Plans table", e);
            ExceptionHelper.handleException(e,
                                            JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                         "epmain.backenderror.generic.msg"));
            return null;
        }

        return result;
    }

    public void setPlansFilter(final PlansFilters plansFilter) {
        this.plansFilter = plansFilter;
    }

    public PlansFilters getPlansFilter() {
        return this.plansFilter;
    }

    @Override
    public int getPageSize() {
        return PlansCollectionDataProvider.PAGE_SIZE;
    }

    @Override
    public List<SortCriterion> getSortCriteria() {
        // Never returns null; an unset list reads as empty.
        if (this.sortCriteria != null) {
            return this.sortCriteria;
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public void setSortCriteria(final List<SortCriterion> criteria) {
        this.sortCriteria = criteria;

    }

    @Override
    public boolean isSortable(final String property) {
        return PlansCollectionDataProvider.sortableColumns.contains(property);
    }
}
