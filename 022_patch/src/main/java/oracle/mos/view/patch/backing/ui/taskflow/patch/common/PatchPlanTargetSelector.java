package oracle.mos.view.patch.backing.ui.taskflow.patch.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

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
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.SelectOneTargetFilterGroup;
import oracle.sysman.emSDK.pagemodel.tgtsel.filter.category.FilterGroupCategory;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;

import org.apache.myfaces.trinidad.event.ReturnEvent;

/**
* Client application the obtains a list of targets based on target selection criteria.
*/
public class PatchPlanTargetSelector {

    /**
     * Holds the selector state; returnFromTargetSelector replaces it with the bean returned by the
     * selector dialog.
     */
    private TargetSelectorUIBean m_targetSelectorUIBean = new TargetSelectorUIBean();
    private List<TABLE_COLUMN> m_standardColumns =
        Arrays.asList(TABLE_COLUMN.TARGET_NAME, TABLE_COLUMN.TARGET_TYPE,
                      TABLE_COLUMN.HOST_NAME, TABLE_COLUMN.CURRENT_STATUS);
    private String selectedPatchIds;

    private static final ILogger LOGGER = Maf.getLogger(PatchPlanTargetSelector.class);

    private List<Object> selectedPatches;
    /**
     * Product ids always sent to the target type query next to the ids of the selected patches.
     */
    private static final String[] FMW_PRODUCT_IDS = {"12745", "11269", "10120", "16011"};
    
    
    /**
     * The list must not be null, because setSelectedPatchIds iterates it right away.
     */
    public PatchPlanTargetSelector(List<Object> selectedPatches) {
        this.selectedPatches = selectedPatches;
        setSelectedPatchIds();
    }

    public PatchPlanTargetSelector() {
        //NOP
    }
    
