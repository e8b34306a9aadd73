/*
 * Backing bean for a patch home quick-links region. The constructor loads destination URLs from
 * site parameters through Maf, and the UI reads them through the getters. Each click action reads
 * a destination or article id from the session map and logs a clickstream CLICK event. It then
 * opens the destination through PatchUtils: a sized punch-out window, a form-submit punch-out
 * built in injected JavaScript, or a plain new tab for the patching report. getRequiredService
 * ties the bean to the availability framework, and isCanDownloadPatches asks EntitlementUtils on
 * each call.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.home;

import java.util.Map;

import javax.faces.context.FacesContext;

import oracle.mos.fwk.availability.AvailabilityManager;
import oracle.mos.fwk.availability.IAvailabilityService;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.view.backing.MosBackingBean;
import oracle.mos.patch.entitlements.EntitlementUtils;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class Quicklinks extends MosBackingBean {

    /**
     * Availability service name returned by getRequiredService, except when isEMDeployment() is
     * true and isOnlineMode() is false; in that case null is used instead.
     */
    private static final String REQUIRED_SERVICE_NAME = "patch_aru";

    private String edeliveryURL;
    private String peoplesoftURL;
    private String jdEdwardsURL;
    private String sunURL;
    private String packsR12URL;
    private String packs11iURL;
    private String recR12URL;
    private String rec11iURL;
    private String latestPatchesURL;
    private String patchingRptURL;
    private String recPatchQuestionDocId;
    private boolean canDownloadPatches;
    /**
     * Shared PatchUtils instance used to build KM document URLs, open punch-out windows and inject
     * scripts.
     */
    private PatchUtils _patchUtils = PatchUtils.getInstance();
    
    
    public Quicklinks() {
        // Each URL is read once, when the bean is created; later site-parameter changes reach the
        // bean only through a new instance or the setters.
        edeliveryURL = getParamValue ("patch-ui.edeliveryURL");
        peoplesoftURL = getParamValue ("patch-ui.peoplesoftURL");
        jdEdwardsURL  = getParamValue ("patch-ui.jdEdwardsURL");
        sunURL = getParamValue ("patch-ui.sunURL");
        packsR12URL  = getParamValue ("patch-ui.packsR12URL");
        packs11iURL = getParamValue ("patch-ui.packs11iURL");
        recR12URL  = getParamValue ("patch-ui.recR12URL");
        rec11iURL  = getParamValue ("patch-ui.rec11iURL");
        latestPatchesURL  = getParamValue ("patch-ui.latestPatchesURL");
        // patchingRptURL is built only in an EM deployment and stays null otherwise. It prefixes
        // the request context path and /console, so a context path /app and a parameter value /rpt
        // give /app/console/rpt.
        if (FwkModelUtils.isEMDeployment()) {
            FacesContext facesContext = FacesContext.getCurrentInstance();
            patchingRptURL = facesContext.getExternalContext().getRequestContextPath() + "/console" + 
                             getParamValue ("patch-ui.patchingRptURL");                     
        }        
        recPatchQuestionDocId = getParamValue("patch-ui.recPatchQuestionDocId");
    
    }

    /**
     * Get the IService object
     * 
     * @return A service object
     */
    @Override
    public IAvailabilityService getRequiredService() {
        String requiredServiceName = REQUIRED_SERVICE_NAME;
        //No required service for EM deployment in offline mode
        if (FwkModelUtils.isEMDeployment() &&  !FwkModelUtils.isOnlineMode()) {
            requiredServiceName = null;
        }
        AvailabilityManager am = AvailabilityManager.getInstance();
        // With no AvailabilityManager instance the bean reports no service (null) rather than
        // failing.
        return am != null ? am.getAvailabilityService(requiredServiceName) : null;
    }


    private String getParamValue(String param) {
        String value = Maf.getSiteParameterValue(param);
        return value;
    }
    
    
    
    public void whatAreRecommendedPatchesAction() {
        // Passes the site-parameter key itself, not the recPatchQuestionDocId field, along with
        // page, region and link labels for PatchUtils.showHelp.
        PatchUtils.showHelp("patch-ui.recPatchQuestionDocId", "Patch & Updates Homepage", "Patch Quick Links", 
                            "What are Recommended Patches Link");
    }


    public void openKMArticle() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        Map sessionMap = facesContext.getExternalContext().getSessionMap();
        // The article id is whatever the session attribute quicklinksKMArticle holds at click
        // time; that one id drives both the logged URL and the opened window.
        String qlKMArticleId = (String)sessionMap.get("quicklinksKMArticle"); 
        String kmURL = _patchUtils.getKMDocURL(qlKMArticleId, null);
        PatchClickstreamData.logClickstream("Patch & Updates Homepage", "CLICK", 
                                            "Patch Quick Links", null, kmURL, (String[])null);
        // Opens the document in a 650 by 600 punch-out window, after the click has been logged.
        _patchUtils.punchOutToURL(kmURL, 650, 600);
    }

    public void openURLAction() {
        
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExtendedRenderKitService service = (ExtendedRenderKitService)
            Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
        
        //Get the property
        Map sessionMap = facesContext.getExternalContext().getSessionMap();
        // The clicked destination arrives through the session attribute quicklinksDestURL rather
        // than as an argument, which is why the action takes no parameters.
        String dest = (String)sessionMap.get("quicklinksDestURL");           
        PatchClickstreamData.logClickstream("Patch & Updates Homepage", "CLICK", 
                                            "Patch Quick Links", null, dest, (String[])null);
        // getRec11iURL() is null when the rec11iURL site parameter is missing, so it is checked
        // before comparing.
        if (getRec11iURL() != null && getRec11iURL().equals(dest)) {
            // The rec11iURL match is tested first, so it wins even if patchingRptURL holds the
            // same string; it uses the delayed form-submit punch-out.
            punchOutToRPL(dest, 650, 600);
        } else if (FwkModelUtils.isEMDeployment() && getPatchingRptURL() != null
                   && getPatchingRptURL().equals(dest)) {
            //Open the patching report in a separate window
            service.addScript(facesContext,"window.open('" + dest + "','_blank');");
        } else {
            // Every other destination lands here, including a null dest, which matches neither
            // earlier test. The patching-report branch above needs both an EM deployment and an
            // exact string match; otherwise that URL also gets a 650 by 600 PatchUtils punch-out.
            _patchUtils.punchOutToURL(dest, 650, 600);
        }
    }
    /**
     * Punches out to the given url in a new window by submitting a form
     * targeted at that window.
     *
     * @param url The url to punch out to
     * @param punchOutWidth The width of the punch out window
     * @param punchOutHeight The height of the punch out window
     */
    private void punchOutToRPL(String url, int punchOutWidth, int punchOutHeight) {

        // Generates the script to load the URL.
        String script1 = "function openWindow() {" +
            "  var w = window.open('','s','width=" + punchOutWidth +
            "             , height=" + punchOutHeight +
            "             ,location=yes,resizable=yes,scrollbars=yes,status=no');" +
            "  var f = document.createElement('FORM'); " +
            "  f.action = '" + url + "'; " +
            "  f.target = 's'; " +
            "  document.body.appendChild(f); " +
            "  f.submit(); " +
            "  document.body.removeChild(f); " +
            "  w.focus();}";
        
        // script1 only defines openWindow, which opens or reuses the window named s at the given
        // size. It then submits an empty form whose action is the url and whose target is s, so
        // the url loads in that window. script2 calls openWindow 1000 ms later. Both strings are
        // injected in one call, so the function exists before the timer fires.
        String script2 = "setTimeout('openWindow()', 1000);";
        // InjectJavascript.
        _patchUtils.injectJavascript(script1 + script2);
    }

    public void setEdeliveryURL(String edeliveryURL) {
        this.edeliveryURL = edeliveryURL;
    }

    public String getEdeliveryURL() {
        return edeliveryURL;
    }

    public void setPeoplesoftURL(String peoplesoftURL) {
        this.peoplesoftURL = peoplesoftURL;
    }

    public String getPeoplesoftURL() {
        return peoplesoftURL;
    }


    public void setJdEdwardsURL(String jdEdwardsURL) {
        this.jdEdwardsURL = jdEdwardsURL;
    }

    public String getJdEdwardsURL() {
        return jdEdwardsURL;
    }

    public void setSunURL(String sunURL) {
        this.sunURL = sunURL;
    }

    public String getSunURL() {
        return sunURL;
    }

    public void setPacksR12URL(String packsR12URL) {
        this.packsR12URL = packsR12URL;
    }

    public String getPacksR12URL() {
        return packsR12URL;
    }

    public void setPacks11iURL(String packs11iURL) {
        this.packs11iURL = packs11iURL;
    }

    public String getPacks11iURL() {
        return packs11iURL;
    }

    public void setRecR12URL(String recR12URL) {
        this.recR12URL = recR12URL;
    }

    public String getRecR12URL() {
        return recR12URL;
    }

    public void setRec11iURL(String rec11iURL) {
        this.rec11iURL = rec11iURL;
    }

    public String getRec11iURL() {
        return rec11iURL;
    }

    public void setLatestPatchesURL(String latestPatchesURL) {
        this.latestPatchesURL = latestPatchesURL;
    }

    public String getLatestPatchesURL() {
        return latestPatchesURL;
    }

    public void setPatchingRptURL(String patchingRptURL) {
        this.patchingRptURL = patchingRptURL;
    }

    public String getPatchingRptURL() {
        return patchingRptURL;
    }

    public void setCanDownloadPatches(boolean canDownloadPatches) {
        this.canDownloadPatches = canDownloadPatches;
    }

    public boolean isCanDownloadPatches() {
        // Entitlement is checked afresh on every call by inverting
        // EntitlementUtils.hasNoDownloadCapability().
        EntitlementUtils entitlementUtils = new EntitlementUtils();
        boolean cannotDownload = entitlementUtils.hasNoDownloadCapability();
        return !cannotDownload;
    }


    public void setRecPatchQuestionDocId(String recPatchQuestionDocId) {
        this.recPatchQuestionDocId = recPatchQuestionDocId;
    }

    public String getRecPatchQuestionDocId() {
        return recPatchQuestionDocId;
    }

    /**
     * returns the message context
     */
    public String getEntitlementMessageCtx(){
        return "PATCH_QUICKLINKS";
    }
}
