package oracle.mos.view.patch.components.plans;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.List;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.plans.PlanToExportOracleHome;
import oracle.mos.patch.model.services.ARUSearchService;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Export menu component. All its data comes from the exportPlanCallback attribute. When that
 * attribute is missing, every list is null, the button is disabled, and downloads write an empty
 * body.
 */
public class ExportPlan extends RichDeclarativeComponent {
    public ExportPlan() {
        super();
    }
  
    // Export types for exporting a single plan or multiple plans.
    private static final String _SINGLE_EXPORT = "singleExport";
    private static final String _MULTI_EXPORT = "multiExport";
  
    protected static final ILogger LOGGER = Maf.getLogger(ExportPlan.class);
  
    // This method returns a List of PlanToExportOracleHome objects.  Each object
    // represents a Plan for a specific Oracle Home.  The List of objects returned
    // by this method is who defines the actual Plans that should be exported.
    // An empty List indicates that no Plans should be exported.
    private List<PlanToExportOracleHome> getPlansToExport() {
    
    
        // Get a handle to the event callback object.
        List<PlanToExportOracleHome> plansToExport = null;
        IExportPlanEventCallbacks iepec =
            (IExportPlanEventCallbacks)getAttribute("exportPlanCallback");
      
        // If it's not null, then it is who we want to get the List of
        // Plans to export from.
        if (iepec != null)
            plansToExport = iepec.getPlansToExport();
      
        return plansToExport;
    }
  
    /**
     * Returns null when no callback is bound.
     */
    private List<Patch> getWGETListToExport() {
        List<Patch> patches = null;
        IExportPlanEventCallbacks iepec =
            (IExportPlanEventCallbacks)getAttribute("exportPlanCallback");
      
        if (iepec != null)
            patches = iepec.getWGETListToExport();
      
        return patches;
    }
    
    /**
     * Picks multi export only for two or more plans. Zero, one or a null list all give single
     * export.
     */
    public String getExportType() {
        // Default export type should just be for a single plan.
        String exportType = _SINGLE_EXPORT;
        exportType = _SINGLE_EXPORT;
        List<PlanToExportOracleHome> plansToExport = getPlansToExport();
        // If more than a single Plan is being exported, then pick the multi-export type.
        if (plansToExport != null && plansToExport.size() > 1)
            exportType = _MULTI_EXPORT;
        return exportType;
    }
    
    /**
     * Disabled when the list is null or empty, and enabled for one or more plans.
     */
    public boolean isExportButtonDisabled() {
        // Default is to disable the dropdown button.
        boolean disabled = true;
        // Check to see if there are any Plans to export.
        List<PlanToExportOracleHome> plansToExport = getPlansToExport();
        if (plansToExport != null && plansToExport.size() > 0)
            disabled = false;
        return disabled;
    }
    
