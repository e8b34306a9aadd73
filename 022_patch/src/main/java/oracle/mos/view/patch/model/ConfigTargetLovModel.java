/*
 * Supplies the rows of the target search list from one in-memory list that PatchTargetsDao loads
 * once per model instance. getPageData triggers the load through getTargets, then returns either
 * the whole list or a case-insensitive name filter of it, always as a single page. The load first
 * asks for 100 targets and reads the total count from the first returned entry; only then does it
 * fetch the rest. getTarget looks a GUID up in that cached list and, when it is absent, asks
 * PlanService for the single target without adding it to the list.
 */
package oracle.mos.view.patch.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.component.view.model.lov.MosColumnDescriptor;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.model.services.entities.config.ConfigurationTarget;
import oracle.mos.fwk.model.services.entities.config.ConfigurationTargetWithCount;
import oracle.mos.fwk.model.services.entities.config.TargetUAInfo;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.dao.PatchTargetsDao;
import oracle.mos.patch.model.entities.plans.TargetUAInfoEx;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.view.patch.util.PatchUtils;

import org.apache.myfaces.trinidad.model.SortCriterion;

/* 
 *This class is the model class for the target search Lov
 ********************************************************************** */

public class ConfigTargetLovModel extends MosLovModel {

    private static final long serialVersionUID = 1L;

    private static final String RECENT_ITEM_TYPE = "ConfigTargetLovRecentItems";
    /**
     * Size of the first backend request; the total count read from its result decides whether a
     * second request is needed.
     */
    private static final int INITIAL_TARGETS_NO = 100;

    /** all targets returned from backend */
    private List<ConfigTargetLovItem> allTargets;


    /* **********************************************************************
     * Constructor implementation
     ********************************************************************** */

    public ConfigTargetLovModel() {
        super();
    }

    /* **********************************************************************
     * Method implementation override
     ********************************************************************** */

