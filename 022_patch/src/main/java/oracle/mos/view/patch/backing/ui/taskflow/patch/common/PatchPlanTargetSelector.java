/*
 * Configures an EM SDK target selector for a set of selected patches and reads back the targets
 * the user picked. The selected items, a mix of PatchRecommendation and Patch objects, are turned
 * into comma-separated strings of patch ids, platform ids and release names. For system agent
 * patches they also yield RU versions; these strings are spliced into the SQL of the filters.
 * prepareTargetSelector fills the shared TargetSelectorUIBean, returnFromTargetSelector swaps in
 * the bean that comes back, and getSelectedTargets reads from it. The patch list must be set,
 * through the constructor or setSelectedPatches, before prepareTargetSelector; while it is null,
 * each patch-dependent step is skipped.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.common;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.jdbc.OracleCallableStatement;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.services.entities.config.TargetTypes;
import oracle.mos.patch.dao.PatchTargetsDao;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.SystemPatch;
import oracle.mos.patch.model.entities.recommendations.PatchRecommendation;
import oracle.mos.view.patch.model.common.CompareVersionFilter;
import oracle.mos.view.patch.model.common.CompareVersionFilter.VersionCompareResult;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLFragmentTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.PropertyTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean.TABLE_COLUMN;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.AbstractTargetFilterGroup;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.OutputTextTargetFilterGroup;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.SelectOneTargetFilterGroup;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.category.FilterGroupCategory;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
* Client application the obtains a list of targets based on target selection criteria.
*/
public class PatchPlanTargetSelector {
    /**
     * The current selector state. returnFromTargetSelector and the setter replace it as a whole,
     * so the configuration written by prepareTargetSelector lives only in the instance that is
     * current at that time.
     */
    private TargetSelectorUIBean m_targetSelectorUIBean = new TargetSelectorUIBean();
    
    /**
     * A fixed-size list that the setter may replace. prepareTargetSelector turns each entry into a
     * column, placed before the Version and Oracle Home property columns.
     */
    private List<TABLE_COLUMN> m_standardColumns = Arrays.asList(
        TABLE_COLUMN.TARGET_NAME,
        TABLE_COLUMN.TARGET_TYPE,
        TABLE_COLUMN.HOST_NAME,
        TABLE_COLUMN.CURRENT_STATUS
    );

    /**
     * Patch ids joined with ", ", e.g. "111, 222", and spliced into SQL IN lists by
     * createPatchesAppliedGroup.
     */
    private String selectedPatchIds;
    private String selectedPatchRUs;
    private static final ILogger LOGGER = Maf.getLogger(PatchPlanTargetSelector.class);
    /**
     * The loops in setSelectedPatchIds, setSelectedPatchRUs, isSystemPatch, isAgentPatch,
     * setSelectedVersions and setSelectedPlatformIds need this list to be non-null.
     */
    private List<Object> selectedPatches;

    /**
     * Joined with commas and sent to the DAO as aruFmwProductIdList, next to the product ids of
     * the selected patches.
     */
    private static final String[] FMW_PRODUCT_IDS = new String[] { "12745", "11269", "10120", "16011" };

    /**
     * The patch id string is built at once. The RU string is built only when some Patch is a
     * system patch and some Patch has an Agent release.
     */
    public PatchPlanTargetSelector(List<Object> selectedPatches) {
        this.selectedPatches = selectedPatches;
        setSelectedPatchIds();
        if (isSystemPatch() && isAgentPatch()) {
            setSelectedPatchRUs();
        }
    }

    /**
     * Leaves selectedPatches null. prepareTargetSelector then builds only the status filter and
     * skips the target-type, applied and version filters until setSelectedPatches is called.
     */
    public PatchPlanTargetSelector() {
        super();
    }

