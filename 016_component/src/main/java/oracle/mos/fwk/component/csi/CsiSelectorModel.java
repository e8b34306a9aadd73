package oracle.mos.fwk.component.csi;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.mos.component.view.model.lov.MosColumnDescriptor;
import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.component.view.model.lov.RecentItemModel;
import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.component.view.util.ObjectUtil;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.model.CSI;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.managed.IRecentItemData;
import oracle.mos.fwk.view.managed.MosRecentItemModel;
import oracle.mos.fwk.view.session.UserSession;

import org.apache.myfaces.trinidad.model.SortCriterion;

/**
 * Model (using LOV model paradigm) for CSI selector.
 *
 */
public class CsiSelectorModel extends MosLovModel implements Serializable {
    private static final long serialVersionUID = 1L;

   /**
    * Base value for the recent item LOV type.
    * <br><br>
    * Note: the value of {@link #getRecentLovItemType()} is appended to this value in order to create the actual
    * recent item LOV type value.
    * 
    */
    public static final String CSI_LOV_RECENT_ITEM_TYPE = "CsiLovRi";
   
    /**
     * Static, so the first computed threshold is shared by all models and never re-read from the
     * site parameter.
     */
    private static Integer threshold;
    
    private List<CsiSelectorItem> csiItems;
    protected List<CsiSelectorItem> orgList;
    protected HashMap<String, List<CsiSelectorItem>> orgCsiMap;
    
    public CsiSelectorModel() {
    }
    
    /**
     * Returns the cached items for the current user's CSIs, building them on first use.
     * @return List of CsiSelectorItem
     */
    private List<CsiSelectorItem> getLovData() {
        // Rebuilt on each call while the user has no CSI list, and cached for the life of the
        // model once built.
        if ((csiItems == null) && (getUserObject().getCsis() != null)) {
            createItemsFromCsis(getUserObject().getCsis());
        }
        return csiItems;
    }
    
    public static User getUserObject() {
        UserSession userSession = (UserSession)FacesContext.getCurrentInstance().getExternalContext().getSessionMap()
                                                                                   .get("userSession");
        // Requires a userSession entry in the session map, or this throws a NullPointerException.
        return userSession.getUser();        
    }
    
    private void createItemsFromCsis(List<CSI> csis) {
        csiItems = new ArrayList();
        for (CSI c : csis) {
            // Subclasses narrow the list by overriding csiFilterFunction.
            if (csiFilterFunction(c)) {
                CsiSelectorItem current = new CsiSelectorItem(c);
                csiItems.add(current);
            }
        }
    }
    
    /**
     * Returns the key for obtaining recent items.<br>
     * <br>
     * Note: this method can return null, which indicates that it is NOT supporting or maintaining MRU for this model.
     * @return String
     */
    public String getRecentLovKey() {
        return null;
    }
    
    /**
     * Returns a list of MosColumnDescriptor objects defining the columns.
     * 
     * @see oracle.mos.component.view.model.lov.MosColumnDescriptor
     *  
     * @return List of MosColumnDescritors
     */
    public List<MosColumnDescriptor> getColumnDescriptors(){
        List<MosColumnDescriptor> values = new ArrayList<MosColumnDescriptor>();
        MosColumnDescriptor column = new MosColumnDescriptor();
        ResourceBundle nlsBundle = getNlsBundle();
        column.setName("displayLabel");
        column.setLabel(nlsBundle.getString("fwkcomponent.csiselector.label.csi"));
        column.setDescription(nlsBundle.getString("fwkcomponent.csiselector.label.searchDesc"));
        column.setSearchInAutoSuggest(true);
        column.setPrimary(true);
        column.setWidth(250);
        values.add(column);       
        return values;
    }
    
    /**
     * Returns the sorted items, filtered by the value of the first search field if one is given.
     *
     * @param pageNum - integer specifying the current page number (0-based).
     * @param searchFields - collection of SearchCriteria - list of fields to search
     * @param useAndConjunction - boolean iff the search fields are combined with AND
     * @param sortCriteria - various sort criteria
     * @return MOSCollectionData representing the data.
     */
    public MOSCollectionData getPageData(int pageNum, 
                                         List<SearchCriteria> searchFields,
                                         boolean useAndConjunction, 
                                         List<SortCriterion> sortCriteria) {
        // TODO - check page numbers and searchFields, etc.
        List<CsiSelectorItem> csis = getLovData();
        if (ObjectUtil.notEmpty(csis)) {
            MOSCollectionData data = new MOSCollectionData();
            // handle auto-suggest search string in searchFields.
            if (ObjectUtil.notEmpty(searchFields)) {
                // Only the first search field is used, whatever useAndConjunction says.
                String searchValue = searchFields.get(0).getFieldValue();
                csis = filterList(csis, searchValue);
            }
            // When no search value is given, this sorts the cached list itself in place.
            Collections.sort(csis);
            data.getPageData().clear();
            data.setFirstRowInPage(0);
            data.setTotalRows(csis.size());
            data.getPageData().addAll(csis);
            return data;
        }    
        // Returns null, not an empty result, when the user has no items.
        return null;
    }