    /**
     * Builds the comma separated id list placed unquoted into the SQL of
     * createPatchesAppliedGroup. An entry that is neither type repeats the previous id, or adds an
     * empty item if it is first.
     */
    private void setSelectedPatchIds() {
        StringBuffer patchIds = new StringBuffer(500);
        PatchRecommendation patchRec = null;
        Patch patch = null;
        String patchId = "";
        boolean firstPatch = true;
        //construct string of patch ids selected
        for (Object obj: selectedPatches) {
            if (obj instanceof PatchRecommendation) {
                patchRec = (PatchRecommendation)obj;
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
     * Determine if any selected patches are special system patches.  The version
     * filter of the Target Selector is not applied for these, unless they are agent patches.
     * @return true if any selected patch is not marked as a non-system patch
     */
    private boolean isSystemPatch() {

        StringBuffer patchIds = new StringBuffer(500);
        PatchRecommendation patchRec = null;
        Patch patch = null;
        String patchId = "";
        boolean firstPatch = true;
        // Only Patch entries are checked; PatchRecommendation entries never count as system
        // patches.
        for ( Object obj: selectedPatches) {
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
    * Carries the simple search filters already set on the UI bean over as one bit mask.
    *
    */
    private void setSimpleSearchFilters() {
        // Ids 1, 2 and 4 are single bits, so all three set gives 7.
        int freeFormFilter = 0x00;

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
            for (Long i:filters)
                freeFormFilter |= i.intValue();
        }
        
        m_targetSelectorUIBean.setSimpleSearchFilters(freeFormFilter);
    
    }
    
    /**
     * Action listener that configures the UI bean before the target selector opens. Called with no
     * patches, it skips the type prefilter, the applied filter group and the version filter.
     */
    public void prepareTargetSelector(ActionEvent ae) {
       
    
        List <AbstractTargetSelectorColumn> columns = new ArrayList<AbstractTargetSelectorColumn>();
        
        for (TABLE_COLUMN c:m_standardColumns) {
            TargetSelectorColumn col = new TargetSelectorColumn(c.getDisplayName(), c);
            columns.add(col);
        }
        
        String versionPropName = "orcl_gtp_target_version";
        PropertyTargetSelectorColumn pcol = new PropertyTargetSelectorColumn("Version",versionPropName);
        columns.add(pcol);        
        
        PropertyTargetSelectorColumn pcol1 = new PropertyTargetSelectorColumn("Oracle Home", "OracleHome");
        columns.add(pcol1);        
        
        // Makes the search fetch the Platform property next to the shown columns.
        m_targetSelectorUIBean.getSearchBean().getPropertiesToFetch().add("Platform");
        
        // set columns to be shown
        m_targetSelectorUIBean.setColumns(columns);
        

        //set the simple search filters if any
        setSimpleSearchFilters();

        //do not do 'prefiltering' if no patches are selected
        if (selectedPatches != null) {
        List<String> preFilteredTargetTypes = getPreFilteredTargetTypes();
        m_targetSelectorUIBean.getSearchBean().setTargetTypes(preFilteredTargetTypes);
        }

        // no default filter groups
        List<AbstractTargetFilterGroup> filterGroups = Collections.emptyList();
        
        m_targetSelectorUIBean.getSearchBean().setFilterGroups(filterGroups);
        FilterGroupCategory fc1 = new FilterGroupCategory();
        List <AbstractTargetFilterGroup> fc1gs = new ArrayList<AbstractTargetFilterGroup>();
        fc1gs.add(createTargetStatusGroup());
        
        
        // the applied/not applied filter only makes sense when patches are selected
        if (selectedPatches != null) {
            fc1gs.add(createPatchesAppliedGroup());
        }
                
        fc1.setFilterGroups(fc1gs);
        m_targetSelectorUIBean.getSearchBean().setFilterGroupCategories(Arrays.asList(fc1));
        
        // restrict the targets to the releases of the selected patches
        if(selectedPatches != null && (!isSystemPatch() || isAgentPatch()))
            m_targetSelectorUIBean.getSearchBean().setHiddenFilters (createVersionFilter());
        
        // set the parameters
        TargetSelectorUtils.setTargetSelectorParameters(m_targetSelectorUIBean);
    
    }
    
    public void returnFromTargetSelector(ReturnEvent e) {
       
        TargetSelectorUIBean ret = (TargetSelectorUIBean)e.getReturnValue();
        m_targetSelectorUIBean = ret;
    
        
    }
    
    public void setTargetSelectorUIBean(TargetSelectorUIBean targetSelectorUIBean) {
        m_targetSelectorUIBean = targetSelectorUIBean;
    }

    public TargetSelectorUIBean getTargetSelectorUIBean() {
        return m_targetSelectorUIBean;
    }

    /**
     * Asks the DAO for the target types matching the products of the selected patches. A DAO
     * failure is logged and yields an empty list.
     */
    private List<String> getPreFilteredTargetTypes() {
        //target types matching the products of the selected patches
        List<String> preFilteredTargetTypes = new ArrayList<String>();
                
        if (selectedPatches != null) {
            StringBuffer productIds = new StringBuffer(1024);
            String release = "";
            boolean firstId = true;
            for (Object obj:selectedPatches) {
                String productId = null;
                
                // For an entry that is not a Patch, productId stays null and indexOf(null) throws.
                if (obj instanceof Patch) {
                    Patch patch = (Patch)obj;                
                    productId = patch.getProduct().getId().toString();
                    release = patch.getRelease().getName();
                    
                } 
                
                // A substring test: id "120" is skipped when "11201" is already listed.
                if (productIds.indexOf(productId) == -1) {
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
            
            // Only the release of the last Patch in the list is compared. A version is added to
            // the query only from 12.2.1.0.0 upward, comparing as many parts as the third argument
            // gives.
            VersionCompareResult result = CompareVersionFilter.compareVersion(release,"12.2.1.0.0", 3);               
            boolean isVerGreaterOrEq = (result == VersionCompareResult.EQUAL) || (result == VersionCompareResult.GREATER);             
            if (isVerGreaterOrEq) {
                queryMap.put("version", release);
            }
            
            try {
                List<TargetTypes> targetTypes = dao.getPatchTargetTypes(PatchUtils.getUserObject(), queryMap);

                for (TargetTypes targetType:targetTypes) 
                {
                    
                    String targetTypeId = targetType.getId();
                    
                    preFilteredTargetTypes.add(targetTypeId);
                    
                }
                
            } catch (PatchBusinessException e) {
                LOGGER.log(ILogger.Level.SEVERE, "TargetSelector.getPrefilteredTargetTypes: Problem gettting target types", e);
                                
            }
        }
        
        return preFilteredTargetTypes;
    }
    
    /**
     * Single choice of Up, Down or All, with All preselected so nothing is filtered by default.
     */
    private AbstractTargetFilterGroup createTargetStatusGroup() {
    
        // Target Status can only be up or down
        SelectOneTargetFilterGroup selectOne = new SelectOneTargetFilterGroup();
        selectOne.setDisplayName ("Target Status");
     
        List<AbstractTargetFilter> filters = new ArrayList<AbstractTargetFilter>();
        
        SQLFragmentTargetFilter upFilter = new SQLFragmentTargetFilter("--CUR_STATUS-- = " + AvailState.AVAIL_UP.getStatusCode());
        SQLFragmentTargetFilter downFilter = new SQLFragmentTargetFilter("--CUR_STATUS-- = " + AvailState.AVAIL_DOWN.getStatusCode());
        // Always true, so choosing All keeps every target.
        SQLFragmentTargetFilter allFilter = new SQLFragmentTargetFilter(" 1 = 1");          
        
        downFilter.setDisplayName("Down");
        upFilter.setDisplayName("Up");        
        allFilter.setDisplayName("All");              
        
        
        filters.add(upFilter);
        filters.add(downFilter);     
        filters.add(allFilter);
     
        selectOne.setSelectedTargetFilter (allFilter);    
        selectOne.setTargetFilters (filters);
     
        return selectOne;
    }
    
    /**
     * Both options union host targets matching the platform ids with targets linked to the patch
     * ids. An empty selection gives "in ( )", which the database will reject.
     */
    private AbstractTargetFilterGroup createPatchesAppliedGroup() {
    
    
    String hostQuery = " select t.target_guid from mgmt$target t , mgmt$target_properties tp where t.target_name = tp.target_name and property_name ='ARUID'  and property_value in ( " 
                        + setSelectedPlatformIds() + ") and tp.target_type ='host'";
        
    String sqlQuery = hostQuery + " union select  target.target_guid  from mgmt$oh_installed_targets t, "
        + "mgmt$target  target  where target.target_name = t.inst_target_name "
        + "and t.oh_target_guid ";                
    
    String sqlAppliedQuery = sqlQuery + "  in (   select target_guid from mgmt$oh_patch where  patch_id in ( " 
                      + selectedPatchIds + ")) union select target_guid from mgmt$oh_patch where  patch_id in ( " 
                      + selectedPatchIds + ")";
    // "Not Applied" also takes every target with any other patch, so a target can be in both
    // options.
    String sqlNotAppliedQuery = sqlQuery + " not in (   select target_guid from mgmt$oh_patch where  patch_id in ( " 
                      + selectedPatchIds + ")) union select target_guid from mgmt$oh_patch where  patch_id not in ( " 
                      + selectedPatchIds + ")";
    
    SQLFragmentTargetFilter allFilter = new SQLFragmentTargetFilter(" 1 = 1");
    allFilter.setDisplayName("All");
    
    SelectOneTargetFilterGroup selectOne = new SelectOneTargetFilterGroup();
    selectOne.setDisplayName ("Selected Patches ");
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
        
        // set the default selected filter
        selectOne.setSelectedTargetFilter (allFilter);        
        selectOne.setTargetFilters (filters);    
        
        return selectOne;
    
    }
    /**
     * One hidden filter on the version property shown in the Version column, fed by the release
     * names of the selected patches.
     */
    private List<AbstractTargetFilter>  createVersionFilter() {
    
    String versions = setSelectedVersions();
    String versionPropName = "orcl_gtp_target_version";
        
    CompareVersionFilter filter = new CompareVersionFilter(versions,versionPropName);
    
    List<AbstractTargetFilter> lsFilters = new ArrayList<AbstractTargetFilter>();    
    lsFilters.add(filter);  
      
    return lsFilters;
    }
    
    /**
     * 
     * @return true if the release of any selected patch mentions "Agent".
     */    
    private boolean  isAgentPatch() {
        Patch patch = null;
        for (Object obj: selectedPatches) 
        {
        
            if (obj instanceof Patch) 
            {
                patch = (Patch)obj;
                
                // Matches on the release value, not on the release name used elsewhere.
                if (patch.getRelease().getValue().contains("Agent")) {
                    return true; 
                }    
            } 

            
        }

        return false;
    
    }
    private List<AbstractTargetFilter>  createPlatformFilter() {
    
  // Targets whose Oracle home or host has one of the platform ids of the selected patches.
  
        
    String  sqlQuery = " select  target.target_guid  from mgmt$oh_installed_targets t, "
            + "mgmt$target  target where target.target_name = t.inst_target_name "
            + "and t.oh_target_guid in "
            + "( select target_guid  from  mgmt$oh_home_info  o where o.aru_id in ("
            + setSelectedPlatformIds()
            + ") ) union  select target_guid  from  mgmt$oh_home_info  o where o.aru_id in ( "
            + setSelectedPlatformIds() + 
            ") union  select t.target_guid from mgmt$target t , mgmt$target_properties tp where t.target_name = tp.target_name and property_name ='ARUID'  and property_value in ( "
            + setSelectedPlatformIds() + ") and tp.target_type ='host'";
    
    SQLTargetFilter platformFilter = new SQLTargetFilter();    
   
    platformFilter.setSql(sqlQuery);

        platformFilter.setDisplayName("Platform");            
   
    List<AbstractTargetFilter> lsFilters = new ArrayList<AbstractTargetFilter>();
    
    lsFilters.add(platformFilter);  
      
    return lsFilters;
    }
    
    private String setSelectedVersions() {
    
        StringBuffer versions = new StringBuffer(500);
        Patch patch = null;
        String version = "";
        boolean firstPatch = true;
        //construct string of release names of the selected patches
        for (Object obj: selectedPatches) 
        {
        
            // The cast throws ClassCastException for a PatchRecommendation entry.
            patch = (Patch)obj;
            version= patch.getRelease().getName();
    
            if (firstPatch) {
                firstPatch = false;
            } else {
                versions.append(", ");
            }
            versions.append(version);
         
        }
        
        return  versions.toString();
    }
        
    /**
     * Comma separated platform ids placed unquoted into SQL; an entry of neither type repeats the
     * previous id.
     */
    private String setSelectedPlatformIds() {
        StringBuffer platformIds = new StringBuffer(500);
        PatchRecommendation patchRec = null;
        Patch patch = null;
        String platformId = "";
        boolean firstPatch = true;
        //construct string of platform ids of the selected patches
        for (Object obj: selectedPatches) {
            if (obj instanceof PatchRecommendation) {
                patchRec = (PatchRecommendation)obj;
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
        return  platformIds.toString();
    }
    
    
    /**
     * Returns an empty list instead of null before anything is selected.
     */
    public List<TargetSelectorTarget> getSelectedTargets() {  
        if (m_targetSelectorUIBean.getSelectedTargets() == null) {
            return Collections.emptyList();
        }
        return m_targetSelectorUIBean.getSelectedTargets();
    }   
    
    public void setStandardColumns(List<TABLE_COLUMN> standardColumns) {
        m_standardColumns = standardColumns;
    }

    public List<TABLE_COLUMN> getStandardColumns() {
        return m_standardColumns;
    }
    
    /**
     * Rebuilds the patch id string, so createPatchesAppliedGroup uses the new list; null here
     * throws.
     */
    public void setSelectedPatches(List<Object> selectedPatches) {
        this.selectedPatches = selectedPatches;
        setSelectedPatchIds();
    }

    public List<Object> getSelectedPatches() {
        return selectedPatches;
    }
}