    /**
     * The disabled state is checked first, so an empty list shows the disabled tip even though the
     * type reads as single. The result stays null only if the type matches neither constant.
     */
    public String getExportButtonTip() {
        String tip = null;
        String exportType = getExportType();
        boolean isDisabled = isExportButtonDisabled();
        if (isDisabled) {
            tip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.disabled_plan_export.tip", 
                    null);
        } else if (exportType.equals(_SINGLE_EXPORT)) {
            tip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.single_plan_export.tip",
                    null);
        } else if (exportType.equals(_MULTI_EXPORT)) {
            tip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.multi_plan_export.tip",
                    null);
        } 
        return tip;
    }
  
    /**
     * Does nothing when no callback is bound. The chosen plan is stored on the wizard bean, where
     * the download methods read it back.
     */
    public void setPlanToExport(PlanToExportOracleHome planToExport) {
        IExportPlanEventCallbacks iepec =
            (IExportPlanEventCallbacks)getAttribute("exportPlanCallback");
      
        // If it's not null, store the chosen Plan on the wizard instance.
        if (iepec != null)
            iepec.getPlanWizardInstance().setPlanToExport(planToExport);
    }
  
    public List<PlanToExportOracleHome> getMenuItems() {
        return getPlansToExport();
    }
  
    public String getWgetDownloadfileName() {
        return "wget.sh";
    }
  
    public String getExportDownloadfileName() {
        return "export.xml";
    }
  
    /**
     * Gives null when there is nothing to export, so callers must handle a missing default.
     */
    public PlanToExportOracleHome getFirstPlanToExport() {
        // If there are any Plans to export, pick the first Plan 
        // and use that as the default item for exporting.
        PlanToExportOracleHome pte = null;
        List<PlanToExportOracleHome> plansToExport = getPlansToExport();
        if (plansToExport != null && plansToExport.size() > 0)
            pte = plansToExport.get(0);
        return pte;
    }
  
  
    /**
     * Streams the wget script for the download. If script generation fails, an empty script is
     * still written after the error dialog is shown.
     */
    public void downloadWGET(FacesContext context, OutputStream out)
    {
        PlanToExportOracleHome planToExport = null;
        IExportPlanEventCallbacks iepec =
            (IExportPlanEventCallbacks)getAttribute("exportPlanCallback");
        // The plan is read before generation so that its label can go into the error message. An
        // empty label is used when no plan is set.
        if (iepec != null)
            planToExport = iepec.getPlanWizardInstance().getPlanToExport();
        // Generate the wget script.
        String wget_script = "";
        try {
            wget_script = getWGETScript();
        } catch(BusinessException be) {
            LOGGER.log(ILogger.Level.WARNING, "ExportPlan.downloadWGET error generating wget script.", be);
            // The error message will have the Oracle Home that encountered the problem.
            String label = null;
            if (planToExport != null)
                label = planToExport.getLabel();
            else
                label = "";
            String[] msgArgs1 = new String[]{label};
            String msgCtrmsg1 = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.export.wget.problem", msgArgs1);
            // Display an inline message of the error.
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg1, msgCtrmsg1, true, 
                                     "emT:inlineMsgParentLayout");        }
    
        // The writer uses the platform default charset. Closing it also closes the response
        // stream.
        try {
            OutputStreamWriter outsw = new OutputStreamWriter(out);
            outsw.write(wget_script);
            outsw.flush();
            outsw.close();
            // Log clickstream
            String regionName = null;
            String pageName = null;
            String planId = null;
            if (iepec != null) {
                regionName = iepec.getClickStreamRegionName();
                pageName = iepec.getClickStreamPageName();
                planId = iepec.getPlanId();
            }
            // planToExport can be null here, for example when no callback is bound. An empty
            // label is logged in that case.
            PatchClickstreamData.logClickstream(pageName, 
                                                "CLICK", 
                                                regionName, 
                                                "PLAN_WIZARD_EXPORT_PLAN", 
                                                new String[] { "Plan Id: " + planId, "Export Type: WGET", 
                                                 "Oracle Home: " + (planToExport != null ? planToExport.getLabel() : "")});
        
        }
        catch (Exception e) {
            LOGGER.log(ILogger.Level.WARNING, "ExportPlan.downloadWGET error generating wget script.", e);
        }
    }
  
    /**
     * Streams the plan export XML. When no plan is selected, or the export fails, an empty body is
     * written.
     */
    public void downloadExport(FacesContext context, OutputStream out)
    {
        PlanToExportOracleHome planToExport = null;
        IExportPlanEventCallbacks iepec =
            (IExportPlanEventCallbacks)getAttribute("exportPlanCallback");
        if (iepec != null)
            planToExport = iepec.getPlanWizardInstance().getPlanToExport();
        // Get the exported Plan for this Oracle Home
        String exportXML = "";
        if (planToExport != null) {
            try {
                exportXML = getExportXML(planToExport);
            } catch(BusinessException be) {
                LOGGER.log(ILogger.Level.WARNING, "ExportPlan.downloadExport error generating export xml.", be);
                String[] msgArgs1 = new String[]{planToExport.getLabel()};
                String msgCtrmsg1 = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.export.problem", msgArgs1);
                // Display an inline message of the error.
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg1, msgCtrmsg1, true, 
                                         "emT:inlineMsgParentLayout");            }
        }
    
        // As with the wget download, the default charset is used and closing the writer also
        // closes the stream.
        try {
            OutputStreamWriter outsw = new OutputStreamWriter(out);
            outsw.write(exportXML);
            outsw.flush();
            outsw.close();
            // Log clickstream
            String regionName = null;
            String pageName = null;
            String planId = null;
            if (iepec != null) {
                regionName = iepec.getClickStreamRegionName();
                pageName = iepec.getClickStreamPageName();
                planId = iepec.getPlanId();
            }
            // A null plan is logged with an empty label.
            PatchClickstreamData.logClickstream(pageName, 
                                                "CLICK", 
                                                regionName, 
                                                "PLAN_WIZARD_EXPORT_PLAN", 
                                                new String[] { "Plan Id: " + planId, "Export Type: EXPORT", "Oracle Home: " + (planToExport != null ? planToExport.getLabel() : "")});
        }
        catch (Exception e) {
            LOGGER.log(ILogger.Level.WARNING, "ExportPlan.downloadExport error generating export xml.", e);
        }
    }
    
    /**
     * A null patch list is passed straight to generateWGET when no callback is bound.
     */
    private String getWGETScript() throws BusinessException {
        ARUSearchService service = new ARUSearchService();
        return service.generateWGET(getWGETListToExport());
    }
    
    /**
     * The plan is identified to the service by plan id, Oracle Home, host name and org id
     * together.
     */
    private String getExportXML(PlanToExportOracleHome planToExport) throws BusinessException {
        PlanService planService = new PlanService();
        return planService.exportPlan(planToExport.getPlanId(), planToExport.getOracleHome(), 
                            planToExport.getHostName(), planToExport.getOrgId());
    }
  
}