    private List<CsiSelectorItem> filterList(List<CsiSelectorItem> csis, String searchString) {
        if (ObjectUtil.isEmpty(searchString)) {
            return csis;
        } else {
            List<CsiSelectorItem> filteredList = new ArrayList<CsiSelectorItem>();
            for (CsiSelectorItem csi : csis) {
                // A case-insensitive substring match on the display label; for example, "acme"
                // matches "123 (Acme)".
                String lowerCaseLabel = csi.getDisplayLabel().toLowerCase();
                String lowerCaseSearch = searchString.toLowerCase();
                if (lowerCaseLabel.contains(lowerCaseSearch)) {
                    filteredList.add(csi);
                }
            }
            return filteredList;
        }
    }
    
    /**
     * @return The Tree Depth
     */
    public int getTreeDepth(){
        return 2;
    }
    
    /**
     * Returns the organization nodes when parent is null, otherwise the CSIs of the parent's organization.
     *
     * @param parent - the parent lov item for the subtree (null if top level) 
     * @param groupBy - grouping value
     * @param searchFields - list of fields to search
     * @param useAndConjunction - boolean iff the search fields are combined with AND
     * @param sortCriteria - list of the sort criteria
     * @return List - list of branches or leaves
     */
    public List<? extends MosLovItem> getTreeData(MosLovItem parent,
        String groupBy,
        List<SearchCriteria> searchFields,
        boolean useAndConjunction,
        List<SortCriterion> sortCriteria) {
        // TODO - check search criteria, parent, depth, etc.
        List<CsiSelectorItem> treeData = null;
        CsiSelectorItem parentNode = (CsiSelectorItem) parent;
        // A null parent means the top level, so organization nodes are returned; otherwise the
        // parent's CSI items.
        if (parentNode == null) {
            treeData = getOrgRoots();
        } else {
            treeData = getCsisForOrg(parentNode.getOrgId());
        }
        if (treeData != null) {
            // Sorts the cached lists in place.
            Collections.sort(treeData);
        }
        return treeData;
    }
    
    private List<CsiSelectorItem> getOrgRoots() {
        if (orgList == null && getLovData() != null) {
            // one organization item per distinct organization
            orgList = new ArrayList<CsiSelectorItem>();
            for (CsiSelectorItem csi : getLovData()) {
                CsiSelectorItem orgItem = csi.createItemForOrgId();
                // contains relies on equals, which for organization nodes compares orgId only.
                // Every search scans the whole list, so building it takes quadratic time.
                if (!orgList.contains(orgItem)) {
                    orgList.add(orgItem);
                }
            }
        }
        return orgList;
    }
    
    /**
     * Built once from the cached items and not rebuilt, even if the items change.
     */
    private void createOrgCsiTree() {
        if (orgCsiMap == null && getLovData() != null) {
            // group the items by organization id
            orgCsiMap = new HashMap<String, List<CsiSelectorItem>>();
            for (CsiSelectorItem csi : getLovData()) {
                String orgKey = csi.getOrgId();
                if (orgCsiMap.containsKey(orgKey)) {
                    List<CsiSelectorItem> list = orgCsiMap.get(orgKey);
                    list.add(csi);
                } else {
                    List<CsiSelectorItem> list = new ArrayList<CsiSelectorItem>();
                    list.add(csi);
                    orgCsiMap.put(orgKey, list);
                }
            }
        }                
    }
    
    private List<CsiSelectorItem> getCsisForOrg(String orgId) {
        createOrgCsiTree();
        if (orgCsiMap != null) {
            // Returns null, not an empty list, for an organization with no items.
            return orgCsiMap.get(orgId);
        } else {
            return Collections.emptyList();
        }
    }

    public int getPageSize() {
        return 100;
    }
    
