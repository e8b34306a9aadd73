/*
 * Backs the review step of a patch plan wizard. It reads the current plan's details in init,
 * exposes the plan's conflict-free patch list to a table, and tracks which rows the user has
 * selected. Selection events copy the table's selected row data into selectedPatches, which
 * getSelectedPatches and getMediaSoftware then match against the plan's downloadable patches and
 * media files. Bound UI components are held as ComponentReference objects, set once by their
 * setters and used as partial targets for re-rendering. Helper classes for the analyze box and the
 * extra-info provider are loaded by name from the ui.patch.PatchPlanSteps resource bundle, and the
 * extra-info provider is created on first use and then reused.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDynamicDeclarativeComponent;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.DateUtil;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.plans.MediaFile;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanDetails;
import oracle.mos.patch.model.entities.plans.PlanMediaSoftware;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.util.ComponentReference;

public class ReviewStep extends InfoReviewStep implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Cached from getPlanDetails() in init and null until then; getMediaSoftware and the two
     * matching helpers read it directly, so they expect init to have found a plan.
     */
    private PlanDetails planDetails;
    private List<PatchPlan> conflictFreePatches;
    /**
     * Set once in init: 0 when the conflict-free list is null, otherwise its size at that moment.
     */
    private int conflictFreePatchesNo;
    /**
     * Row data of the rows currently selected in the conflict-free table; it is rebuilt on each
     * selection event and emptied on sort.
     */
    private List<PatchPlan> selectedPatches;

    /**
     * Each reference wraps the component passed to the first setter call; the getters resolve it
     * back to the live component, or return null when nothing was bound.
     */
    private ComponentReference<RichTable> conflictFreePatchesTable;
    private ComponentReference<RichPanelGroupLayout> reviewControl;
    private ComponentReference<RichPanelGroupLayout> contextBarContentControl;
    private ComponentReference<RichDynamicDeclarativeComponent> reviewSummaryControl;

    /**
     * Built by reflection in initAnalyzeBoxComponent, or replaced through setAnalyzeBoxComponent.
     */
    private AnalyzeBoxComponent analyzeBoxComponent;
    /**
     * Created by whichever of dataFile, getEMOPlanDataLinkExists or getExtraInfo runs first; the
     * others then reuse the same instance.
     */
    private PatchPlanReviewStepExtraInfo extraInfoProvider;
    
    /**
     * Sets the step label from the patch resource bundle and the view ids of the step's page
     * fragment and summary fragment; the header label is null and the step starts collapsed.
     */
    public ReviewStep() {
        super();

        setContentHeaderLabel(null);
        setDisclosed(false);
        
        String reviewLabel =
            JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.step.review.label", null);
        setLabel(reviewLabel);
        
        setStepComponentViewId("/ui/components/plans/ReviewStep4.jspx");
        setStepSummaryComponentViewId("/ui/components/plans/ReviewStep4Summary.jspx");

        // Allocated here rather than in init, so the selection methods never iterate a null list,
        // even before any row is selected.
        selectedPatches = new ArrayList<PatchPlan>();
    }
    
    public void init() {
        super.init();
        
        // When no plan details exist, the conflict-free list stays null, the count stays 0 and no
        // analyze box is created.
        planDetails = getPlanDetails();
        if (planDetails != null) {
            conflictFreePatches = planDetails.getConflictFreeList();
            conflictFreePatchesNo = conflictFreePatches == null ? 0 : conflictFreePatches.size();
            // Init analyze box component object
            initAnalyzeBoxComponent(planDetails.getPlanId());
        }
    }
    
    /**
     * Init analyze box component object
     */
    private void initAnalyzeBoxComponent(String planGuid) {
        // The analyzeBoxComponent key names the implementation class; newInstance needs a public
        // no-argument constructor, and the instance is then initialised with the plan id.
        ResourceBundle stepsDefinition = ResourceBundle.getBundle("ui.patch.PatchPlanSteps");
        String analyzeBoxComponentClassName = stepsDefinition.getString("analyzeBoxComponent");
        Class analyzeBoxComponentClass;
        try {
            analyzeBoxComponentClass = Class.forName(analyzeBoxComponentClassName);
            analyzeBoxComponent = (AnalyzeBoxComponent) analyzeBoxComponentClass.newInstance();
            analyzeBoxComponent.init(planGuid);
        } catch (Exception e) {
        }
    }

    public List<PatchPlan> getConflictFreePatches() {
        return conflictFreePatches;
    }
    
    public int getConflictFreePatchesNo() {
        return conflictFreePatchesNo;
    }
    
    /**
     * Reads the cached planDetails, so it returns null before init or when there is no plan.
     */
    public String getUgradeRelease() {
        return planDetails == null ? null : planDetails.getToRelease();
    }
    
    public String getPlannedDeploymentDate() {
        // Calls getPlanDetails() again instead of using the cached field, so the date follows
        // whatever the wizard holds now.
        PlanDetails planDetails = getPlanDetails();
        
        if (planDetails != null) {
            BigDecimal plannedDeploymentDateMs = planDetails.getDeploymentDateMilis();
            
            if (plannedDeploymentDateMs != null) {
                // The plan stores the date as milliseconds in a BigDecimal; longValue drops any
                // fraction, so 1500.7 becomes a Date 1500 ms after the epoch before DateUtil
                // formats it.
                return DateUtil.toAbsoluteDate(new Date(plannedDeploymentDateMs.longValue()));
            }
        }
        
        return null;
    }

    public String navigateToStep1() {
        // Returns null so JSF stays on the current view while the wizard switches to its info
        // step.
        navigateToStep(_planWizard.getInfoStepIndex());
        return null;
    }

    public String onNavigateToPatchDetails() {
        // Acts on the table's selected row. The patch id string is used as the clickstream item,
        // as the breadcrumb key and, with the release, platform and language ids, as redirect
        // parameters to the PatchDetail page.
        RichTable table = getConflictFreePatchesTable();
        if (table != null) {
            PatchPlan patchPlan = (PatchPlan) table.getSelectedRowData();
            
            if (patchPlan != null) {
                String patchId = String.valueOf(patchPlan.getPatchId());
                PatchClickstreamData.logClickstream(getPageName(), "DRILL_DOWN", getRegionName(),
                                                    patchId, new String[] { patchId, 
                                                                            "Platform Id: " + patchPlan.getPlatformId(),
                                                                            "Release Id: " + patchPlan.getReleaseId(),
                                                                            "Language Id: " + patchPlan.getLanguageId()});

                Map<String, String> paramsMap = new HashMap<String, String>();
                paramsMap.put("patchId", patchId);
                paramsMap.put("releaseId", patchPlan.getReleaseId());
                paramsMap.put("platformId", patchPlan.getPlatformId());
                paramsMap.put("languageId", patchPlan.getLanguageId());
                
                PatchUtils.addPatchBreadcrumbs(patchId, paramsMap);

                HttpUtils.redirect("PatchDetail", paramsMap);
            }
        }
        
        return null;
    }

    public void onSort(SortEvent sortEvent) {
        RichTable conflictFreePatchesTable = getConflictFreePatchesTable();
        
        // When the table is not bound, selectedPatches is left unchanged.
        if (conflictFreePatchesTable != null) {
            // The table's selected keys and selectedPatches are cleared together so they stay in step.
            conflictFreePatchesTable.getSelectedRowKeys().clear();
            selectedPatches.clear();
        }
    }

    public void onConflictFreePatchesSelect(SelectionEvent selectionEvent) {
        // The selection is rebuilt first, so the context bar that is then added as a partial
        // target re-renders from the new selectedPatches.
        updateSelectedRows();
        
        RichPanelGroupLayout contextBarContent = getContextBarContentControl();
        if (contextBarContent != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(contextBarContent);
        }
    }
    
    /** This method returns the client id of the conflict free table
      */
    public String getConflictFreeTableId() {
        // Returns null when the table has not been bound yet.
        RichTable conflictFreePatchesTable = getConflictFreePatchesTable();
        if (conflictFreePatchesTable != null) {
        return conflictFreePatchesTable.getClientId(FacesContext.getCurrentInstance());
        }
        return null;
    }

    /**
     * Returns the downloadable patches matching the selected rows
     */
    public List<Patch> getSelectedPatches() {
        // Maps each selected row to the first matching entry of the plan's downloadable patches,
        // and skips rows without a match, so the result can be shorter than the selection. An
        // exception is reported through ExceptionHelper with the download error message, and the
        // patches collected before it are still returned.
        List<Patch> patchesForDownload = new ArrayList<Patch>();
        
        try {
            for(PatchPlan patchPlan : selectedPatches) {
                Patch patch = getCorrespondingPatch(patchPlan);
                if (patch != null) {
                    patchesForDownload.add(patch);
                }
            }
        } catch (Exception e) {
            ExceptionHelper.handleException(e, PatchUtils.getNlsMessage("patch.plans.wizard.review_step4.error_download"));
        }
        
        return patchesForDownload;
    }

    /**
     * Cleared first, so rows deselected since the last event drop out.
     */
    private void updateSelectedRows() {
        selectedPatches.clear();
        
        RichTable conflictFreePatchesTable = getConflictFreePatchesTable();
        if (conflictFreePatchesTable != null &&
            conflictFreePatchesTable.getSelectedRowKeys() != null) {
            for(Object rowKey : conflictFreePatchesTable.getSelectedRowKeys()) {
                // setRowKey moves the table's current row to that key so getRowData returns its
                // PatchPlan; after the loop the table stays positioned on the last selected key.
                conflictFreePatchesTable.setRowKey(rowKey);
                    
                PatchPlan row = (PatchPlan)conflictFreePatchesTable.getRowData();
                if (row != null) {
                    selectedPatches.add(row);
                }
            }
        }
    }
    
    /**
     * Builds a PlanMediaSoftware that holds only the media files matching selected rows and copies
     * the plan's token and token date; it returns null when no row matches. For example, two
     * selected rows where only one part number matches yield one media file.
     */
    public PlanMediaSoftware getMediaSoftware() {
        PlanMediaSoftware mediaSoftware = null;
        List<MediaFile> mediaFiles = new ArrayList<MediaFile>();

        for (PatchPlan patchPlan : selectedPatches) {
            MediaFile mediaFile = getCorrespondingMediaFile(patchPlan);
            if (mediaFile != null) {
                mediaFiles.add(mediaFile);
            }
        }
        
        if (!mediaFiles.isEmpty()) {
            mediaSoftware = new PlanMediaSoftware();
            mediaSoftware.setMediaFiles(mediaFiles);
            // mediaFiles can only be non-empty if getMediaToDownload() returned an object, so
            // these calls always have one to read.
            mediaSoftware.setToken(planDetails.getMediaToDownload().getToken());
            mediaSoftware.setTokenDateMs(planDetails.getMediaToDownload().getTokenDateMs());
        }

        return mediaSoftware;
    }
    
    private MediaFile getCorrespondingMediaFile(PatchPlan patchPlan) {
        PlanMediaSoftware mediaToDownload = planDetails.getMediaToDownload();
        
        if (mediaToDownload != null) {
            List<MediaFile> mediaFiles = mediaToDownload.getMediaFiles();
            if (mediaFiles != null) {
                for(MediaFile media : mediaFiles) {
                    // The patch name is compared with the part number ignoring case, so "P123"
                    // matches "p123"; the first match wins.
                    if (patchPlan.getPatchName().equalsIgnoreCase(media.getPartNumber())) {
                        return media;
                    }
                }
            }
        }
        return null;
    }
    
    private Patch getCorrespondingPatch(PatchPlan patchPlan) {
        // Returns the first patch that areEqualPatches accepts, or null when the list is null or
        // nothing matches.
        List<Patch> patchesToDownload = planDetails.getPatchesToDownload();
        
        if (patchesToDownload != null) {
            for(Patch patch : patchesToDownload) {
                if (areEqualPatches(patch, patchPlan)) {
                    return patch;
                }
            }
        }
        return null;
    }

    private boolean areEqualPatches(Patch patch, PatchPlan patchPlan) {
        // All four ids must match, compared as strings through toString; for example release 10,
        // platform 226, language 0 and bug 123 match a row holding "10", "226", "0" and "123".
        if (patch.getRelease().getId().toString().equals(patchPlan.getReleaseId()) &&
            patch.getPlatform().getId().toString().equals(patchPlan.getPlatformId()) &&
            patch.getLanguage().getId().toString().equals(patchPlan.getLanguageId()) &&
            patch.getBug().getNumber().toString().equals(patchPlan.getPatchId())) {
            return true;
        }
        
        return false;
    }
    
    public String getRegionName() {
        // This constant region name is passed to every clickstream log and navigation call in this
        // class.
        return "Plan Wizard Review Step";
    }

    /**
     * Only the first table instance is kept as the reference, but the row variable and the default
     * sort are applied to every table passed in.
     */
    public void setConflictFreePatchesTable(RichTable conflictFreePatchesTable) {
        if (this.conflictFreePatchesTable == null) {
            this.conflictFreePatchesTable = ComponentReference.newUIComponentReference(conflictFreePatchesTable);
        }
        
        // Row-level expressions on the page must use conflictRow as the variable name.
        conflictFreePatchesTable.setVar("conflictRow");
        List<SortCriterion> currentSort = conflictFreePatchesTable.getSortCriteria();
        // For upgrade plans with no current sort, the table is sorted ascending on
        // installReviewStep; an existing sort is kept, so a sort the user chose survives
        // rebinding.
        if (isUpgradePlan() && (currentSort == null || currentSort.size() == 0)) {
            List<SortCriterion> sortCriteria = new ArrayList<SortCriterion>();
            SortCriterion defaultSort = new SortCriterion("installReviewStep", true);
            sortCriteria.add(defaultSort);
            conflictFreePatchesTable.setSortCriteria(sortCriteria);
        }
    }

    public RichTable getConflictFreePatchesTable() {
        return (conflictFreePatchesTable == null ? null : conflictFreePatchesTable.getComponent());
    }

    @Override
    public void refreshStep(boolean reloadPlanDetails) {
        // Refreshes the wizard, reloading plan details if asked, then re-renders the review body
        // and summary. The cached planDetails and conflict-free list are only set in init, not
        // here.
        _planWizard.refreshPlanWizard(reloadPlanDetails);

        RichPanelGroupLayout review = getReviewControl();
        if (review != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(review);
        }
        
        RichDynamicDeclarativeComponent reviewSummary = getReviewSummaryControl();
        if (reviewSummary != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(reviewSummary);
        }
    }
    
    /**
     * As with the other control setters, later calls do not replace the first stored reference.
     */
    public void setReviewControl(RichPanelGroupLayout reviewControl) {
        if (this.reviewControl == null) {
            this.reviewControl = ComponentReference.newUIComponentReference(reviewControl);
        }
    }

    public RichPanelGroupLayout getReviewControl() {
        return (reviewControl == null ? null : reviewControl.getComponent());
    }

    public void setContextBarContentControl(RichPanelGroupLayout contextBarContentControl) {
        if (this.contextBarContentControl == null) {
            this.contextBarContentControl = 
                ComponentReference.newUIComponentReference(contextBarContentControl);
        }
    }

    public RichPanelGroupLayout getContextBarContentControl() {
        return (contextBarContentControl == null ? 
                null : contextBarContentControl.getComponent());
    }

    public String onDocumentClick() {
        // Returns null so the current view stays in place.
        navigateToDocument(getRegionName());

        return null;
    }
    
    public void onStepShow() {
        super.onStepShow();
        // Validation runs after the parent's show logic each time the step is shown.
        validate(null);
    }
    
    public String onTargetLink() {
        // Uses the table's selected row and hands its target id and name to PatchUtils, with this
        // page and region for logging.
        RichTable table = getConflictFreePatchesTable();
        if (table != null) {
            PatchPlan patchPlan = (PatchPlan) table.getSelectedRowData();
            
            if (patchPlan != null) {
                PatchUtils.redirectToTarget(patchPlan.getTargetGuid(), 
                                            patchPlan.getTargetName(),
                                            getRegionName(), getPageName());
            }
        }
        
        return null;
    }

    public String onHostLink() {
        // Same pattern as onTargetLink, but passes the row's host name and org id.
        RichTable table = getConflictFreePatchesTable();
        if (table != null) {
            PatchPlan patchPlan = (PatchPlan) table.getSelectedRowData();
            
            if (patchPlan != null) {
                PatchUtils.redirectToHost(patchPlan.getHostName(), patchPlan.getOrgId(),
                                          getPageName(), getRegionName());
            }
        }
        
        return null;
    }

    /**
     * Logs the clickstream data for target and host link clicks
     * 
     * @param clientEvent
     */
    public void logClickstream(ClientEvent clientEvent){
        // The table is taken to be two levels above the link component. The event type chooses
        // what is logged: "targetLink" logs the target name and "hostLink" logs the host name,
        // both under CONF_TARGET_VIEW, and any other type logs nothing.
        String eventType = clientEvent.getType();
        RichTable table = (RichTable)clientEvent.getComponent().getParent().getParent();
        if (table != null) {
            PatchPlan patchPlan = (PatchPlan) table.getSelectedRowData();
            
            if (patchPlan != null) {
                if (("targetLink").equals(eventType)) {
                    PatchClickstreamData.logClickstream(getPageName(), "CONF_TARGET_VIEW", getRegionName(),
                            null, new String[] {"Target Type: " + patchPlan.getTargetType(),
                                                "Target Name: " + patchPlan.getTargetName()});
                } else if (("hostLink").equals(eventType)) {
                    PatchClickstreamData.logClickstream(getPageName(), "CONF_TARGET_VIEW", getRegionName(),
                            null, new String[] {"Target Type: " + patchPlan.getTargetType(),
                                                "Host Name: " + patchPlan.getHostName()});                    
                }
            }
        }        
    }
    
    public void setReviewSummaryControl(RichDynamicDeclarativeComponent reviewSummaryControl) {
        if (this.reviewSummaryControl == null) {
            this.reviewSummaryControl = ComponentReference.newUIComponentReference(reviewSummaryControl);
        }
    }

    public RichDynamicDeclarativeComponent getReviewSummaryControl() {
        return (reviewSummaryControl == null ? 
                null : reviewSummaryControl.getComponent());
    }

    /**
     * This method sends the data returned by the getEMOPlanData method of the instance
     * of PatchPlanReviewStepExtraInfo extraInfoProvider to the response output stream
     *
     * @param facesContext
     * @param out
     */
    public void dataFile(FacesContext facesContext, OutputStream out) throws IOException {
        // Writes the provider's plan data as UTF-8 to out, and closing the writer also closes out.
        // It then marks the response complete so JSF renders nothing further. Any failure,
        // including a missing bundle key or class, is rethrown as an IOException that carries only
        // the message.
        try {
            if (extraInfoProvider == null) {
                ResourceBundle stepsDefinition = ResourceBundle.getBundle("ui.patch.PatchPlanSteps");
                String extraInfoProviderClassName = stepsDefinition.getString("extraInfoProvider");
                Class extraInfoProviderClass = Class.forName(extraInfoProviderClassName);
                extraInfoProvider = (PatchPlanReviewStepExtraInfo) extraInfoProviderClass.newInstance();
            }
            facesContext = FacesContext.getCurrentInstance();
            String file = extraInfoProvider.getEMOPlanData();
     
            OutputStreamWriter writer = new OutputStreamWriter(out, "UTF-8");
            writer.write(file);
            writer.close();
            out.flush();
            facesContext.renderResponse();
            facesContext.responseComplete(); 
        } catch (Exception e) {
            throw new IOException(e.getMessage());
        }
    }
    
    /**
     * This method is used to determine whether the 'EMO Plan data' link should be rendered on the page
     *
     * @return boolean
     */
    public boolean getEMOPlanDataLinkExists() {
        // Returns false when the provider class cannot be loaded or the provider throws, so the
        // page then hides the link.
        try {
            if (extraInfoProvider == null) {
                ResourceBundle stepsDefinition = ResourceBundle.getBundle("ui.patch.PatchPlanSteps");
                String extraInfoProviderClassName = stepsDefinition.getString("extraInfoProvider");
                Class extraInfoProviderClass = Class.forName(extraInfoProviderClassName);
                extraInfoProvider = (PatchPlanReviewStepExtraInfo) extraInfoProviderClass.newInstance();
            }
            return extraInfoProvider.showEMOPlanDownloadLink();
        } catch (Exception e) {
            return false;
        }
    }
    
    /**
     * This method returns the extraInfo collection of the extraInfoProvider member of this class
     *
     * @return List<Map.Entry<String, String>>
     */
    public List<Map.Entry<String,String>> getExtraInfo() {
        // The provider's entries are copied into a new list, so callers can change the result
        // without touching the provider's collection. On any failure the shared, immutable empty
        // list is returned.
        try {
            if (extraInfoProvider == null) {
                ResourceBundle stepsDefinition = ResourceBundle.getBundle("ui.patch.PatchPlanSteps");
                String extraInfoProviderClassName = stepsDefinition.getString("extraInfoProvider");
                Class extraInfoProviderClass = Class.forName(extraInfoProviderClassName);
                extraInfoProvider = (PatchPlanReviewStepExtraInfo) extraInfoProviderClass.newInstance();
            }
            return new ArrayList<Map.Entry<String, String>>(extraInfoProvider.getExtraInfo());
        
        } catch (Exception e) {
            return (List<Map.Entry<String, String>>) Collections.EMPTY_LIST;
        
        }
    }

    public void setAnalyzeBoxComponent(AnalyzeBoxComponent analyzeBoxComponent) {
        this.analyzeBoxComponent = analyzeBoxComponent;
    }


    public AnalyzeBoxComponent getAnalyzeBoxComponent() {
        return analyzeBoxComponent;
    }
    
    public boolean isAnalysisRun() {
    	// Reports true unless the plan status is NEVER; with no plan details it also reports true.
    	boolean isanalysisRun = true;
    	if (planDetails != null && PlanStatus.NEVER.equals(planDetails.getPlanStatus())) {
    		isanalysisRun = false;
    	}
    	return isanalysisRun;
    }
}