    /**
     * A PatchRecommendation supplies getPatchId and a Patch supplies its bug number, and the ids
     * are joined with ", ": items 111 and 222 give "111, 222".
     */
    private void setSelectedPatchIds() {
        StringBuffer patchIds = new StringBuffer(500);
        PatchRecommendation patchRec = null;
        Patch patch = null;
        String patchId = "";
        boolean firstPatch = true;
        for (Object obj : selectedPatches) {

            if (obj instanceof PatchRecommendation) {
                patchRec = (PatchRecommendation) obj;
                patchId = patchRec.getPatchId();
            } else if (obj instanceof Patch) {
                patch = (Patch) obj;
                patchId = patch.getBug().getNumber().toString();
            }
            if (firstPatch) {
                firstPatch = false;
            } else {
                patchIds.append(", ");
            }
            patchIds.append(patchId);
           }


        selectedPatchIds = patchIds.toString();
    }
    
    /**
     * Joins the non-empty RU text of the selected items as a quoted SQL list, so a single agent
     * patch yields one RU string. The list is matched against the RUVersion target property.
     */
    private void setSelectedPatchRUs() {
        StringBuffer patchRUs = new StringBuffer(500);
        PatchRecommendation patchRec = null;
        Patch patch = null;
        String patchRU = "";
        for (Object obj : selectedPatches) {

            if (obj instanceof PatchRecommendation) {
                patchRec = (PatchRecommendation) obj;
                patchRU = patchRec.getDescription();
            } else if (obj instanceof Patch) {
                patch = (Patch) obj;
                patchRU = patch.getBug().getAbstract();
            }
            // The RU version is the text in parentheses, if it is long enough
            int st = patchRU.indexOf("(");
            int end = patchRU.indexOf(")");
            if( (st > 0) && (end >0) && ((end - st)>=7) ){
                patchRU = patchRU.substring(st+1, end);                
            }else{
                patchRU = "";
            }
            
            if (patchRU.length() > 0) {
                if (patchRUs.length() > 0) {
                    patchRUs.append("', '");
                }
                patchRUs.append(patchRU);
            }
            }


        selectedPatchRUs = patchRUs.toString();
    }

    /**
     * ORs the simple-search flags 1, 2 and 4 that the bean already reports as present into one
     * mask and writes it back. With flags 1 and 4 present the mask is 1 | 4 = 5; with none it is
     * 0.
     */
    private void setSimpleSearchFilters() {
        int result = 0;
        List<Long> filters = new ArrayList<Long>();
        if (m_targetSelectorUIBean.hasSimpleSearchFilter(1)) {
            filters.add(new Long(1L));
        }
        if (m_targetSelectorUIBean.hasSimpleSearchFilter(2)) {
            filters.add(new Long(2L));
        }

        if (m_targetSelectorUIBean.hasSimpleSearchFilter(4)) {
            filters.add(new Long(4L));
        }

        if (filters != null) {
            for (Long i : filters) {
                result = result | i.intValue();
            }
        }
        m_targetSelectorUIBean.setSimpleSearchFilters(result);
    }

