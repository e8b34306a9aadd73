/*
 * A page-flow backing bean that loads one bug, or a set of matching bugs, for display and keeps
 * the display flags the page reads. getBug does the loading as a side effect. It finds a bug id in
 * session or page-flow scope, recognises a repeat request from cached page-flow keys (kmBugShow,
 * multipleBugId, kmBug), and otherwise fetches through BugUtilityBean and caches the result under
 * those keys for the next call. multipleBugClick and favToggle write the session entries
 * selectedBugLink and viewBugId, which getBug reads later. The link getters fill in site-parameter
 * URLs only for the internal application.
 */
package oracle.mos.km.view.backing.ui.taskflow.km.view;

import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.favorite.Favorite;
import oracle.mos.fwk.view.click.FavClickHelper;
import oracle.mos.fwk.view.managed.FavoritesManagerBean;
import oracle.mos.fwk.view.messageArea.MessageAreaBean;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.BugBean;
import oracle.mos.km.model.ejb.util.BugStatusBean;
import oracle.mos.km.model.ejb.util.ContentStyle;
import oracle.mos.km.model.ejb.util.FilteredBug;
import oracle.mos.km.model.ejb.util.RecentObject;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.model.util.BugUtilityBean;
import oracle.mos.km.util.SearchUtil;
import oracle.mos.view.km.RecentActivityBean;
import oracle.mos.view.km.click.RecClickHelper;
import oracle.mos.view.km.click.ShowClickHelper;
import oracle.mos.view.km.util.URLUtil;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class BugContent {
    private static final ILogger LOG = Maf.getLogger(BugContent.class);

    /**
     * True once a bug has been resolved for display. It is set false when no id is found, the
     * lookup misses, or getBug throws.
     */
    private boolean showBug;
    /**
     * True when the lookup went through the all-matches path and found more than one bug. getBug
     * resets it to false when a single bug is settled on.
     */
    private boolean multipleBugDisplay = false;
    private boolean multipleBugContent = false;
    private RichPanelGroupLayout pgl1;
    private RichPanelGroupLayout pgl2;
    private RichCommandButton cb1;
    private FilteredBug filteredBug;
    private String bugID;
    private String linkToBugDb;
    private String linkToPatch;
    private boolean emDeployment;
    /**
     * Compared ignoring case with the bug's product family to choose between the two patch URL
     * site parameters.
     */
    private static final String ORACLE_PRODUCT_FAMILY = "ORACLE";
    /**
     * Picks up a bug that getBug already cached under kmBug in page-flow scope, so filteredBug and
     * bugID are set before getBug runs. Without a cached bug both stay null.
     */
    public BugContent() {
        LOG.info("BugContent :::::::::::::::::");
        ADFContext adfContext = ADFContext.getCurrent();
        Map pageFlowScopeMap = adfContext.getPageFlowScope();
        FilteredBug bugDisplay = (FilteredBug)pageFlowScopeMap.get("kmBug");
        if(bugDisplay!=null){
            filteredBug = bugDisplay;
            bugID = bugDisplay.getBugBean().getBugId();
        }
    }
    
    /**
     * Takes the bug chosen from a multi-bug list out of session scope and marks both panels for
     * partial re-render. Only selectedBugId is removed. selectedBugLink stays in session because
     * getBug's multipleBugId repeat branch reads it again. Returns the navigation outcome
     * bugAction.
     */
    public String multipleBugClick(){
        ADFContext adfContext = ADFContext.getCurrent();
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        Map SessionMap = adfContext.getSessionScope();
        adfContext.getPageFlowScope();
        
        bugID = (String)SessionMap.get("selectedBugId");
        filteredBug =  (FilteredBug)SessionMap.get("selectedBugLink");
        multipleBugContent = true;
        showBug = true;
        context.addPartialTarget(pgl1);
        context.addPartialTarget(pgl2);
        SessionMap.remove("selectedBugId");
        return "bugAction";
    }
    
    /**
     * Toggles the favorite state of the bug cached under kmBug. If no bug is cached, nothing
     * happens.
     */
    public void favToggle(ActionEvent evtnt){
        ADFContext adfContext = ADFContext.getCurrent();
        Map pageScopeMap = adfContext.getPageFlowScope();
        FilteredBug bug = (FilteredBug)pageScopeMap.get("kmBug");
        if(bug != null){
            FavoritesManagerBean favMgrBean = (FavoritesManagerBean)JSFUtils.resolveExpression("#{favManagerBean}");
            UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
            Favorite favorite = new Favorite();
            favorite.setObjectId(bug.getBugBean().getBugId());
            favorite.setSource("BUG");
            favorite.setUsername(userSession.getUser().getLoginName());
            favorite.setProductSource(bug.getBugBean().getProductFamily());
            
            // Membership is decided by the favorites manager's bug map keyed by bug id. A hit
            // removes the favorite; a miss adds it. Each branch shows a bundle message and logs a
            // click.
            if ((favMgrBean.getFavBugMap().get(bug.getBugBean().getBugId())) != null) {
                favMgrBean.removeFavorite(favorite, userSession.getUser());
                MessageAreaBean.getInstance().showMessage(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                       "km.favorite.msg.removed"));
                FavClickHelper fHelper = new FavClickHelper();
                fHelper.logRemoveKb(bug.getBugBean().getBugId());
            }else{
                // Title and doc type are needed only when adding, so the remove branch leaves them
                // unset.
                favorite.setTitle(bug.getBugBean().getSubject());
                favorite.setDocType("BUG");
                favMgrBean.addUpdateFavorite(favorite, userSession.getUser());
                MessageAreaBean.getInstance().showMessage(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                       "km.favorite.msg.added"));
                FavClickHelper fHelper = new FavClickHelper();
                fHelper.logAddKb(bug.getBugBean().getBugId());
            }
            // When the bug came from the all-matches path, the id is put back into session as
            // viewBugId. The next getBug call then clears bugID and bugSource from page flow and
            // reloads through the all-matches path.
            String sessionCheck = (String)pageScopeMap.get("bugFromSession");
            if(sessionCheck!= null && sessionCheck.equals("true")){
                adfContext.getSessionScope().put("viewBugId",bug.getBugBean().getBugId());
            }
        }
    }
    
    /**
     * Loads the bug as a side effect of being read as a property, updating the fields and the
     * page-flow cache. The returned string is fixed and carries no bug data.
     */
    public String getBug() {
        ADFContext adfContext = ADFContext.getCurrent();
        try {
           

            Map pageFlowScopeMap = adfContext.getPageFlowScope();
            String bugProductSource = (String)pageFlowScopeMap.get("bugSource");
        // A session viewBugId takes precedence over the page-flow bugID. A missing or empty
        // page-flow id only clears showBug; the steps below still run with that id.
        String bugId = (String)adfContext.getSessionScope().get("viewBugId");
        if(bugId==null){
             bugId = (String)pageFlowScopeMap.get("bugID");
             if(bugId==null || bugId.equals("")){
                 LOG.log(ILogger.Level.WARNING,"Invalid or no bugId passed in, bugId: "+ bugId);
                 showBug = false;  
             } 
        }else{
            // When the session id is used, it is consumed and the page-flow id and source are
            // dropped. The null product source then routes a fresh load to the all-matches path.
            pageFlowScopeMap.remove("bugID");
            pageFlowScopeMap.remove("bugSource");
            bugProductSource = null;
            adfContext.getSessionScope().remove("viewBugId");
        }
        // In printable output mode with no id found, the id falls back to the bug cached under
        // kmBug.
        if(bugId==null){
            //If null, check if we're in printable mode. If so check for bug bean in page flow and retrieve bugId.
            AdfFacesContext context = AdfFacesContext.getCurrentInstance();
            if("printable".equals(context.getOutputMode())){
                FilteredBug bugPrint = (FilteredBug)pageFlowScopeMap.get("kmBug");
                if(bugPrint!=null){
                    bugId = bugPrint.getBugBean().getBugId();
                }
            }
        }
        if(bugId!=null){
            //Check for @ symbol, if found just get bug id upto that.
            if(bugId.contains("@")){
                bugId = bugId.substring(0, bugId.indexOf("@"));
            }
        }
            FilteredBug bug = null;
            List<FilteredBug> bugList = null;
            String kmBugId = (String)pageFlowScopeMap.get("kmBugShow");
            String multipleDisplay = (String)pageFlowScopeMap.get("multipleBug");
            String bugCheck = (String)pageFlowScopeMap.get("multipleBugId");
            boolean isPostBack = false;
        // Repeat request for the same single bug: the cached kmBug is reused instead of being
        // fetched again. This comparison and the next one use the id before trimming.
        if(kmBugId!=null && kmBugId.equals(bugId)){
            //Post back case, get bug from page flow.
            bug = (FilteredBug)pageFlowScopeMap.get("kmBug");
            if(bug!=null){
                bugID = bugId;
                filteredBug = bug;
                showBug = true;
                isPostBack=true;
                multipleBugContent = true;
            }
        }else if(bugCheck!=null && bugCheck.equals(bugId)){
            //Post back Case
            bugList = (List<FilteredBug>)pageFlowScopeMap.get("kmBugList");
            if(bugList!=null){
                bugID = bugId;
                filteredBug = (FilteredBug)adfContext.getSessionScope().get("selectedBugLink");
                showBug = true;
                isPostBack=true;
                multipleBugDisplay = true;
                multipleBugContent = true;
            }
        }
            if (bugId != null) {
                bugId = bugId.trim();
            }
            // A cached kmBug whose id equals the trimmed id wins over both branches above, forcing
            // single display. A cached bug with any other id is evicted, so a new id never shows
            // the old bug.
            FilteredBug bugBean = (FilteredBug)pageFlowScopeMap.get("kmBug");
            if (bugBean != null) {
                BugBean bean = bugBean.getBug();
                if (bean != null) {
                    String id = bean.getBugId();
                    if (id != null && bugId != null && id.equals(bugId)) {
                        filteredBug = bugBean;
                        showBug = true;
                        multipleBugDisplay = false;
                        multipleBugContent = true;
                        isPostBack = true;
                    } else{
                        pageFlowScopeMap.remove("kmBug");
                    }
                }
            }
            // Fresh load, reached only when none of the three cache checks matched.
            if (!isPostBack) {
                // Without a product source, one bug cannot be chosen, so every bug matching the id
                // is fetched.
                if (bugProductSource == null || bugProductSource.isEmpty()) {
                    multipleBugDisplay = true;
                }
                String bugrefresh = (String)pageFlowScopeMap.get("refreshParam");
                // A refresh is requested only when refreshParam is exactly "Y".
                boolean refresh = bugrefresh != null && bugrefresh.compareTo("Y") == 0;
                SearchCriteria criteria = (SearchCriteria)ADFContext.getCurrent().getSessionScope().get("SEARCHCRITERIAFORDISPLAY");
                // Highlight keywords are the session search string split on single spaces. With no
                // stored criteria, the array is empty.
                String[] keywords = new String[0];
                if (criteria != null) {
                    String keyWordString = SearchUtil.getSearchStringFromCriteria(criteria);
                    keywords = keyWordString.split(" ");
                }
                String textStyle = Maf.getSiteParameterValue("km-ui.BUG_TEXT_STYLE");
                String highlightStyle =
                    Maf.getSiteParameterValue("km-ui.BUG_HIGHLIGHT_STYLE");
                // Boolean.parseBoolean yields true only for "true" in any case. A missing or other
                // value turns highlighting off.
                boolean highlightEnabled =
                    Boolean.parseBoolean(Maf.getSiteParameterValue("km-ui.KM_SEARCH_HIGHLIGHT"));
                ContentStyle bugTextStyle =
                    new ContentStyle(textStyle, highlightStyle, keywords, highlightEnabled);
                BugUtilityBean bugUtil = new BugUtilityBean();
                UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
                // One result is cached like a single bug under kmBug and kmBugShow, so the next
                // call takes the first repeat branch. Several results are cached with
                // multipleBugId for the second repeat branch. Either way the first bug is shown. A
                // null or empty list leaves the fields and cache unchanged.
                if (multipleBugDisplay) {
                    bugList =
                            bugUtil.getAllFilteredBug(bugId, refresh, "e",
                                                      bugTextStyle, userSession.getUser(), "");
                    if (bugList != null && bugList.size() > 0) {
                        if (bugList.size() == 1) {
                            pageFlowScopeMap.put("kmBug", bugList.get(0));
                            pageFlowScopeMap.put("kmBugShow", bugId);
                            pageFlowScopeMap.put("multipleBug", "false");
                            multipleBugDisplay = false;
                            multipleBugContent = true;
                        } else {
                            pageFlowScopeMap.put("kmBugList", bugList);
                            pageFlowScopeMap.put("multipleBug", "true");
                            pageFlowScopeMap.put("multipleBugId",bugId);
                            pageFlowScopeMap.remove("kmBugShow");
                            multipleBugDisplay = true;
                        }
                        // Marks the bug as coming from the all-matches path, which favToggle
                        // checks before writing viewBugId.
                        pageFlowScopeMap.put("bugFromSession", "true");
                        bugID = bugId;
                        filteredBug = bugList.get(0);
                        showBug = true;
                    }
                } else {
                    // Single lookup by id and product source. A hit is cached and clears
                    // multipleBugId so the multi-bug repeat branch cannot match later.
                    bug =
                            bugUtil.getFilteredBug(bugId, refresh, "e",
                                                   bugTextStyle, bugProductSource, userSession.getUser(),
                                                   "");
                    if (bug != null) {
                        pageFlowScopeMap.put("kmBug", bug);
                        pageFlowScopeMap.put("kmBugShow", bugId);
                        pageFlowScopeMap.put("multipleBug", "false");
                        bugID = bugId;
                        filteredBug = bug;
                        multipleBugDisplay = false;
                        multipleBugContent = true;
                        showBug = true;
                        pageFlowScopeMap.remove("multipleBugId");
                    } else {
                        pageFlowScopeMap.remove("kmBugId");
                        showBug = false;
                        LOG.log(ILogger.Level.WARNING, "No bug found for id " + bugId);
                    }

                    // Only the single-lookup path records the bug in the recent-documents list.
                    if (bug != null) {
                        RecentActivityBean recentBean =
                            (RecentActivityBean)JSFUtils.resolveExpression("#{recentActivity}");
                        RecentObject recentObject = new RecentObject();
                        recentObject.setDocId(bugId);
                        recentObject.setTitle(bug.getBugBean().getSubject());
                        recentObject.setDocType("BUG");
                        recentObject.setSource(bug.getBugBean().getProductFamily());
                        recentBean.addToRecentDocs(recentObject);
                    }
                }
                // Clickstream is logged for the single-lookup bug or for a one-element list. A
                // list of several bugs is not logged.
                if (showBug) {
                    if (bug != null) {
                        logClickstream(bug.getBugBean());
                    } else if (bugList != null && bugList.size() == 1 &&
                               bugList.get(0) != null) {
                        logClickstream(bugList.get(0).getBugBean());
                    }
                } else {
                    // When no bug was resolved, filteredBug gets a placeholder with id "0", a
                    // blank product family, an empty status and a blank style.
                    BugBean bugNew = new BugBean();
                    bugNew.setProductFamily(" ");
                    bugNew.setBugId("0");
                    bugNew.setBugStatusBean(new BugStatusBean());
                    filteredBug =
                            new FilteredBug(bugNew, "e", new ContentStyle(" ",
                                                                          " ",
                                                                          null,
                                                                          false));

                }
                // The bug-database and patch links are set here only on a fresh load. On repeat
                // requests the getters below fill them in when they are read.
                if (isInternal()) {
                    linkToBugDb = Maf.getSiteParameterValue("km-ui.BUG_URL");
                    if (filteredBug != null) {
                        if (ORACLE_PRODUCT_FAMILY.equalsIgnoreCase(filteredBug.getBug().getProductFamily())) {
                            linkToPatch =
                                    Maf.getSiteParameterValue("km-ui.ORACLE_BUG_PATCH_URL");
                        } else {
                            linkToPatch = Maf.getSiteParameterValue("km-ui.SUN_BUG_PATCH_URL");
                        }
                    }

                }
            }
        }catch (Exception e) {
            LOG.log(ILogger.Level.SEVERE, "problem retrieving Bug", e);
            showBug = false;
            BugBean bugNew = new BugBean();
            bugNew.setProductFamily(" ");
            bugNew.setBugId("0");
            bugNew.setBugStatusBean(new BugStatusBean());
            filteredBug =
                    new FilteredBug(bugNew, "e", new ContentStyle(" ",
                                                                  " ", null,
                                                                  false));
        }
        //set the window.print() javascript if we're in print mode
        Object showPrintableBehavior = adfContext.getRequestScope().get("oracle.adfinternal.view.faces.el.PrintablePage");
        // The check is a reference comparison with Boolean.TRUE. When it holds, a window.print()
        // call is queued for the rendered page. This runs after both success and failure.
        if(Boolean.TRUE == showPrintableBehavior){
            FacesContext facesContext = FacesContext.getCurrentInstance();
            ExtendedRenderKitService service = Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
            service.addScript(facesContext, "window.print();");
        }

        return "9876";
    }

    public void setBug(String bug) {
    
    }

    public boolean isShowBug() {
        return showBug;
    }

    public void setMultipleBugDisplay(boolean multipleBugDisplay) {
        this.multipleBugDisplay = multipleBugDisplay;
    }

    public boolean isMultipleBugDisplay() {
        return multipleBugDisplay;
    }
    /**
     * Log the Clickstream info.
     */
    private void logClickstream(BugBean bug) {
        if (bug == null) {
            return;
        }
        ShowClickHelper cHelper = null;
        
        Map reqMap =
            FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
        if (reqMap != null) {
            String recommended = (String)reqMap.get("recommended");

            if (recommended != null) {
                RecClickHelper recHelper = new RecClickHelper();
                recHelper.logClickDoc(bug.getBugId());
            }

            Object displayIndex = reqMap.get("displayIndex");

            if (displayIndex != null) {
                cHelper = new ShowClickHelper();

                cHelper.logClick(bug.getBugId(), (String)reqMap.get("type"),
                                 displayIndex.toString(), bug.getProductFamily());
            } else {
                ADFContext adfContext = ADFContext.getCurrent();
                displayIndex = adfContext.getSessionScope().get("DISPLAY_INDEX");


                if (displayIndex != null) {
                    adfContext.getSessionScope().remove("DISPLAY_INDEX");
                    cHelper = new ShowClickHelper();
                    cHelper.logClick(bug.getBugId(), "BUG", displayIndex.toString(),
                                     bug.getProductFamily());
                } else {
                    cHelper = new ShowClickHelper();
                    cHelper.logClick(bug.getBugId(), "BUG", null, bug.getProductFamily());
                }
            }
        }
   }

    public void setPgl1(RichPanelGroupLayout pgl1) {
        this.pgl1 = pgl1;
    }

    public RichPanelGroupLayout getPgl1() {
        return pgl1;
    }

    public void setCb1(RichCommandButton cb1) {
        this.cb1 = cb1;
    }

    public RichCommandButton getCb1() {
        return cb1;
    }

    public void setFilteredBug(FilteredBug filteredBug) {
        this.filteredBug = filteredBug;
    }

    public FilteredBug getFilteredBug() {
        return filteredBug;
    }

    public void setBugID(String bugID) {
        this.bugID = bugID;
    }

    public String getBugID() {
        return bugID;
    }

    public void setPgl2(RichPanelGroupLayout pgl2) {
        this.pgl2 = pgl2;
    }

    public RichPanelGroupLayout getPgl2() {
        return pgl2;
    }

    public void setMultipleBugContent(boolean multipleBugContent) {
        this.multipleBugContent = multipleBugContent;
    }

    public boolean isMultipleBugContent() {
        return multipleBugContent;
    }

    /**
     * True only when the framework application name equals "ip_mos", ignoring case. A null name
     * gives false.
     */
    public boolean isInternal(){
            String appName = FwkModelUtils.getAppName();
            boolean flag = false;
            if (appName != null && appName.equalsIgnoreCase("ip_mos")) {
                flag = true;
            } else {
                flag = false;
            }
            return flag;
        }
    public void setLinkToBugDb(String linkToBugDb) {
        this.linkToBugDb = linkToBugDb;
    }

    /**
     * Filled lazily, only for the internal application and only while still null. After that, the
     * stored value is returned unchanged.
     */
    public String getLinkToBugDb() {
        if(isInternal() && linkToBugDb==null){
            linkToBugDb = Maf.getSiteParameterValue("km-ui.BUG_URL");
        }
        return linkToBugDb;
    }

    public void setLinkToPatch(String linkToPatch) {
        this.linkToPatch = linkToPatch;
    }

    /**
     * Filled lazily for the internal application once a bug is set. The ORACLE product family gets
     * the ORACLE patch URL parameter; any other family, including the placeholder's blank one,
     * gets the SUN parameter.
     */
    public String getLinkToPatch() {
        if(isInternal() && linkToPatch==null && filteredBug!=null){
            if (ORACLE_PRODUCT_FAMILY.equalsIgnoreCase(filteredBug.getBug().getProductFamily())) {
                linkToPatch =
                        Maf.getSiteParameterValue("km-ui.ORACLE_BUG_PATCH_URL");
            }else{
                linkToPatch =
                        Maf.getSiteParameterValue("km-ui.SUN_BUG_PATCH_URL");
            }
        }
        return linkToPatch;
    }

    public String getBugDisplayUrl() {
        return URLUtil.getPageUrlWithoutContext("BugDisplay");
    }

    public void setEmDeployment(boolean emDeployment) {
        this.emDeployment = emDeployment;
    }

    /**
     * Asks FwkModelUtils on each call rather than returning the stored field.
     */
    public boolean isEmDeployment() {
        return FwkModelUtils.isEMDeployment();
    }
}
