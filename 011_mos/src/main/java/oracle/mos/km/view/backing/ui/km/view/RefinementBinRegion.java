/*
 * Builds the data behind a search page's refinement panel from session state, using the ADF
 * session scope both as input and as a cache. generateRefinements reads the user session and
 * search criteria. It either runs a fresh refinement-count query or reuses the hierarchy cached
 * under CURRENTREFINEMENTHIER, then turns each top-level category into a display bean with a
 * localized name, a breadcrumb path to the active node, and the subcategories beneath that node.
 * Three recursive helpers do a depth-first, first-match search for the active node and return it
 * as an index path, a node, or a node list. Results are left in fields the page reads and written
 * back to session keys, and a search or refinement click is logged only when a fresh query ran.
 */
package oracle.mos.km.view.backing.ui.km.view;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UINamingContainer;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.component.rich.RichForm;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.nav.RichBreadCrumbs;
import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.KmRefinementResultBean;
import oracle.mos.km.model.ejb.util.RefineCategoryHierarchyBean;
import oracle.mos.km.model.ejb.util.RefinementCategoryBaseBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.model.util.SearchUtilityBean;
import oracle.mos.km.util.KMSearchSource;
import oracle.mos.km.view.backing.util.RefinementCategoryDisplayBean;
import oracle.mos.view.km.click.SearchClickHelper;
import oracle.mos.view.km.util.KMLOVBuilder;

import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.component.html.HtmlCellFormat;
import org.apache.myfaces.trinidad.component.html.HtmlRowLayout;
import org.apache.myfaces.trinidad.component.html.HtmlTableLayout;

/**
  * This class handles processing and construction of refinement bins.
  */
public class RefinementBinRegion {
    
    /** Void Constructor. */
    public RefinementBinRegion() {
        super();        
    }