    /**
     * Builds the whole selector configuration on m_targetSelectorUIBean; the ActionEvent is not
     * read.
     */
    public void prepareTargetSelector(ActionEvent ae) {

        List<AbstractTargetSelectorColumn> columns = new ArrayList<AbstractTargetSelectorColumn>();
        for (TABLE_COLUMN c : m_standardColumns) {
            TargetSelectorColumn col = new TargetSelectorColumn(c.getDisplayName(), c);
            columns.add(col);
        }
        String versionPropName = "orcl_gtp_target_version";
        PropertyTargetSelectorColumn pcol = new PropertyTargetSelectorColumn("Version", versionPropName);
        columns.add(pcol);

        PropertyTargetSelectorColumn pcol1 = new PropertyTargetSelectorColumn("Oracle Home", "OracleHome");
        columns.add(pcol1);


        // Platform is fetched as a target property but is not shown as a column.
        m_targetSelectorUIBean.getSearchBean().getPropertiesToFetch().add("Platform");

        m_targetSelectorUIBean.setColumns(columns);

        setSimpleSearchFilters();

        // Limits the searchable target types to those the DAO returns for the products and release
        // of the selected patches.
        if (selectedPatches != null) {
            List<String> preFilteredTargetTypes = getPreFilteredTargetTypes();
            m_targetSelectorUIBean.getSearchBean().setTargetTypes(preFilteredTargetTypes);
        }
        // The top-level filter groups are emptied; each group is supplied through the categories
        // below.
        List<AbstractTargetFilterGroup> filterGroups = Collections.emptyList();
        m_targetSelectorUIBean.getSearchBean().setFilterGroups(filterGroups);

        //Create filter category 1
        FilterGroupCategory fc1 = new FilterGroupCategory();
        List<AbstractTargetFilterGroup> fc1gs = new ArrayList<AbstractTargetFilterGroup>();

        fc1gs.add(createTargetStatusGroup());
        if (selectedPatches != null) {
            fc1gs.add(createPatchesAppliedGroup());
        }

        fc1.setFilterGroups(fc1gs);


        //Create filter category 2

        FilterGroupCategory fc2 = new FilterGroupCategory();
        List<AbstractTargetFilterGroup> fc2gs = new ArrayList<AbstractTargetFilterGroup>();
        // In the system agent case only oracle_emd targets can be chosen, four filter group rows
        // are shown, and an admin group filter is added. isSystemPatch and isAgentPatch scan the
        // list again on each call.
        if (selectedPatches != null && isSystemPatch() && isAgentPatch()) {
            List<String> targetType = new ArrayList<String>();
            targetType.add("oracle_emd");
            m_targetSelectorUIBean.getSearchBean().setTargetTypesToChooseFrom(targetType);
            m_targetSelectorUIBean.setNumFilterGroupRows(4);
            AbstractTargetFilterGroup adminGroupFilter = createAdminGroupsFilterGroup();
            fc2gs.add(adminGroupFilter);
        }

        fc2.setFilterGroups(fc2gs);


        if (selectedPatches != null && isSystemPatch() && isAgentPatch()) {
            // In the agent case the admin group category is listed before the status and patch
            // category.
            m_targetSelectorUIBean.getSearchBean().setFilterGroupCategories(Arrays.asList(fc2, fc1));
        } else {
            m_targetSelectorUIBean.getSearchBean().setFilterGroupCategories(Arrays.asList(fc1));
        }

        // The hidden version filter is applied to non-system patches and to agent patches; a
        // system patch without an Agent release gets none.
        if (selectedPatches != null && (!isSystemPatch() || isAgentPatch())) {
            m_targetSelectorUIBean.getSearchBean().setHiddenFilters(createVersionFilter());
        }

        // Runs last, so TargetSelectorUtils receives the fully configured bean.
        TargetSelectorUtils.setTargetSelectorParameters(m_targetSelectorUIBean);

    }

    public void returnFromTargetSelector(ReturnEvent e) {
        // The cast throws ClassCastException if the return value is not a TargetSelectorUIBean.
        TargetSelectorUIBean ret = (TargetSelectorUIBean) e.getReturnValue();
        m_targetSelectorUIBean = ret;
    }

    public void setTargetSelectorUIBean(TargetSelectorUIBean targetSelectorUIBean) {
        m_targetSelectorUIBean = targetSelectorUIBean;
    }

    public TargetSelectorUIBean getTargetSelectorUIBean() {
        return m_targetSelectorUIBean;
    }