    public ConfigTargetLovItem getTarget(String targetGuid) {
        // Only targets already loaded by an earlier getPageData call are found here. Before any
        // load allTargets is null, and the lookup falls through to the service.
        ConfigTargetLovItem targetItem = getCorrespondingTarget(targetGuid);
        // if target is not found in existing list of targets, fetch it from the
        // plan service
        if (targetItem == null) {
            try {
                PlanService planService = new PlanService();
                TargetUAInfoEx targetEx =
                    planService.getTargetUAInfo(PatchUtils.getUserObject(), targetGuid);
                // A missing wrapper or a missing inner target both yield null. So does any
                // exception below, after the generic backend error message is reported through
                // ExceptionHelper.
                if (targetEx == null) {
                    return null;
                }
                TargetUAInfo target = targetEx.getTarget();
                if (target == null) {
                    return null;
                }
                // The item built here is only returned, not added to allTargets, so a repeat call
                // for the same GUID asks the service again.
                return new ConfigTargetLovItem(target.getTargetGuid(), target.getTargetName(),
                                               target.getHostName(), target.getCollectedVersion());
            } catch (Exception e) {
                ExceptionHelper.handleException(e,
                                                JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                             "epmain.backenderror.generic.msg"));
                return null;
            }
        }
        return targetItem;
    }

    @Override
    public String getRecentLovKey() {
        return null;
    }

    @Override
    public MOSCollectionData getPageData(int pageNum, List<SearchCriteria> searchFields,
                                         boolean useAndConjunction, List<SortCriterion> sortCriteria) {
        // getPageSize returns 0, so startRow is 0 for every pageNum and the full result set is
        // reported as the first page.
        int startRow = pageNum * getPageSize();
        MOSCollectionData data = new MOSCollectionData();
        data.setFirstRowInPage(startRow);

        List<ConfigTargetLovItem> results = null;
        // Only the first search field is read; a blank or whitespace-only value counts as no
        // filter and returns every target.
        if (searchFields != null && searchFields.get(0) != null &&
            searchFields.get(0).getFieldValue() != null &&
            searchFields.get(0).getFieldValue().trim().length() > 0) {
            String targetName = searchFields.get(0).getFieldValue().trim();
            results = getFilteredTargets(targetName);
        } else {
            results = getTargets();
        }

        data.getPageData().addAll(results);
        // The total row count equals the size of the returned list, since nothing is split into
        // pages.
        data.setTotalRows(results.size());
        return data;
    }


    @Override
    public List<MosColumnDescriptor> getColumnDescriptors() {
        List<MosColumnDescriptor> columns = new ArrayList<MosColumnDescriptor>();
        MosColumnDescriptor column1 = new MosColumnDescriptor();
        // The single column is keyed on displayName, the "name (host)" label, though
        // getFilteredTargets matches on targetName only.
        column1.setName("displayName");
        column1.setSearchSpecName("displayName");
        column1.setLabel(PatchUtils.getNlsMessage("patch.find_target.target_name.label"));
        column1.setWidth(150);
        column1.setSearchInAutoSuggest(true);
        column1.setPrimary(true);
        column1.setSearchableField(true);
        columns.add(column1);
        return columns;
    }


    /* **********************************************************************
     * Private method implementation
     ********************************************************************** */

    private List<ConfigTargetLovItem> getTargets() {

        // Once allTargets is non-null, the cached list is returned without asking the backend
        // again, even if a failed load left it empty.
        if (allTargets != null) {
            return allTargets;
        }
        allTargets = new ArrayList<ConfigTargetLovItem>();

        // Get initial 100 targets from backend; if the total is larger, get the rest
        int totalCount = getTargetsFromBackend(0, INITIAL_TARGETS_NO);
        // A reported total of 250, for example, triggers getTargetsFromBackend(100, 250), which
        // asks for rows 100 through 249. A total of 100 or less, or 0 when the count is unknown,
        // stops after the first request.
        if (totalCount > INITIAL_TARGETS_NO) {
            getTargetsFromBackend(INITIAL_TARGETS_NO, totalCount);
        }
        return allTargets;
    }

    /**
     * This method gets the targets in the given row range and adds them to allTargets
     *
     * @param startRow
     * @param endRow
     * @return total number of targets when startRow is 0, otherwise 0
     */
    private int getTargetsFromBackend(int startRow, int endRow) {
        List<ConfigurationTarget> result = null;
        int totalRows = 0;

        try {
            Map<String, Object> queryMap = new HashMap<String, Object>();
            queryMap.put("PV_DISABLED", "TRUE"); // Remove disabled target
            queryMap.put("UA_ENABLED", "TRUE"); // Remove targets with performance restriction

            PatchTargetsDao dao = new PatchTargetsDao();
            // The DAO gets endRow - 1 as its last argument, so the first call (0, 100) passes 0
            // and 99.
            result =
                dao.getPatchTargets(PatchUtils.getUserObject(), queryMap, startRow, endRow - 1);
        } catch (Exception e) {
            // On failure the generic message is reported and result stays null, so nothing is
            // added and 0 is returned.
            ExceptionHelper.handleException(e,
                                            JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE,
                                                                         "epmain.backenderror.generic.msg"));
        }

        if (result != null && result.size() > 0) {
            // Add targets to the allTargets list
            for (ConfigurationTarget target : result) {
                String guid = target.getTargetGuid();
                // skip if guid is null
                if (guid == null) {
                    continue;
                }
                allTargets.add(new ConfigTargetLovItem(guid, target.getTargetName(),
                                                       target.getHostName(),
                                                       target.getCollected_version()));
            }
            // On the first page, read the total number of targets from the first entry
            if (startRow == 0) {
                // Only the first entry of the first request carries the count. If that entry is
                // not a ConfigurationTargetWithCount, the total stays 0 and no second request
                // follows.
                ConfigurationTarget target = result.get(0);
                if ((Object)target instanceof ConfigurationTargetWithCount) {
                    ConfigurationTargetWithCount targetWithCount = (ConfigurationTargetWithCount)(Object)target;
                    totalRows = targetWithCount.getTotalRows();
                }
            }
        }

        return totalRows;
    }

    /**
     * This method will get the Filtered targets based on targetName and returns
     * List<ConfigTargetLovItem> for display in the UI
     *
     * @param targetName
     * @return
     */
    private List<ConfigTargetLovItem> getFilteredTargets(String targetName) {
        // Filtering runs over the full cached list, loading it first if needed, and keeps the
        // backend order.
        List<ConfigTargetLovItem> unfilteredTargets = getTargets();
        List<ConfigTargetLovItem> filteredTargets = new ArrayList<ConfigTargetLovItem>();
        for (ConfigTargetLovItem target : unfilteredTargets) {
            // Matching is a case-insensitive substring test on targetName, so "DB" matches
            // "proddb1"; items with a null name never match.
            if ((target.getTargetName() != null) &&
                (target.getTargetName().toLowerCase().indexOf(targetName.toLowerCase()) >= 0)) {
                filteredTargets.add(target);
            }
        }
        return filteredTargets;
    }

    /**
     * This method will fetch target based on targetGuid from the list of
     * existing targets
     *
     * @param targetGuid
     * @return
     */
    private ConfigTargetLovItem getCorrespondingTarget(String targetGuid) {
        if (allTargets != null) {
            for (ConfigTargetLovItem target : allTargets) {
                // The scan runs in list order and the first item whose GUID equals the argument
                // wins; a null argument matches nothing.
                if (target.getTargetGuid().equals(targetGuid)) {
                    return target;
                }
            }
        }
        return null;
    }

    @Override
    public int getPageSize() {
        return 0;
    }
}
