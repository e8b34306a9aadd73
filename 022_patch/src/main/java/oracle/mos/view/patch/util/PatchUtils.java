package oracle.mos.view.patch.util;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.fragment.RichDynamicDeclarativeComponent;
import oracle.adf.view.rich.context.AdfFacesContext;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.PageParameter;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.ClickStreamUtil;
import oracle.mos.fwk.view.util.HelpUtil;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Entitlement;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Entitlements;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.ccrSearch.jaxb.productList.ReleaseType;
import oracle.mos.patch.model.entities.plans.PlanInfo;
import oracle.mos.view.patch.backing.ui.taskflow.patch.common.PatchState;
import oracle.mos.view.patch.backing.ui.taskflow.patch.search.FlatPatch;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Helpers of the patch pages: their texts, the current user and the patch state of the session,
 * the labels and sizes they show, the components they refresh, and the pages and help they open.
 */
public class PatchUtils implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The session key under which the patch pages keep their state. */
    public static final String PATCH_STATE_KEY = "patchState";

    private static final String DATE_PATTERN = "MMM d, yyyy";
    private static final String DATE_TIME_PATTERN = "MMM d, yyyy h:mm a";

    private static final PatchUtils INSTANCE = new PatchUtils();

    public static PatchUtils getInstance() {
        return INSTANCE;
    }

    /** The signed-in user of this request, as the framework keeps it for the thread. */
    public static User getUserObject() {
        return MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
    }

    /** The state of the patch pages for this session, made on first use. */
    public PatchState getPatchState() {
        PatchState state = (PatchState)JSFUtils.getFromSession(PATCH_STATE_KEY);
        if (state == null) {
            state = new PatchState();
            JSFUtils.storeOnSession(PATCH_STATE_KEY, state);
        }
        return state;
    }

    /** The text of the patch pages under key, with {0}, {1}, ... replaced by args. */
    public static String getNlsMessage(String key, Object... args) {
        return JSFUtils.getMessage(RbName.PATCH_BUNDLE, key, args);
    }

    public static ResourceBundle getBundle(RbName rbName) {
        return getBundle(rbName.getBundleName());
    }

    /** The named bundle in the locale of the current view, or null when there is no such bundle. */
    public static ResourceBundle getBundle(String bundleName) {
        try {
            return ResourceBundle.getBundle(bundleName, getLocale());
        } catch (MissingResourceException e) {
            return null;
        }
    }

    private static Locale getLocale() {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc != null && fc.getViewRoot() != null && fc.getViewRoot().getLocale() != null) {
            return fc.getViewRoot().getLocale();
        }
        return Locale.getDefault();
    }

    /** The text under prefix + code, or the code itself when the patch texts have none. */
    private static String lookup(String prefix, String code) {
        if (code == null) {
            return null;
        }
        ResourceBundle bundle = getBundle(RbName.PATCH_BUNDLE);
        if (bundle != null && bundle.containsKey(prefix + code)) {
            return bundle.getString(prefix + code);
        }
        return code;
    }

    /** The label of a patch type such as "Patch" or "Patchset". */
    public static String lookupPatchType(String type) {
        return lookup("patch.type.", type);
    }

    public static String lookupClassification(String classification) {
        return lookup("patch.classification.", classification);
    }

    public static String lookupTimeframe(String timeframe) {
        return lookup("patch.timeframe.", timeframe);
    }

    public static String getSiteParamValue(String name) {
        return Maf.getSiteParameterValue(name);
    }

    /** A size in bytes as text for people: bytes, KB, MB or GB with one decimal. */
    public static String formatSize(String bytes) {
        if (bytes == null || bytes.trim().length() == 0) {
            return "";
        }
        BigDecimal size = new BigDecimal(bytes.trim());
        String[] units = { "bytes", "KB", "MB", "GB" };
        int unit = 0;
        BigDecimal k = BigDecimal.valueOf(1024);
        while (size.compareTo(k) >= 0 && unit < units.length - 1) {
            size = size.divide(k, 10, RoundingMode.HALF_UP);
            unit++;
        }
        if (unit == 0) {
            return size.toBigInteger() + " " + units[0];
        }
        return size.setScale(1, RoundingMode.HALF_UP).toPlainString() + " " + units[unit];
    }

    /** A size in bytes as whole kilobytes, rounded up. */
    public static long bytesToKB(String bytes) {
        long b = Long.parseLong(bytes.trim());
        return (b + 1023) / 1024;
    }

    public static boolean isInteger(String value) {
        if (value == null) {
            return false;
        }
        try {
            Integer.parseInt(value.trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** The items joined by the separator. */
    public static String implodeList(List<String> items, String separator) {
        StringBuilder sb = new StringBuilder();
        for (String item : items) {
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(item);
        }
        return sb.toString();
    }

    /** The text with the characters that XML reserves written as entities. */
    public static String convertXMLChars(String text) {
        if (text == null) {
            return null;
        }
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                   .replace("\"", "&quot;").replace("'", "&apos;");
    }

    /** The codes of the entitlements a patch's download needs, joined by commas. */
    public static String getEntitlements(Entitlements entitlements) {
        List<String> codes = new ArrayList<String>();
        if (entitlements != null && entitlements.getEntitlement() != null) {
            for (Entitlement e : entitlements.getEntitlement()) {
                codes.add(e.getCode());
            }
        }
        return implodeList(codes, ",");
    }

    public static ReleaseType getReleaseTypeById(List<ReleaseType> releases, BigInteger id) {
        if (releases == null || id == null) {
            return null;
        }
        for (ReleaseType release : releases) {
            if (id.equals(release.getCid())) {
                return release;
            }
        }
        return null;
    }

    /** The search result patches behind the rows. */
    public static List<Patch> convertToPatchList(List<FlatPatch> flatPatches) {
        List<Patch> patches = new ArrayList<Patch>();
        for (FlatPatch fp : flatPatches) {
            patches.add(fp.getPatch());
        }
        return patches;
    }

    /** The date as the patch pages show it, with the time of day when withTime is set. */
    public String formatDate(Date date, boolean withTime) {
        return new SimpleDateFormat(getDateFormatPattern(withTime), getLocale()).format(date);
    }

    public String getDateFormatPattern(boolean withTime) {
        return withTime ? DATE_TIME_PATTERN : DATE_PATTERN;
    }

    /** Seconds since the epoch, as the search filters keep a date. */
    public String convertDateToSeconds(Date date) {
        return Long.toString(date.getTime() / 1000);
    }

    public Date convertSecondsToDate(String seconds) {
        if (seconds == null || seconds.trim().length() == 0) {
            return null;
        }
        return new Date(Long.parseLong(seconds.trim()) * 1000);
    }

    /** The address of a knowledge document, at the given anchor when one is named. */
    public String getKMDocURL(String docId, String anchor) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("id", docId);
        String url = HttpUtils.getRedirectUrlToMos("DocumentDisplay", params);
        return anchor == null ? url : url + "#" + anchor;
    }

    /** The address of a page of the program named by its view id. */
    public static String getPageURL(String viewId) {
        return HttpUtils.getRedirectUrl(viewId, null);
    }

    /** Runs the script in the page once this response reaches it. */
    public void injectJavascript(String script) {
        FacesContext fc = FacesContext.getCurrentInstance();
        ExtendedRenderKitService service =
            (ExtendedRenderKitService)Service.getRenderKitService(fc, ExtendedRenderKitService.class);
        service.addScript(fc, script);
    }

    /** Opens the address in a new window of the given size. */
    public void punchOutToURL(String url, int width, int height) {
        injectJavascript("window.open('" + url + "','_blank','width=" + width + ",height=" + height +
                         ",location=yes,resizable=yes,scrollbars=yes,status=yes,toolbar=yes');");
    }

    /** Opens the help topic named by a site parameter, and records the click. */
    public static void showHelp(String topicId, String pageName, String regionName, String linkName) {
        new HelpUtil().showHelp(topicId);
        ClickStreamUtil.logClickStream(pageName, regionName, linkName);
    }

    public static Object evaluateExpression(String expression, Class type) {
        FacesContext fc = FacesContext.getCurrentInstance();
        return fc.getApplication().getExpressionFactory()
                 .createValueExpression(fc.getELContext(), expression, type).getValue(fc.getELContext());
    }

    public static RichDeclarativeComponent getDeclComponent(String name) {
        return (RichDeclarativeComponent)evaluateExpression("#{" + name + "}", RichDeclarativeComponent.class);
    }

    public static RichDynamicDeclarativeComponent getDeclarativeComponent(String name) {
        return (RichDynamicDeclarativeComponent)evaluateExpression("#{" + name + "}",
                                                                  RichDynamicDeclarativeComponent.class);
    }

    /** The component of the given id in the naming container of base, or in the page. */
    public static UIComponent findComponent(UIComponent base, String id) {
        UIComponent found = base.findComponent(id);
        if (found == null) {
            found = FacesContext.getCurrentInstance().getViewRoot().findComponent(id);
        }
        return found;
    }

    /** Refreshes the child of the given id of the declarative component named by an expression. */
    public static void addDCPartialTarget(String componentName, String childId) {
        UIComponent dc = (UIComponent)evaluateExpression("#{" + componentName + "}", UIComponent.class);
        if (dc != null) {
            UIComponent child = dc.findComponent(childId);
            AdfFacesContext.getCurrentInstance().addPartialTarget(child != null ? child : dc);
        }
    }

    /** Refreshes the child of the given id of the component of the given id in the page. */
    public static void addPartialTarget(String componentId, String childId) {
        UIComponent comp = FacesContext.getCurrentInstance().getViewRoot().findComponent(componentId);
        if (comp != null) {
            UIComponent child = comp.findComponent(childId);
            AdfFacesContext.getCurrentInstance().addPartialTarget(child != null ? child : comp);
        }
    }

    /** Closes the popup that holds the component. */
    public static void cancelParentPopup(UIComponent component) {
        UIComponent c = component;
        while (c != null && !(c instanceof RichPopup)) {
            c = c.getParent();
        }
        if (c != null) {
            ((RichPopup)c).cancel();
        }
    }

    /** Leaves a breadcrumb to the details page of the patch. */
    public static void addPatchBreadcrumbs(String patchId, Map<String, String> paramsMap) {
        addBreadcrumb("PatchDetail", "Patch " + patchId, paramsMap);
    }

    /** Leaves a breadcrumb to the plan. */
    public static void addPlanBreadcrumbs(PlanInfo planInfo, Map<String, String> paramsMap) {
        addPlanBreadcrumbs(planInfo.getName(), paramsMap);
    }

    public static void addPlanBreadcrumbs(String planName, Map<String, String> paramsMap) {
        addBreadcrumb("PlanWizard", planName, paramsMap);
    }

    private static void addBreadcrumb(String viewId, String label, Map<String, String> paramsMap) {
        Map<String, PageParameter> pageParams = new HashMap<String, PageParameter>();
        for (Map.Entry<String, String> e : paramsMap.entrySet()) {
            pageParams.put(e.getKey(), new PageParameter(e.getKey(), e.getValue()));
        }
        BreadCrumbsModel.getInstance().addBreadCrumbs(HttpUtils.getRedirectUrl(viewId, paramsMap), label, true,
                                                      pageParams, viewId);
    }

    /** Opens the home page of the target, and records the click. */
    public static void redirectToTarget(String targetGuid, String targetName, String pageName,
                                        String regionName) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("guid", targetGuid);
        params.put("name", targetName);
        ClickStreamUtil.logClickStream(pageName, regionName, "Target Link");
        HttpUtils.redirect(Maf.getSiteParameterValue("config-ui.config-target-overview-url") + "?" +
                           HttpUtils.convertToHttpQuery(params));
    }

    /** Opens the home page of the host, and records the click. */
    public static void redirectToHost(String hostName, String orgId, String pageName, String regionName) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("name", hostName);
        params.put("orgId", orgId);
        ClickStreamUtil.logClickStream(pageName, regionName, "Host Link");
        HttpUtils.redirect(Maf.getSiteParameterValue("config-ui.config-target-overview-url") + "?" +
                           HttpUtils.convertToHttpQuery(params));
    }
}