    /**
     * Returns an empty list, never null, when the list is null or the DAO call fails.
     */
    private List<String> getPreFilteredTargetTypes() {

        List<String> preFilteredTargetTypes = new ArrayList<String>();

        if (selectedPatches != null) {
            // Only Patch items contribute a product id and a release, and release ends up as the
            // name of the last Patch in the list.
            StringBuffer productIds = new StringBuffer(1024);
            String release = "";
            boolean firstId = true;
            for (Object obj : selectedPatches) {
                String productId = null;
                if (obj instanceof Patch) {
                    Patch patch = (Patch) obj;
                    productId = patch.getProduct().getId().toString();
                    release = patch.getRelease().getName();
                }

                // Duplicates are found by wrapping both sides in commas. With productIds "10,200",
                // ",10,200," does not contain ",20,", so 20 is added, while a second 200 is
                // skipped.
                if (productId != null && ("," + productIds + ",").indexOf("," + productId + ",") == -1) {
                    if (firstId) {
                        firstId = false;
                    } else {
                        productIds.append(",");
                    }
                    productIds.append(productId);
                }
            }

            PatchTargetsDao dao = new PatchTargetsDao();
            Map<String, String> queryMap = new HashMap<String, String>();
            queryMap.put("aruProductIdList", productIds.toString());
            queryMap.put("aruFmwProductIdList", PatchUtils.implodeList(Arrays.asList(FMW_PRODUCT_IDS), ","));
            VersionCompareResult result =
                CompareVersionFilter.compareVersion(release, "12.2.1.0.0", 3);
            // The release is sent under the version key only when it compares equal to or greater
            // than 12.2.1.0.0; older releases leave the key out of the map.
            boolean isVerGreaterOrEq =
                (result == VersionCompareResult.EQUAL) || (result == VersionCompareResult.GREATER);
            if (isVerGreaterOrEq) {
                queryMap.put("version", release);
            }

            try {
                List<TargetTypes> targetTypes =
                    dao.getPatchTargetTypes(PatchUtils.getUserObject(), queryMap);
                for (TargetTypes targetType : targetTypes) {
                    String targetTypeId = targetType.getId();
                    preFilteredTargetTypes.add(targetTypeId);
                }
            } catch (PatchBusinessException e) {
                LOGGER.log(ILogger.Level.SEVERE,
                           "TargetSelector.getPrefilteredTargetTypes: Problem gettting target types", e);
            }
        }
        return preFilteredTargetTypes;
    }

    /**
     * Offers Up, Down and All, with All preselected. The --CUR_STATUS-- token in the fragment is
     * compared with the AvailState status codes, and " 1 = 1" matches every target.
     */
    private AbstractTargetFilterGroup createTargetStatusGroup() {
        SelectOneTargetFilterGroup selectOne = new SelectOneTargetFilterGroup();
        selectOne.setDisplayName("Target Status");
        List<AbstractTargetFilter> filters = new ArrayList<AbstractTargetFilter>();
        SQLFragmentTargetFilter upFilter =
            new SQLFragmentTargetFilter("--CUR_STATUS-- = " + AvailState.AVAIL_UP.getStatusCode());
        SQLFragmentTargetFilter downFilter =
            new SQLFragmentTargetFilter("--CUR_STATUS-- = " + AvailState.AVAIL_DOWN.getStatusCode());
        SQLFragmentTargetFilter allFilter = new SQLFragmentTargetFilter(" 1 = 1");
        downFilter.setDisplayName("Down");
        upFilter.setDisplayName("Up");
        allFilter.setDisplayName("All");
        filters.add(upFilter);
        filters.add(downFilter);
        filters.add(allFilter);
        selectOne.setSelectedTargetFilter(allFilter);
        selectOne.setTargetFilters(filters);
        return selectOne;
    }