    /** Generate refinements.*/
    public void generateRefinements() {        
        // Reset on every call so a label from an earlier search never carries over; it is filled
        // again only when an all-sources category with a nonzero count is found below.
        this.totalHitCount = "";
        String topSourceName = "";
        ADFContext adfContext = ADFContext.getCurrent();
        // Cleaning up result count record on Search
        adfContext.getSessionScope().remove("RESULTSCOUNT");
        // Without a user session nothing else happens: the cached hierarchy, the display list and
        // the flags keep their previous values, and only the reset label and the removed
        // RESULTSCOUNT change.
        UserSession userSession =
            (UserSession)adfContext.getSessionScope().get("userSession");
        try {
            if (userSession != null) {
                // Stays null unless an all-sources category is seen, in which case the click
                // logger receives null as the hit count.
                String hitCount = null;
                // Becomes true only when a fresh query runs, so re-rendering from the cached
                // hierarchy never logs a second click for the same search.
                boolean refinementExecuted = false;
                String searchSessionXML =
                    (String)adfContext.getSessionScope().get("searchSessionXML");
                User user = userSession.getUser();
                SearchCriteria criteria =
                    (SearchCriteria)adfContext.getSessionScope().get("SEARCHCRITERIAOBJ");
                KmRefinementResultBean refinementResultBean = null;
                //Run the refinement query if requested, otherwise reuse the
                //refinementResultBean stored in the session
                if (criteria != null && criteria.isExecuteRefinements()) {
                    SearchUtilityBean searchUtil =
                        new SearchUtilityBean();
                    refinementResultBean =
                            searchUtil.fetchRefinmentCount(criteria, user,
                                                           searchSessionXML);
                    // Clearing the flag on the criteria object, which is stored back into session
                    // further down, makes later calls reuse the cached hierarchy until something
                    // sets the flag again.
                    criteria.setExecuteRefinements(false);
                    refinementExecuted = true;
                } else {
                    refinementResultBean =
                            (KmRefinementResultBean)adfContext.getSessionScope().get("CURRENTREFINEMENTHIER");
                }
                if (refinementResultBean != null) {
                    // Keeps the session XML returned with this result so the next refinement query
                    // sends it back.
                    adfContext.getSessionScope().put("searchSessionXML",
                                                     refinementResultBean.getSearchSessionXML());
                    // A null or empty hierarchy list skips the rebuild, so refinementHierarchy and
                    // refinementHierarchyList keep whatever an earlier call left in them.
                    if (refinementResultBean.getRefineCategoryHierarchyBean() !=
                        null &&
                        refinementResultBean.getRefineCategoryHierarchyBean().size() >
                        0) {
                        int size =
                            refinementResultBean.getRefineCategoryHierarchyBean().size();
                        // The array copy is exposed to the page through getRefinementHierarchy,
                        // while the display list below is built separately from it.
                        refinementHierarchy =
                                new RefineCategoryHierarchyBean[size];
                        for (int i = 0; i < size; i++) {
                            refinementHierarchy[i] =
                                    refinementResultBean.getRefineCategoryHierarchyBean().get(i);
                        }
                        refinementHierarchyList =
                                new ArrayList<RefinementCategoryDisplayBean>(size);
                        // Declared outside the loop because the second pass over the categories
                        // reuses the same variable.
                        String refinementName = null;
                        for (int i = 0; i < size; i++) {
                            RefinementCategoryDisplayBean displayBean =
                                new RefinementCategoryDisplayBean();
                            //Let the display bean know if more sub categories are to be returned
                            displayBean.setMoreSubCategoriesPresent(refinementHierarchy[i].isMoreSubCategoriesPresent());
                            displayBean.setTopCategory(refinementHierarchy[i]);
                            // The display name is chosen by a case-insensitive match against site
                            // parameters, each mapped to its own bundle key, and the first match
                            // wins. A name matching none is shown unchanged, and a null name
                            // leaves the display name unset.
                            refinementName = refinementHierarchy[i].getCategoryBean().getName();
                            if (refinementName != null) {
                                if (refinementName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_BUG_TYPES"))) {
                                    displayBean.setTopCategoryDisplayName(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,"km.refinement.topcategory.allbugtypes"));
                                }
                                else if (refinementName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_COMPONENT_SUBCOMPONENT"))) {
                                    displayBean.setTopCategoryDisplayName(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,"km.refinement.topcategory.allcomponentsubcomponenet"));
                                }
                                else if (refinementName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_DOCUMENT_TYPES"))) {
                                    displayBean.setTopCategoryDisplayName(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,"km.refinement.topcategory.alldocumenttypes"));
                                }
                                else if (refinementName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_PRODUCTS"))) {
                                    displayBean.setTopCategoryDisplayName(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,"km.refinement.topcategory.allproducts"));
                                }
                                else if (refinementName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_RELEASES"))) {
                                    displayBean.setTopCategoryDisplayName(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,"km.refinement.topcategory.allreleases"));
                                }
                                else if (refinementName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_SOURCES"))) {
                                    displayBean.setTopCategoryDisplayName(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,"km.refinement.topcategory.allsources"));
                                    // The label is built from an empty string, so a count of 250
                                    // gives "of 250". A count of zero leaves the label empty, but
                                    // RESULTSCOUNT is still set to "0".
                                    if(refinementHierarchy[i].getCategoryBean().getRefinementCount() != 0){
                                        this.totalHitCount = totalHitCount + "of "+Integer.toString(refinementHierarchy[i].getCategoryBean().getRefinementCount());
                                    }
                                    adfContext.getSessionScope().put("RESULTSCOUNT",Integer.toString(refinementHierarchy[i].getCategoryBean().getRefinementCount()));
                                    hitCount = Integer.toString(refinementHierarchy[i].getCategoryBean().getRefinementCount());
                                }
                                else if (refinementName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_TASKS"))) {
                                    displayBean.setTopCategoryDisplayName(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,"km.refinement.topcategory.alltasks"));
                                }
                                else if (refinementName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.UPDATED_SINCE"))) {
                                    displayBean.setTopCategoryDisplayName(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,"km.refinement.topcategory.updatedsince"));
                                } else {
                                    displayBean.setTopCategoryDisplayName(refinementName);
                                }                                
                            }                                
                            // The breadcrumb starts at the top category, and getFocusArrayList
                            // appends the path down to the active node. For example, if top A is
                            // not active and its child B is, the list is [A, B]. A null return
                            // means no node is active, and the fallback keeps just the top
                            // category.
                            ArrayList<RefineCategoryHierarchyBean> breadCrumbList = new ArrayList<RefineCategoryHierarchyBean>();
                            breadCrumbList.add(refinementHierarchy[i]);
                            breadCrumbList = getFocusArrayList(refinementHierarchy[i], breadCrumbList);
                            if (breadCrumbList == null){
                                breadCrumbList = new ArrayList<RefineCategoryHierarchyBean>();
                                breadCrumbList.add(refinementHierarchy[i]);
                            }
                            displayBean.setBreadCrumbList(breadCrumbList);
                            displayBean.setBreadCrumbListLength(breadCrumbList.size());                                
                            RefineCategoryHierarchyBean leaf = null;
                            // getFocusTree returns the first active node in depth-first order, or
                            // null if there is none; in that case the top category itself supplies
                            // the subcategories shown.
                            String focus = "0,";
                            leaf = getFocusTree(refinementHierarchy[i], focus);
                            if (leaf == null)
                                leaf = refinementHierarchy[i];
                            if (leaf != null){
                                displayBean.setSubCategories(leaf.getSubCategories());
                                // in case of no results in source page still show default sources
                                if (leaf.getSubCategories() != null &&
                                    leaf.getSubCategories().size() == 0 && 
                                    refinementName != null && refinementName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_SOURCES")) ) {
                                    logger.info(refinementName + "::leaf.getSubCategories()="+ leaf.getSubCategories()+"::"+leaf.getSubCategories().size());
                                    String refinmentIdToBeHighLightedForSources = null;
                                    // The substitution applies only when the active node is the
                                    // top category or one of its direct children, meaning a
                                    // breadcrumb of length 1 or 2.
                                    if(breadCrumbList != null && (breadCrumbList.size() == 2 || breadCrumbList.size() ==1 ))
                                    {
                                        logger.info("BreadCrumbList last element::"+breadCrumbList.get(breadCrumbList.size()-1).getCategoryBean().getName()+"::"+breadCrumbList.get(breadCrumbList.size()-1).getCategoryBean().getId());                                        
                                        logger.info("breadCrumbList.size()="+breadCrumbList.size());
                                        // With a one-item breadcrumb and user-chosen filter ids,
                                        // the first filter id is highlighted; otherwise the last
                                        // breadcrumb node is. For example, a breadcrumb of [all
                                        // sources, X] highlights X's id.
                                        if( breadCrumbList.size()==1
                                            && (criteria.getUserFilteredRefinementIds() != null 
                                            && criteria.getUserFilteredRefinementIds().size() >0)){
                                            refinmentIdToBeHighLightedForSources = criteria.getUserFilteredRefinementIds().get(0);        
                                        }else{
                                            refinmentIdToBeHighLightedForSources = breadCrumbList.get(breadCrumbList.size()-1).getCategoryBean().getId();
                                        }                                        
                                        List<RefineCategoryHierarchyBean> subCategoriesforAllSource = new ArrayList<RefineCategoryHierarchyBean>();
                                        RefineCategoryHierarchyBean eachSubCategoryForAllSource = null;                                        
                                        RefinementCategoryBaseBean eachCategoryBeanForAllSource = null;
                                        KMLOVBuilder kmlvb = (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");                       
                                        // Each global source that has a refinement id becomes a
                                        // new hierarchy node with no subcategories. Sources
                                        // without an id are skipped, and the source whose id
                                        // matches the highlight id is marked active.
                                        for (KMSearchSource s : kmlvb.getKmGlobalSources()) {
                                            if(s.getRefinementId() !=null){                                            
                                                logger.info(s.getName()+"::"+ s.getRefinementId());
                                                eachCategoryBeanForAllSource = new RefinementCategoryBaseBean();
                                                eachCategoryBeanForAllSource.setId(s.getRefinementId());
                                                eachCategoryBeanForAllSource.setName(s.getName());
                                                eachCategoryBeanForAllSource.setShortName(s.getShortName());
                                                if(refinmentIdToBeHighLightedForSources.equals(s.getRefinementId()))
                                                {
                                                    eachCategoryBeanForAllSource.setActive(true);
                                                }
                                                
                                                eachSubCategoryForAllSource = new RefineCategoryHierarchyBean();
                                                eachSubCategoryForAllSource.setCategoryBean(eachCategoryBeanForAllSource);
                                                subCategoriesforAllSource.add(eachSubCategoryForAllSource);                                 
                                            }
                                        }     
                                        // The display bean's subcategories are replaced only if at
                                        // least one source qualified. This method only ever sets
                                        // forceShowAllSources to true and never clears it.
                                        if(subCategoriesforAllSource != null && subCategoriesforAllSource.size() > 0)
                                        {
                                            displayBean.setSubCategories(subCategoriesforAllSource);
                                            setForceShowAllSources(true); // jsff property for decision on render to source region
                                        }      
                                    }                                    
                                }
                            }else{
                                displayBean.setSubCategories(new ArrayList<RefineCategoryHierarchyBean>());
                            }
                            // A display bean is listed if its top category has subcategories, or
                            // if it has an empty, non-null list and a name exactly equal to the
                            // bundle's all-sources text. A null subcategory list is never listed.
                            // The test uses the top category's own list, not the substituted
                            // sources.
                            if((refinementHierarchy[i].getSubCategories() != null &&
                            refinementHierarchy[i].getSubCategories().size() !=
                            0) ||
                                (refinementHierarchy[i].getSubCategories() != null &&
                                 refinementHierarchy[i].getSubCategories().size() ==
                                 0 &&
                                 refinementHierarchy[i].getCategoryBean().getName().equals(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,"km.source.allsources"))))
                                refinementHierarchyList.add(displayBean);
                        }
                        // This second pass only derives the source name passed to the click
                        // logger, taken from the all-sources category.
                        for (int i = 0; i < size; i++) {
                            refinementName = refinementHierarchy[i].getCategoryBean().getName();
                            if (refinementName != null && refinementName.equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_SOURCES")) ) {
                                //Programmatically figure out if GLOBAL SOURCES/LOCAL SOURCES are present and get their name to be able to render them on UI
                                    if (refinementHierarchy[i].getSubCategories() !=
                                        null &&
                                        refinementHierarchy[i].getSubCategories().size() ==
                                        1) {
                                        RefinementCategoryBaseBean topSourceNameBean =
                                            refinementHierarchy[i].getSubCategories().get(0).getCategoryBean();
                                        if (topSourceNameBean != null) {
                                            topSourceName =
                                                    topSourceNameBean.getName();
                                            if (topSourceName != null &&
                                                !topSourceName.trim().equalsIgnoreCase("") &&
                                                topSourceName.trim().equalsIgnoreCase(Maf.getSiteParameterValue("km-ui.ALL_BUGS"))) {
                                                topSourceNameBean =
                                                        refinementHierarchy[i].getSubCategories().get(0).getSubCategories().get(0).getCategoryBean();
                                                if (topSourceNameBean != null) {
                                                    String tmpTopSourceName =
                                                        topSourceNameBean.getName();
                                                    if (tmpTopSourceName !=
                                                        null) {
                                                        topSourceName =
                                                                tmpTopSourceName;
                                                    }
                                                }
                                            }
                                        }
                                        break;
                                    } else if (refinementHierarchy[i].getSubCategories() !=
                                               null &&
                                               refinementHierarchy[i].getSubCategories().size() ==
                                               6) //this condition is only
                                    //reached if the length of subCategories
                                    //array isn't 1
                                    {
                                        topSourceName = refinementName;
                                    }
                            }
                        }
                    }
                } else {
                    // This method only ever sets refinementFailure to true, so the flag stays set
                    // after a later successful call unless the setter clears it.
                    refinementFailure = true;
                    logger.info("KmRefinementResultBean object is null in Refinemtn ");
                }
                //Set refinementResultBean to the session
                adfContext.getSessionScope().put("CURRENTREFINEMENTHIER",
                                                 refinementResultBean);
                // Storing the criteria back carries the cleared execute flag into later requests.
                adfContext.getSessionScope().put("SEARCHCRITERIAOBJ",criteria);
                if (refinementExecuted) {
                    // A nonblank top source name logs a refinement click; otherwise a plain search
                    // is logged, possibly with a null hit count.
                    if (topSourceName!=null && !topSourceName.trim().equalsIgnoreCase(""))
                        new SearchClickHelper(criteria).logRefinement(hitCount,topSourceName);
                    else
                        new SearchClickHelper(criteria).logSearch(hitCount,null);
                }
            }
        } catch (Exception exeption) {
            // Any exception marks the failure and logs it. Fields may be left half-built, for
            // example with the array filled but the display list partly populated.
            refinementFailure = true;
            logger.log(ILogger.Level.SEVERE, "Exception in RefinementBinRegion generateRefinemtn  : ", exeption);

        }
    }

    /**
     * Returns the comma-separated child-index path to the first active node in pre-order
     * depth-first order, appended to the prefix the caller passes. For example, prefix "0," with
     * the active node at child 1, then its child 0, gives "0,1,0,". An active node returns the
     * prefix unchanged without searching below it, and a subtree with no active node returns null.
     */
    public String getFocusKey(RefineCategoryHierarchyBean refinement,
                              String focus) {
        String returnFocus = null;
        if (refinement.getCategoryBean().isActive()) {
            returnFocus = focus;
        } else {
            if (refinement.getSubCategories() == null ||
                refinement.getSubCategories().size() == 0) {
                returnFocus = null;
            } else {
                for (int i = 0; i < refinement.getSubCategories().size();
                     i++) {
                    String temp =
                        getFocusKey(refinement.getSubCategories().get(i),
                                    focus + i + ",");
                    if (temp != null) {
                        returnFocus = temp;
                        break;
                    }
                }
            }
        }
        return returnFocus;
    }

    /**
     * Same traversal as getFocusKey, but returns the active node itself. The index string is
     * extended at each level but does not affect the result. Descendants of an active node are
     * never searched.
     */
    public RefineCategoryHierarchyBean getFocusTree(RefineCategoryHierarchyBean refinement, String focus)
    {
        RefineCategoryHierarchyBean returnFocusTree = null;
        if (refinement.getCategoryBean().isActive())
            returnFocusTree = refinement;
        else 
            {
            if (refinement.getSubCategories() == null ||
                refinement.getSubCategories().size() == 0)
                returnFocusTree = null;
            else 
            {
                for (int i = 0; i < refinement.getSubCategories().size(); i++) 
                {
                    RefineCategoryHierarchyBean temp = getFocusTree(refinement.getSubCategories().get(i), focus + i + ",");
                    if (temp != null) 
                    {
                        returnFocusTree = temp;
                        break;
                    }
                }
            }
        }
        return returnFocusTree;
    }

    /**
     * Returns the given list once an active node is reached, or null when the subtree has none.
     * Each child is appended to the shared list before it is searched and is removed again when
     * its subtree has no active node, so the returned list holds the path to the active one.
     */
    public ArrayList<RefineCategoryHierarchyBean> getFocusArrayList(RefineCategoryHierarchyBean refinement, ArrayList<RefineCategoryHierarchyBean> focus)
    {
        // Example: root R, not active, with children [A, B], where A is a leaf and B is active. A
        // is added, its search returns null, and A is removed; then B is added and found, giving
        // the input list plus B. The caller must pass a mutable list, and on a null return that
        // list is back to its original contents.
        ArrayList<RefineCategoryHierarchyBean> returnFocus = null;
        if (refinement.getCategoryBean().isActive())
            returnFocus = focus;
        else {
            if (refinement.getSubCategories() == null ||  refinement.getSubCategories().size() == 0)
                returnFocus = null;
            else {
                for (int i = 0; i < refinement.getSubCategories().size(); i++) {
                    focus.add(refinement.getSubCategories().get(i));
                    ArrayList<RefineCategoryHierarchyBean> temp = getFocusArrayList(refinement.getSubCategories().get(i), focus);
                    if (temp != null) {
                        returnFocus = temp;
                        break;
                    }
                    focus.remove(focus.size() - 1);
                }
            }
        }
        return returnFocus;
    }
    
    /**ADF Faces components.*/
    private RichForm form;
    /**
     * Component references are filled through the binding accessors below and are not read by the
     * refinement logic.
     */
    private RichDocument document;
    private RichRegion region;
    private RichRegion secondRegion;
    private UINamingContainer namingContainer;
    private RichTable table;
    private RichBreadCrumbs breadCrumbs;
    /**
     * Top-level categories copied from the last non-empty result; they back the display beans
     * built from them.
     */
    private RefineCategoryHierarchyBean[] refinementHierarchy;
    /**
     * Holds only the categories that passed the listing test in generateRefinements, in the
     * result's original order.
     */
    private ArrayList<RefinementCategoryDisplayBean> refinementHierarchyList;
    /**
     * Shared by all instances of this class and also exposed through the static getLogger.
     */
    protected static final ILogger logger = Maf.getLogger(RefinementBinRegion.class);
    private UIXGroup group;
    private HtmlRowLayout rowLayout;
    private HtmlTableLayout tableLayout;
    private  HtmlCellFormat cellFormatFirst;
    private HtmlCellFormat cellFormatSecond;
    private RichGoLink goLink;
    /**
     * Either empty or of the form "of N", where N is the all-sources refinement count.
     */
    private String totalHitCount;
    private boolean forceShowAllSources;
    /**
     * Set to true on a null result or any exception during generateRefinements.
     */
    private boolean refinementFailure = false;
    
    /**
     * Binding accessors from here on only store and return the component the page assigns.
     */
    public void setF1(RichForm form) {
        this.form = form;
    }

    public RichForm getF1() {
        return form;
    }

    public void setD1(RichDocument document) {
        this.document = document;
    }

    public RichDocument getD1() {
        return document;
    }

    public void setR1(RichRegion region) {
        this.region = region;
    }

    public RichRegion getR1() {
        return region;
    }

    public void setR2(RichRegion secondRegion) {
        this.secondRegion = secondRegion;
    }

    public RichRegion getR2() {
        return secondRegion;
    }

    public void setS1(UINamingContainer namingContainer) {
        this.namingContainer = namingContainer;
    }

    public UINamingContainer getS1() {
        return namingContainer;
    }

    public void setT1(RichTable table) {
        this.table = table;
    }

    public RichTable getT1() {
        return table;
    }

    public void setBc1(RichBreadCrumbs breadCrumbs) {
        this.breadCrumbs = breadCrumbs;
    }

    public RichBreadCrumbs getBc1() {
        return breadCrumbs;
    }

    /**
     * Replaced by generateRefinements whenever a non-empty hierarchy is returned, so a value set
     * here lasts only until then.
     */
    public void setRefinementHierarchy(RefineCategoryHierarchyBean[] refinementHierarchy) {
        this.refinementHierarchy = refinementHierarchy;
    }

    public RefineCategoryHierarchyBean[] getRefinementHierarchy() {
        return refinementHierarchy;
    }

    /**
     * Like the array, this list is rebuilt on the next non-empty result and overwrites any value
     * set here.
     */
    public void setRefinementHierarchyList(ArrayList<RefinementCategoryDisplayBean> refinementHierarchyList) {
        this.refinementHierarchyList = refinementHierarchyList;
    }

    public ArrayList<RefinementCategoryDisplayBean> getRefinementHierarchyList() {
        return refinementHierarchyList;
    }

    /**
     * Static, so callers can reach the class logger without an instance.
     */
    public static ILogger getLogger() {
        return logger;
    }

    public void setG1(UIXGroup group) {
        this.group = group;
    }

    public UIXGroup getG1() {
        return group;
    }
    public void setRl1(HtmlRowLayout rowLayout) {
        this.rowLayout = rowLayout;
    }

    public HtmlRowLayout getRl1() {
        return rowLayout;
    }

    public void setTl1(HtmlTableLayout tableLayout) {
        this.tableLayout = tableLayout;
    }

    public HtmlTableLayout getTl1() {
        return tableLayout;
    }

    public void setCf1(HtmlCellFormat cellFormatFirst) {
        this.cellFormatFirst = cellFormatFirst;
    }

    public HtmlCellFormat getCf1() {
        return cellFormatFirst;
    }

    public void setCf2(HtmlCellFormat cellFormatSecond) {
        this.cellFormatSecond = cellFormatSecond;
    }

    public HtmlCellFormat getCf2() {
        return cellFormatSecond;
    }

    public void setGl1(RichGoLink goLink) {
        this.goLink = goLink;
    }

    public RichGoLink getGl1() {
        return goLink;
    }

    /**
     * generateRefinements overwrites this value with an empty string at the start of every call.
     */
    public void setTotalHitCount(String totalHitCount) {
        this.totalHitCount = totalHitCount;
    }

    public String getTotalHitCount() {
        return totalHitCount;
    }

    /**
     * The only call inside this class passes true, after global sources replace an empty
     * all-sources subcategory list.
     */
    public void setForceShowAllSources(boolean forceShowAllSources) {
        this.forceShowAllSources = forceShowAllSources;
    }

    /**
     * Once set, it stays true across later calls, because generateRefinements never clears it.
     */
    public boolean isForceShowAllSources() {
        return forceShowAllSources;
    }

    /**
     * Only this setter can clear the flag, because generateRefinements sets it to true and never
     * back to false.
     */
    public void setRefinementFailure(boolean refinementFailure) {
        this.refinementFailure = refinementFailure;
    }

    /**
     * True after any null refinement result or exception since the flag was last cleared through
     * the setter.
     */
    public boolean isRefinementFailure() {
        return refinementFailure;
    }
}
