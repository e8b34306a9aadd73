/*
 * Maps each top-level tab home page to a fixed root breadcrumb and, when one of those pages is
 * rendered, resets the shared BreadCrumbsModel trail to hold just that root. The constructor fills
 * the map once and resolves each label from the EPMAIN resource bundle at that moment, so labels
 * keep the locale that was active when the bean was built. saveBreadCrumbsIfNeeded reduces a view
 * id to a page name with getPageName and looks that name up in the map. A "keep_bc=true" request
 * parameter leaves the trail untouched.
 */
package oracle.mos.fwk.view.breadcrumbs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.mos.fwk.util.ObjectUtil;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

public class BreadCrumbsBean implements Serializable {
    public static final String PAGE_DASHBOARD = "Dashboard";
    public static final String PAGE_SR_HOME = "SrHome";
    public static final String PAGE_KM_HOME = "KmHome";
    public static final String PAGE_CERTIFY_HOME = "CertifyHome";
    public static final String PAGE_PATCH_HOME = "PatchHome";
    public static final String PAGE_OD_HOME = "OnDemandHome";
    public static final String PAGE_CRMOD_HOME = "CrmodHome";
    public static final String PAGE_SYSTEM_HOME = "SystemHome";
    public static final String PAGE_REPORTS_HOME = "ReportsHome";
    public static final String PAGE_COLLECTOR_HOME = "CollectorHome";
    /**
     * The settings tab is keyed by the page name AccountPrivilege, not a name ending in Home, so
     * that is the view file name that triggers its reset.
     */
    public static final String PAGE_SETTINGS_HOME = "AccountPrivilege";

    public static final String ACTION_DASHBOARD = "dashboard";
    public static final String ACTION_SR_HOME = "srHome";
    public static final String ACTION_KM_HOME = "kmHome";
    public static final String ACTION_OD_HOME = "ondemandHome";
    public static final String ACTION_CRMOD_HOME = "crmodHome";
    public static final String ACTION_CERTIFY_HOME = "certifyHome";
    public static final String ACTION_PATCH_HOME = "patchHome";
    public static final String ACTION_SYSTEM_HOME = "systemHome";
    public static final String ACTION_REPORTS_HOME = "reportsHome";
    public static final String ACTION_COLLECTOR_HOME = "collectorHome";
    public static final String ACTION_SETTINGS_HOME = "settingsHome";

    public static final String PARAM_NAME_KEEP_BC = "keep_bc";
    public static final String PARAM_VALUE_KEEP_BC_YES = "true";


    /**
     * Keys are the PAGE_* names. The values are node instances that are reused each time a tab
     * resets the trail, so the same object may be pushed again and have its leaf flag rewritten by
     * BreadCrumbsModel.
     */
    private Map<String, BreadCrumbsNode> tabBreadCrumbsMap;

    public BreadCrumbsBean() {
        tabBreadCrumbsMap = new HashMap<String, BreadCrumbsNode>();
        init();
    }

    private void init(){
        tabBreadCrumbsMap.put(PAGE_DASHBOARD, createNode(ACTION_DASHBOARD, "epmain.menu.label.dashboard"));
        tabBreadCrumbsMap.put(PAGE_SR_HOME, createNode(ACTION_SR_HOME, "epmain.menu.label.sr"));
        tabBreadCrumbsMap.put(PAGE_KM_HOME, createNode(ACTION_KM_HOME, "epmain.menu.label.km"));
        tabBreadCrumbsMap.put(PAGE_CERTIFY_HOME,
                              createNode(ACTION_CERTIFY_HOME, "epmain.menu.label.certify"));
        tabBreadCrumbsMap.put(PAGE_PATCH_HOME,
                              createNode(ACTION_PATCH_HOME, "epmain.menu.label.patch"));
        tabBreadCrumbsMap.put(PAGE_OD_HOME, createNode(ACTION_OD_HOME, "epmain.menu.label.od"));
        tabBreadCrumbsMap.put(PAGE_CRMOD_HOME,
                              createNode(ACTION_CRMOD_HOME, "epmain.menu.label.crmod"));
        tabBreadCrumbsMap.put(PAGE_SYSTEM_HOME,
                              createNode(ACTION_SYSTEM_HOME, "epmain.menu.label.systems"));
        tabBreadCrumbsMap.put(PAGE_REPORTS_HOME,
                              createNode(ACTION_REPORTS_HOME, "epmain.menu.label.reports"));
        tabBreadCrumbsMap.put(PAGE_COLLECTOR_HOME,
                              createNode(ACTION_COLLECTOR_HOME, "epmain.menu.label.collector"));
        tabBreadCrumbsMap.put(PAGE_SETTINGS_HOME,
                              createNode(ACTION_SETTINGS_HOME, "epmain.menu.label.settings"));
    }

    /**
     * Nodes built here carry only an action and a label; redirect stays false and there are no
     * parameters or view id, so isSameNode matches them on label and action alone.
     */
    private BreadCrumbsNode createNode(String action, String label){
        BreadCrumbsNode node = new BreadCrumbsNode();
        node.setActionUrl(action);
        node.setLabel(getLabel(label));
        return node;
    }

    private String getLabel(String key){
        return JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE, key);
    }

    public void saveBreadCrumbsIfNeeded(String viewId){
        String pageName = getPageName(viewId);
        if(ObjectUtil.notEmpty(pageName)){
            // The comparison is exact and case-sensitive, so only the value "true" keeps the
            // trail; any other value, or a missing parameter, falls through to the reset.
            String keepBC = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get(PARAM_NAME_KEEP_BC);
            if(keepBC != null && keepBC.equals(PARAM_VALUE_KEEP_BC_YES)){
                //keep the current breadcrumbs when the "keep_bc" request parameter is "true"
                return;
            }
            BreadCrumbsNode node = tabBreadCrumbsMap.get(pageName);
            // Page names that are not tab homes leave the trail unchanged. For a tab home,
            // initStack drops every earlier crumb before the root is pushed, so the trail restarts
            // at one node.
            if(node != null){
                BreadCrumbsModel model = BreadCrumbsModel.getInstance();
                model.initStack();
                model.addBreadCrumbs(node);
            }

        }
    }

    /**
     * Takes the text after the last slash and cuts it at the first ".jspx"; for example
     * "/pages/SrHome.jspx" gives "SrHome". A view id that fails ObjectUtil.notEmpty or has no
     * slash yields "", which saveBreadCrumbsIfNeeded ignores.
     */
    private String getPageName(String viewId){
        if(ObjectUtil.notEmpty(viewId) && viewId.contains("/")){
            String page = viewId.substring(viewId.lastIndexOf("/") + 1);
            if(page.contains(".jspx")){
                page = page.substring(0, page.indexOf(".jspx"));
            }
            return page;
        }
        return "";
    }


    /**
     * Resolves the managed bean named "breadCrumbsBean" through JSFUtils and casts the result to
     * this type.
     */
    public static BreadCrumbsBean getInstance(){
        return (BreadCrumbsBean)JSFUtils.getManagedBeanValue("breadCrumbsBean");
    }

}
