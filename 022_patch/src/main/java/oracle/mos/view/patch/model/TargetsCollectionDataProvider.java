package oracle.mos.view.patch.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.mos.component.view.model.table.IMOSCollectionModelDataProvider;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.model.services.entities.config.ConfigurationTarget;
import oracle.mos.fwk.model.services.entities.config.ConfigurationTargetWithCount;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.dao.PatchTargetsDao;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.view.patch.util.PatchUtils;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * The class represents the tables data provider for the Targets table.
 */
public class TargetsCollectionDataProvider implements IMOSCollectionModelDataProvider {

    private static Logger logger = Logger.getLogger(TargetsCollectionDataProvider.class.getName());

    /*
     * The page size this table uses for server-side paging
     */
    private static final int PAGE_SIZE = 100;

    /*
     * The set of columns on the Targets table that support sorting
     */
    private static final Set<String> sortableColumns;
    static {
        Set<String> columnSet = new HashSet<String>();
        columnSet.add("name");
        columnSet.add("displaytargettype");
        columnSet.add("collected_version");
        columnSet.add("oraclehome");
        columnSet.add("hostname");

        // Made unmodifiable because the set is static and shared by every provider.
        sortableColumns = Collections.unmodifiableSet(columnSet);
    }

    private List<SortCriterion> sortCriteria;
    private Map<String, Object> queryMap = new HashMap<String, Object>();

    public TargetsCollectionDataProvider() {
    }

    public TargetsCollectionDataProvider(Map<String, Object> queryMap) {
        this.queryMap = queryMap;
    }

    /**
     * Despite the name, this fetches page 0 and returns it.
     */
    public MOSCollectionData getTotalRows() {
        return getPageData(0);
    }

    /*
     * Fetch the data to display for the requested page.  Pages are
     * of size PAGE_SIZE and pageNum starts at 0
     */
    public MOSCollectionData getPageData(int pageNum) {

        MOSCollectionData result = new MOSCollectionData();
        // firstRow and lastRow are inclusive and 0-based: page 1 asks for rows 100 to 199.
        result.setFirstRowInPage(pageNum * PAGE_SIZE);

        try {
            PatchTargetsDao dao = new PatchTargetsDao();

            // Get the current sort criteria.  If this isn't null, only the
            // first element is used.
            SortCriterion currentSort = null;
            // Only the first sort criterion goes to the backend; any others are ignored.
            if (sortCriteria != null && sortCriteria.size() > 0) {
                currentSort = sortCriteria.get(0);
            }

            // Setup sorting info for the backend query
            if (currentSort != null) {
                queryMap.put("orderby", currentSort.getProperty());
                queryMap.put("ascSort", String.valueOf(currentSort.isAscending()));
            }

            // The firstRow/lastRow are 0-based.
            int firstRow = pageNum * PAGE_SIZE;
            int lastRow = firstRow + PAGE_SIZE - 1;

            List<ConfigurationTarget> targetsList = dao.getPatchTargets(PatchUtils.getUserObject(), queryMap, firstRow, lastRow);

            if (targetsList != null && targetsList.size() > 0) {
                result.getPageData().addAll(targetsList);
                // If this is the first page, we want to get the total number of rows returned
                // from the query.
                if (firstRow == 0) {
                    ConfigurationTarget target = targetsList.get(0);
                    if (target instanceof ConfigurationTargetWithCount) {
                        ConfigurationTargetWithCount targetWithCount = (ConfigurationTargetWithCount) target;
                        result.setTotalRows(targetWithCount.getTotalRows());
                    }
                }
            }

            return result;

        } catch (PatchBusinessException e) {
            ExceptionHelper.handleException(e, JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                            "epmain.backenderror.generic.msg"));
        } catch (Exception e) {
            logger.log(Level.FINE, "Failed to read the requested page of data for Targets table", e);

            // For other exceptions, just show some generic text.
            ExceptionHelper.handleException(e, JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                            "epmain.backenderror.generic.msg"));
        }

        // Reached only after an exception has been reported; callers get null instead of an empty
        // result.
        return null;
    }

    /*
     * This is the page size for the Targets table.
     */
    public int getPageSize() {
        return PAGE_SIZE;
    }

    public Map<String, Object> getQueryMap() {
        return queryMap;
    }

    public void setQueryMap(Map<String, Object> queryMap) {
        this.queryMap = queryMap;
    }

    /*
     * Returns the current sort order for the sortable columns.
     */
    public List<SortCriterion> getSortCriteria() {
        if (sortCriteria != null) {
            return sortCriteria;
        }
        return Collections.emptyList();
    }

    /*
     * This updates our data provider's sort order, which we pass to our
     * backend query.
     */
    public void setSortCriteria(List<SortCriterion> criteria) {
        sortCriteria = criteria;
    }

    /*
     * This returns true if the passed in category property string identifies
     * a column in the target table that is sortable.
     */
    public boolean isSortable(String property) {
        return sortableColumns.contains(property);
    }


}