    /**
     * Builds the Selected Patches group from selectedPatchIds and the platform ids, so
     * setSelectedPatchIds must have run before this is called.
     */
    private AbstractTargetFilterGroup createPatchesAppliedGroup() {
        String hostQuery =
            " select t.target_guid from mgmt$target t , mgmt$target_properties tp where t.target_name = tp.target_name and property_name ='ARUID'  and property_value in ( " +
            setSelectedPlatformIds() + ") and tp.target_type ='host'";
                    
        String sqlQuery = hostQuery+
            "" +
            " union select  target.target_guid  from mgmt$oh_installed_targets t, mgmt$target  target " +
            " where target.target_name = t.inst_target_name and t.oh_target_guid ";
            
        // Applied takes three sets: hosts whose ARUID property is a selected platform id, targets
        // installed in an Oracle home that has any selected patch, and targets that have any
        // selected patch in mgmt$oh_patch themselves.
        String sqlAppliedQuery =
            sqlQuery + "  in (   select target_guid from mgmt$oh_patch where " + " patch_id in ( " +
            selectedPatchIds + ")) union select target_guid from mgmt$oh_patch where " + " patch_id in ( " +
            selectedPatchIds + ")";

        // Not Applied keeps the same host branch. It adds installed targets whose home has none of
        // the selected patches, and targets whose patch rows include none of the selected ids.
        String sqlNotAppliedQuery =
            sqlQuery + " not in (" + "   select target_guid from mgmt$oh_patch where " + " patch_id in ( " +
            selectedPatchIds + ")) union select target_guid from mgmt$oh_patch where " + " patch_id not in ( " +
            selectedPatchIds + ") and target_guid not in (select target_guid from mgmt$oh_patch where patch_id in ( " +
            selectedPatchIds + "))";
        
        // Matches oracle_emd targets whose RUVersion property is one of the selected RUs. The
        // query below takes every other oracle_emd target.
        String sqlAppliedQuery2 =
            "select t.target_guid \n"+
            "from mgmt$target t , mgmt$target_properties tp \n"+
            "where t.target_name = tp.target_name \n"+
            "and property_name ='RUVersion' and property_value in ( '" + selectedPatchRUs + "' ) and tp.target_type ='oracle_emd'";           
        
        String sqlNotAppliedQuery2 = 
            "select target_guid from mgmt$target\n"+
            "where target_guid not in \n"+
            "(select target_guid from mgmt$target_properties \n"+
            "where target_type ='oracle_emd' \n"+
            "and property_name ='RUVersion' and property_value in ('" + selectedPatchRUs + "'))\n"+
            "and target_type ='oracle_emd'";
        
        
        // The RU queries replace the patch-id queries only for a system agent selection with at
        // least one RU parsed from the descriptions.
        if (selectedPatches != null && isSystemPatch() && isAgentPatch() && selectedPatchRUs != null && !selectedPatchRUs.isEmpty()){
            sqlAppliedQuery = sqlAppliedQuery2;
            sqlNotAppliedQuery = sqlNotAppliedQuery2;
        }

        SQLFragmentTargetFilter allFilter = new SQLFragmentTargetFilter(" 1 = 1");
        allFilter.setDisplayName("All");

        SelectOneTargetFilterGroup selectOne = new SelectOneTargetFilterGroup();
        selectOne.setDisplayName("Selected Patches ");
        List<AbstractTargetFilter> filters = new ArrayList<AbstractTargetFilter>();
        SQLTargetFilter patchesAppliedFilter = new SQLTargetFilter();
        patchesAppliedFilter.setSql(sqlAppliedQuery);
        patchesAppliedFilter.setDisplayName("Applied");

        SQLTargetFilter patchesNotAppliedFilter = new SQLTargetFilter();
        patchesNotAppliedFilter.setSql(sqlNotAppliedQuery);
        patchesNotAppliedFilter.setDisplayName("Not Applied");
        filters.add(patchesAppliedFilter);
        filters.add(patchesNotAppliedFilter);
        filters.add(allFilter);
        // In that same case Not Applied is preselected; otherwise All is.
        if (selectedPatches != null && isSystemPatch() && isAgentPatch() && !selectedPatchRUs.isEmpty()) {
            selectOne.setSelectedTargetFilter(patchesNotAppliedFilter);
        } else {
            selectOne.setSelectedTargetFilter(allFilter);
        }
        selectOne.setTargetFilters(filters);
        return selectOne;
    }

    /**
     * Wraps the comma-joined release names in one CompareVersionFilter on orcl_gtp_target_version,
     * the same property shown in the Version column.
     */
    private List<AbstractTargetFilter> createVersionFilter() {
        String versions = setSelectedVersions();
        String versionPropName = "orcl_gtp_target_version";
        CompareVersionFilter filter = new CompareVersionFilter(versions, versionPropName);
        List<AbstractTargetFilter> lsFilters = new ArrayList<AbstractTargetFilter>();
        lsFilters.add(filter);
        return lsFilters;
    }