    public boolean validateCsi(String csi) {
        List<CsiSelectorItem> csis = getLovData();
        if (ObjectUtil.notEmpty(csis)) {
            for (CsiSelectorItem csiItem : csis) {
                // Compares ids only; one matching item among several organizations is enough.
                if (csiItem.getId().equals(csi)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Searches the user's full CSI list without applying csiFilterFunction, so it can return items
     * the model hides.
     */
    public static CsiSelectorItem getCsiItem(String csi) {
        if (ObjectUtil.isEmpty(csi)) {
            return null;
        }
        List<CSI> csis = getUserObject().getCsis();
        if (ObjectUtil.notEmpty(csis)) {
            for (CSI item : csis) {
                if (csi.equals(item.getCsi())) {
                    return new CsiSelectorItem(item);                    
                }
            }
        }
        return null;
    }
    
    /**
     * This method is used to filter out any CSIs that shouldn't be shown in the csi selector.
     * @return boolean - true if the CSI should be included in the list, false if it should be removed
     */
    protected boolean csiFilterFunction(CSI csi) {
        return true;
    }

    /**
     * This method should be overridden by a model that allows for MRU selection.  The returned value should be
     * unique among all selector types in order to avoid session and view conflicts. 
     * @return String - unique model MRU type
     */
    protected String getRecentLovItemType() {
        // Subclasses with their own MRU list should return a distinct suffix so their recent-item
        // types do not collide.
        return "";
    }
    
    private ResourceBundle getNlsBundle() {
        return ResourceBundle.getBundle("oracle.mos.fwk.component.FwkComponentBundle",
                          FacesContext.getCurrentInstance().getViewRoot().getLocale());    
    }
    
    /**
     * Returns the default maximum number of selectable items, taken from the site parameter
     * fwk-ui.defaultMaxCsiSelection, or 50 if it is missing or not a number.
     * @return Integer - maximum allowable selections
     */    
    public static Integer getDefaultMaxCsiSelection() {
        // use caution here, as this function can have problems
        // if the site parameter is not defined.
        String parameterValue =
            Maf.getSiteParameterValue("fwk-ui.defaultMaxCsiSelection");
        Integer max =  0;
        try {
            // A missing or non-numeric parameter makes valueOf throw, so the default of 50 is
            // used.
            max = Integer.valueOf(parameterValue);
        } catch (Exception e) {
            max = 50;
        }
        return max;
    }   
    
    /**
     * Returns the effective max selection value based on the instance scope value
     * @param maxOverride - instance-scope override (the maxSelection attribute value, null if not set, -1 if no max)
     * @return Integer - effective max selections
     */
    public static Integer getMaxCsiSelection(Integer maxOverride) {
        // if max is null, use the default; if max is -1 use null, otherwise
        // use whatever was specified.        
        Integer max = null;
        if (maxOverride != null) {
            // -1 means no maximum and yields null; any other value, including 0, is used as given.
            if (maxOverride.intValue() == -1) {
                max = null;
            } else {
                max = maxOverride;
            }
        } else {
            max = getDefaultMaxCsiSelection();
        }        
        return max;
    }    
    
    /**
     * Returns a default threshold value based on the site parameter.
     * @return Integer
     */
    public static Integer getDefaultThreshold() {
        // use caution here, as this function can have problems
        // if the site parameter is not defined.
        String parameterValue =
            Maf.getSiteParameterValue("fwk-ui.defaultMruThreshold");
        Integer threshold =  0;
        try {
            threshold = Integer.valueOf(parameterValue);
        } catch (Exception e) {
            // fall back to the default when the parameter is missing or not a number
            threshold = 10;
        }         
        return threshold;
    }    
    
    /**
     * Get the effective MRU minimum threshold for the LOV (the number of items an LOV must exceed before
     * it will use the MRU mechanism).
     * @return Integer
     */
    public static Integer getMruThreshold() {
        if (threshold == null) {
            threshold = getDefaultThreshold();
        }
        return threshold;
    }
    
    public RecentItemModel getRecentItemModel() {
        // Conditionally returns a recent item model backed by a CsiRecentItemData object,
        // only when there are more items than the MRU threshold.
        //
        // Note that we use the csiItems to determine the MRU candidacy since
        // they're cached.  getLovData() will build the values if needed.

        if (csiItems == null) {
            // force list to get built
            getLovData();
        }
        // MRU is offered only when the item count exceeds the threshold; for example, with a
        // threshold of 10 a user with 11 items gets a recent item model, and one with 10 does not.
        if ((csiItems != null) && (csiItems.size() > getMruThreshold().intValue())) {
            // For example, a model that returns nothing here uses the type "CsiLovRi".
            String type = CSI_LOV_RECENT_ITEM_TYPE + getRecentLovItemType();
            CsiRecentItemData riData = new CsiRecentItemData(type);
            return new MosRecentItemModel(riData);
        }
        return null;
    }

    /**
     * Implementation of the IRecentItemData which resolves recent item ids to csi selector items.
     *
     */
    public class CsiRecentItemData implements IRecentItemData {
        private String riType;
        
        public CsiRecentItemData(String type) {
            this.riType = type;
        }
        public String getRecentItemLovType() {
            return riType;
        }

        public List<? extends MosLovItem> getValidLovItems(List<String> ids) {
            if (oracle.mos.fwk.util.ObjectUtil.notEmpty(ids)) {
                List<CsiSelectorItem> lovItems = new ArrayList();
                for (String id : ids) {
                    // Recent ids no longer among the user's CSIs resolve to null and are skipped.
                    CsiSelectorItem item = getCsiSelectorItem(id);
                    if (item != null) {
                        lovItems.add(item);
                    }
                }
                return lovItems;
            } else {
                return Collections.emptyList();
            }
        }
        
        private CsiSelectorItem getCsiSelectorItem(String csi) {
            if (!validateCsi(csi)) {
                return null;
            }
            return CsiSelectorModel.getCsiItem(csi);
        }        
    }
}