    /**
     * Returns true as soon as any Patch item has a value other than SystemPatch.N.
     * PatchRecommendation items are ignored, and an empty list gives false.
     */
    private boolean isSystemPatch() {
        Patch patch = null;
        for (Object obj : selectedPatches) {
            if (obj instanceof Patch) {
                patch = (Patch) obj;
                if (patch.getIsSystemPatch() != SystemPatch.N) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true when any Patch item's release value contains "Agent", matched case-sensitively.
     * This need not be the item that made isSystemPatch true.
     */
    private boolean isAgentPatch() {
        Patch patch = null;
        for (Object obj : selectedPatches) {
            if (obj instanceof Patch) {
                patch = (Patch) obj;
                if (patch.getRelease().getValue().contains("Agent")) {
                    return true;
                }
            }
        }
        return false;
    }

    private List<AbstractTargetFilter> createPlatformFilter() {

        // Matches targets installed in an Oracle home whose aru_id is a selected platform id,
        // those homes themselves, and hosts whose ARUID property is one. The platform id string is
        // rebuilt for each of the three IN lists.
        String sqlQuery =
            " select  target.target_guid  from mgmt$oh_installed_targets t, mgmt$target  target " +
            "where target.target_name = t.inst_target_name and t.oh_target_guid in ( " +
            "select target_guid  from  mgmt$oh_home_info  o where o.aru_id in (" +
            setSelectedPlatformIds() + ") )" +
            " union  select target_guid  from  mgmt$oh_home_info  o where o.aru_id in ( " +
            setSelectedPlatformIds() + ")" +
            " union  select t.target_guid from mgmt$target t , mgmt$target_properties tp where t.target_name = tp.target_name and property_name ='ARUID'  and property_value in ( " +
            setSelectedPlatformIds() + ") and tp.target_type ='host'";


        SQLTargetFilter platformFilter = new SQLTargetFilter();
        platformFilter.setSql(sqlQuery);
        platformFilter.setDisplayName("Platform");
        List<AbstractTargetFilter> lsFilters = new ArrayList<AbstractTargetFilter>();
        lsFilters.add(platformFilter);
        return lsFilters;
    }

    /**
     * selectedGroups starts null, so it is always filled with a copy of every admin group. With
     * exactly one group, that group is shown as output text through an inactive empty filter.
     * Otherwise, including zero groups, a RepositoryGroupsInheritanceFilterGroup gets all groups
     * preselected.
     */
    public AbstractTargetFilterGroup createAdminGroupsFilterGroup() {
        List<String> allGroups = getAdminGroups();
        List<String> selectedGroups = null;
        if (selectedGroups == null || selectedGroups.isEmpty()) {
          selectedGroups = new ArrayList<String>();
        for (String s : allGroups) {
            selectedGroups.add(s);
          }
        }
        if (allGroups.size() == 1) {
          SQLFragmentTargetFilter sqlFilter = new SQLFragmentTargetFilter("");
          sqlFilter.setActive(false);
          sqlFilter.setDisplayName(allGroups.get(0));
          OutputTextTargetFilterGroup outputText = new OutputTextTargetFilterGroup(sqlFilter);
          return outputText;
        }
        AbstractTargetFilterGroup adminGroupsFilterGroup =
          new RepositoryGroupsInheritanceFilterGroup(selectedGroups,
                                                     allGroups);
        adminGroupsFilterGroup.setDisplayName("Admin Group");
        return adminGroupsFilterGroup;
    }
    
    public List<String> getAdminGroups()
    {
        // Uses the connection of a new EMObject; the overload below passes it to JDBCUtil.close
        // when it is done.
        EMObject emo = new EMObject();
        List<String> groups = getAdminGroups( emo.getConnection());      
        return groups;
    }

    /**
     * Reads the names of composite targets whose CATEGORY_PROP_1 is Admin, sorted by name. Any
     * exception is logged at FINEST, and the names read so far are returned, possibly none. The
     * finally block passes conn to JDBCUtil.close with the statement, so callers hand the
     * connection over.
     */
    public List<String> getAdminGroups(Connection conn) {
        List<String> ret = new ArrayList<String>();
        final String ADMIN_GROUPS_QUERY =
            "SELECT target_name \n" + "FROM mgmt_targets \n" + "WHERE target_type = 'composite' \n" + "and CATEGORY_PROP_1='Admin'" +
            "ORDER BY target_name";

        OracleCallableStatement stmt = null;
        ResultSet rsViewObject = null;
        try {
            stmt = (OracleCallableStatement) conn.prepareCall(ADMIN_GROUPS_QUERY);

            stmt.setFetchSize(100);

            rsViewObject = stmt.executeQuery();

            while (rsViewObject.next()) {
                String group = rsViewObject.getString(1);
                ret.add(group);
            }
        } catch (Exception e) {
            LOGGER.log(ILogger.Level.FINEST, "Exception while fetching admin groups: ", e);
        } finally {
            JDBCUtil.close(rsViewObject);
            JDBCUtil.close(conn, stmt);
        }
        return ret;
    }


    /**
     * Items other than Patch are skipped. Release
     * names are joined with a comma and a space.
     */
    private String setSelectedVersions() {
        StringBuffer versions = new StringBuffer(500);
        Patch patch = null;
        String version = "";
        boolean firstPatch = true;
        for (Object obj : selectedPatches) {

            if (!(obj instanceof Patch)) {
                continue;
            }
            patch = (Patch) obj;
            // Releases 12.2.1.3.0 and 12.2.1.4.0 give "12.2.1.3.0, 12.2.1.4.0".
            version = patch.getRelease().getName();

            if (firstPatch) {
                firstPatch = false;
            } else {
                versions.append(", ");
            }
            versions.append(version);
        }

        return versions.toString();
    }


    /**
     * Joins platform ids with ", " for the SQL IN lists: getPlatformId for a PatchRecommendation,
     * the platform id for a Patch. Ids 101 and 202 give "101, 202".
     */
    private String setSelectedPlatformIds() {
        StringBuffer platformIds = new StringBuffer(500);
        PatchRecommendation patchRec = null;
        Patch patch = null;
        String platformId = "";
        boolean firstPatch = true;
        for (Object obj : selectedPatches) {

            if (obj instanceof PatchRecommendation) {
                patchRec = (PatchRecommendation) obj;
                platformId = patchRec.getPlatformId();
            } else if (obj instanceof Patch) {
                patch = (Patch) obj;
                platformId = patch.getPlatform().getId().toString();
            }

            if (firstPatch) {
                firstPatch = false;
            } else {
                platformIds.append(", ");
            }
            platformIds.append(platformId);
        }

        return platformIds.toString();
    }

    public List<TargetSelectorTarget> getSelectedTargets() {
        // Never returns null: a missing selection becomes an immutable empty list.
        if (m_targetSelectorUIBean.getSelectedTargets() == null) {
            return Collections.emptyList();
        } else {
            return m_targetSelectorUIBean.getSelectedTargets();
        }
    }

    public void setStandardColumns(List<TABLE_COLUMN> standardColumns) {
        this.m_standardColumns = standardColumns;
    }

    public List<TABLE_COLUMN> getStandardColumns() {
        return m_standardColumns;
    }

    /**
     * Recomputes the derived strings for the new list, which must be non-null. selectedPatchRUs is
     * rewritten only for a system agent selection; otherwise it keeps its earlier value. The
     * filter builders read that value only in the system agent case.
     */
    public void setSelectedPatches(List<Object> selectedPatches) {
        this.selectedPatches = selectedPatches;
        setSelectedPatchIds();
        if (isSystemPatch() && isAgentPatch())
            setSelectedPatchRUs();
    }

    public List<Object> getSelectedPatches() {
        return selectedPatches;
    }
}
