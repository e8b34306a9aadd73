/*
 * Backs the validation step of a patch plan wizard. init reads the wizard's current plan details
 * and, when the plan status allows analysis, turns the analysis results into a tree of host rows,
 * issue rows and patch rows; along the way it counts issues and request statuses and decides which
 * bulk-action buttons show. The tree is wrapped in a ChildPropertyTreeModel whose expanded rows
 * are tracked in disclosedRows, so the expand and collapse handlers only rewrite that key set and
 * repaint the tree table. Action handlers call PlanService for one issue (issueGuid, set
 * beforehand by the page) or for all issues, then refreshStep reloads the wizard and repaints the
 * step's panels.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.view.error.ExceptionHelper;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.model.entities.enums.PatchRequestStatus;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.plans.AddedByAnalysis;
import oracle.mos.patch.model.entities.plans.AnalysisResults.BackportRequest;
import oracle.mos.patch.model.entities.plans.AnalysisResults.ConflictSet;
import oracle.mos.patch.model.entities.plans.AnalysisResults.HomeGroup;
import oracle.mos.patch.model.entities.plans.AnalysisResults.Message;
import oracle.mos.patch.model.entities.plans.AnalysisResults.Patch;
import oracle.mos.patch.model.entities.plans.IgnoredByAnalysis;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanDetails;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.view.patch.fav.PatchFavoritesUtil;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.deploy.InstanceStatus;
import oracle.sysman.emInternalSDK.core.patch.exception.DBOperationFailedException;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * Plan wizard step that shows the analysis (validation) results of a patch plan.
 */
public class ValidationStep extends Step implements Serializable {
    @SuppressWarnings("compatibility:8729031443830834070")
    private static final long serialVersionUID = 1L;
    private static Logger logger = Logger.getLogger(ValidationStep.class);

    //Issues table tree contents
    private ChildPropertyTreeModel treeModel;
    /**
     * Row keys of the tree nodes shown expanded; doExpandAll fills it and onCollapseAll empties
     * it. Both this and treeModel stay null until init finds the analysis rendered, so the expand
     * and collapse handlers depend on that having happened first.
     */
    private RowKeySetImpl disclosedRows;

    //Summary fields
    private int noOfIssues;
    /**
     * Reset to zero by init and raised only inside buildAnalysisResults, but the public setter can
     * overwrite it at any time.
     */
    private int noOfWarnings;
    /**
     * Sizes of the added and ignored lists from the plan details; a null list counts as zero.
     */
    private int noOfAddedByAnalysis;
    private int noOfIgnoredByAnalysis;

    //Renderer variables
    private boolean requestAllRendered;
    /**
     * Render flags computed once per init from the plan details; the page reads them through the
     * is-getters below.
     */
    private boolean replaceAllRendered;
    private boolean requestPatchRendered;
    
    //Added/Ignored/Analysis Results
    private List<AddedByAnalysis> addedByAnalysis;
    private List<IgnoredByAnalysis> ignoredByAnalysis;
    /**
     * Top-level host rows of the issues tree; each holds issue rows as children, and conflict or
     * message rows may in turn hold patch rows.
     */
    private List<ValidationTreeRow> analysisResults;
    private PlanDetails planDetails;
    /**
     * Copied from planDetails in init and read by isAnalysisRendered, buildAnalysisSummary and
     * isProceedToReviewState. While it is null, isAnalysisRendered returns true because null
     * matches none of the four excluded statuses.
     */
    private PlanStatus planStatus;

    //These are the review summary counts
    private int noOfNotRequsted;
    /**
     * Counters of issue request statuses, filled by updateSummaryCounts for each backport request
     * and conflict set; messages do not add to them.
     */
    private int noOfPending;
    private int noOfCompleted;
    private int noOfSkipped;
    private int noOfOtherStatuses;
    /**
     * Set by buildAnalysisSummary; it keeps its earlier value when that method returns early for
     * TERMINATED or ERRORS.
     */
    private String summaryHeader;

    //Number of patches included in the analysis
    private int noOfIncludedInAnalysis;


    /**
     * Guid of the single issue that onReplacePatch and onRequestPatch act on; the page sets it
     * through setIssueGuid before invoking them, while the bulk handlers pass null instead.
     */
    private String issueGuid;
    /**
     * Patch the page chose through setReplacementPatch; onToggleFavorite and
     * onNavigateToPatchDetailsCompletedRequest act on it.
     */
    private Patch replacementPatch;
    /**
     * Bound page components are held through ComponentReference and resolved on each getter call;
     * each setter keeps only the first binding.
     */
    private ComponentReference<RichPanelGroupLayout> validationControl;
    private ComponentReference<RichPanelGroupLayout> validationSummaryControl;
    private ComponentReference<RichTreeTable> issuesTableControl;
    /**
     * Instance created reflectively by initAnalyzeBoxComponent, or supplied through the setter.
     */
    private AnalyzeBoxComponent analyzeBoxComponent;

    protected void EMValidationIndicator() {
    }
    
    /**
     * Component types for which buildAnalysisResults switches the host row label to host-based
     * bundle keys; compared with equals, so case and spacing must match exactly.
     */
    private static final String INFINIBAND_GATEWAY_SWITCH = "Infiniband Gateway Switch";
    private static final String INFINIBAND_SPINE_SWITCH = "Infiniband Spine Switch";
    private static final String ZFS_APPLIANCE = "ZFS Appliance";
    
    /**
     * Sets only fixed step metadata: no content header, not disclosed, a label from the patch
     * bundle, and the page fragments for the step body and its summary. All plan data is loaded
     * later by init.
     */
    public ValidationStep() {
        setContentHeaderLabel( null );
        setDisclosed( false );

        String validationLabel = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.step.validation.label", null );
        setLabel(validationLabel);
        setStepComponentViewId("/ui/components/plans/ValidationStep3.jspx");
        setStepSummaryComponentViewId("/ui/components/plans/ValidationStep3Summary.jspx");   
    }

    @Override
    public void init() {
        //set default counts
        noOfIssues = 0;
        // The counters restart at zero because updateSummaryCounts and buildAnalysisResults only
        // add to them; a second init without this reset would count every issue twice.
        noOfNotRequsted = 0;
        noOfPending = 0;
        noOfCompleted = 0;
        noOfSkipped = 0;
        noOfWarnings = 0;
        noOfOtherStatuses = 0;
        try {
            // When the wizard has no plan details, nothing below runs and every field except the
            // reset counters keeps its previous value.
            planDetails = _planWizard.getPlanDetails();
            if(planDetails != null) {
                planStatus = planDetails.getPlanStatus();
                List<PatchPlan> patchList = planDetails.getPatchList();
                // A null patch list counts as zero included patches.
                noOfIncludedInAnalysis = patchList == null ? 0 : patchList.size();
                // Analysis data is built only when the status is not TERMINATED, NEEDS_VALIDATION,
                // NEVER or IN_PROGRESS; otherwise the tree, the lists and the render flags keep
                // their old values.
                if (isAnalysisRendered()) {
                    // The summary header is set before the results are built; buildAnalysisResults
                    // then accumulates noOfIssues and the status counters into the fields reset
                    // above.
                    buildAnalysisSummary();
                    //Contains the actual table data
                    buildAnalysisResults();
                    addedByAnalysis = planDetails.getAddedByAnalysis();
                    noOfAddedByAnalysis = addedByAnalysis == null ? 0 : addedByAnalysis.size();
                    ignoredByAnalysis = planDetails.getIgnoredByAnalysis();
                    noOfIgnoredByAnalysis = ignoredByAnalysis == null ? 0 : ignoredByAnalysis.size();

                    // The second argument is passed through to PlanDetails unchanged; replace-all
                    // shows when that check reports conflicts in COMPLETED status.
                    replaceAllRendered = planDetails.areConflictsInStatus(PatchRequestStatus.COMPLETED, false);

                    //Request all is rendered only when replace all is not, conflicts are not requested
                    //and analysis is required
                    requestAllRendered =
                        replaceAllRendered ? false : planDetails.areConflictsInStatus(PatchRequestStatus.NOT_REQUESTED, true) &&
                        planDetails.getIsAnalysisRequired();

                    //Request patch rendered when analysis is required
                    requestPatchRendered = planDetails.getIsAnalysisRequired();

                    // The model finds sub-rows through each row's "children" property, so it must
                    // be built after buildAnalysisResults has filled analysisResults. A fresh key
                    // set plus doExpandAll makes the tree start fully expanded.
                    treeModel = new ChildPropertyTreeModel(analysisResults, "children");
                    disclosedRows = new RowKeySetImpl();
                    doExpandAll();
                }

                // The analyze box is created whenever plan details exist, even when the analysis
                // itself is not rendered.
                initAnalyzeBoxComponent(planDetails.getPlanId());
            }
        }
        catch (Exception e) {
            // Any failure is logged and reported to the user. Fields already set before the failure
            // keep their new values, and the rest keep their old ones.
            logger.severe("Error in building analysis results", new Object[0]);
            ExceptionHelper.handleException( e, 
                JSFUtils.getStringFromBundle( RbName.EPMAIN_BUNDLE, "epmain.backenderror.generic.msg" ) );
        }
        
    } 
    
    /**
     * Reads the implementation class name from key analyzeBoxComponent in bundle
     * ui.patch.PatchPlanSteps for the JVM default locale, creates it with its no-argument
     * constructor, and initializes it with the plan guid. The class must be assignable to
     * AnalyzeBoxComponent. The bundle lookup sits outside the try, so a missing bundle or key
     * throws into init's catch, where it is logged and reported.
     */
    private void initAnalyzeBoxComponent(String planGuid) {
        Locale locale = Locale.getDefault();
        ResourceBundle stepsDefinition = ResourceBundle.getBundle("ui.patch.PatchPlanSteps", locale);       
        String analyzeBoxComponentClassName = stepsDefinition.getString("analyzeBoxComponent");
        try {
            Class analyzeBoxComponentClass = Class.forName(analyzeBoxComponentClassName);
            analyzeBoxComponent = (AnalyzeBoxComponent)analyzeBoxComponentClass.newInstance();
            analyzeBoxComponent.init(planGuid);
        }
        catch (Exception e) {
        }
    } 
    

    /**
     * Null until init has built the analysis.
     */
    public ChildPropertyTreeModel getTreeModel() {
        return treeModel;
    }

    public void setNoOfWarnings(int noOfWarnings) {
        this.noOfWarnings = noOfWarnings;
    }

    public int getNoOfWarnings() {
        return noOfWarnings;
    }

    public RowKeySetImpl getDisclosedRows() {
        return disclosedRows;
    }

    /**
     * Clearing first and then resetting the model's currency to the root lets doExpandAll walk
     * from the top-level host rows and add every container key again. Adding the tree table as a
     * partial target repaints only that table, and the null outcome keeps JSF on the current view.
     */
    public String onExpandAll() {
        disclosedRows.clear();
        resetTreeModel();
        doExpandAll();
        RichTreeTable treeTable = getIssuesTableControl();
        if(treeTable != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(treeTable);
        }      
        return null;
    }

    /**
     * With the disclosed set empty, the table shows only the top-level host rows; no keys are
     * added back here.
     */
    public String onCollapseAll() {
        disclosedRows.clear();
        resetTreeModel();
        
        RichTreeTable treeTable = getIssuesTableControl();
        if(treeTable != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(treeTable);
        }      
        return null;
    }


    /**
     * The guard tests planDetails, but the patch toggled is replacementPatch, as set earlier
     * through setReplacementPatch.
     */
    public String onToggleFavorite() {
        if (planDetails != null) {
            PatchFavoritesUtil.togglePatchFavorite(replacementPatch, getPageName(), getRegionName());
        }
        return null;
    }


    /**
     * Opens the details of the chosen replacement patch with a null language id; nothing happens
     * when no patch has been chosen.
     */
    public String onNavigateToPatchDetailsCompletedRequest() {
        if(replacementPatch != null) {
            navigateToPatchDetails(String.valueOf(replacementPatch.getPatchId()), replacementPatch.getReleaseId(), 
                                   replacementPatch.getPlatformId(), null);
        }
        return null;
    }

    /**
     * Reads the patch that the page stored in pageFlowScope under "selectedAnalysisPatch"; if that
     * entry is absent, no navigation happens.
     */
    public String onNavigateToPatchDetailsAnalysisTable() {
        Patch patch = (Patch)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("selectedAnalysisPatch");
        if(patch != null) {
            navigateToPatchDetails(String.valueOf(patch.getPatchId()), patch.getReleaseId(), patch.getPlatformId(), null);
        } 
        return null;
    }

    /**
     * Takes the grandparent of the clicked component as the table, so the link must sit exactly
     * two levels below a RichTable, or the cast fails. The selected row's PatchPlan supplies all
     * four ids, including the language.
     */
    public void onNavigateToPatchDetails(ActionEvent ae) {
        RichTable table = (RichTable)ae.getComponent().getParent().getParent(); 
        
        if (table != null) {
            PatchPlan patchPlan = (PatchPlan)table.getSelectedRowData();
            if (patchPlan != null) {
                navigateToPatchDetails(String.valueOf(patchPlan.getPatchId()), patchPlan.getReleaseId(), patchPlan.getPlatformId(), 
                                       patchPlan.getLanguageId());
            }
        }
    }

    /**
     * Replaces the issue named by issueGuid with its resolution, then refreshes the wizard with a
     * plan reload. On failure the generic back-end message is shown and nothing is refreshed; the
     * clickstream entry is written in both cases because it follows the try.
     */
    public String onReplacePatch() {
        PlanService planService = new PlanService();

        try {
            planService.replaceWithResolution(planDetails.getPlanId(), issueGuid, planDetails.getPlanType());
            refreshStep(true);
        } catch (Exception e) {
            ExceptionHelper.handleException( e, 
                JSFUtils.getStringFromBundle( RbName.EPMAIN_BUNDLE, "epmain.backenderror.generic.msg" ) );
        }

        PatchClickstreamData.logClickstream(getPageName(), "CLICK", getRegionName(), "Replace Patch", new String[]{"Plan id: " + planDetails.getPlanId(), "Issue id: " + issueGuid});
        return null;
    }

    /**
     * Same flow as onReplacePatch but files a resolution request for the one issue named by
     * issueGuid.
     */
    public String onRequestPatch() {
        PlanService planService = new PlanService();
        try {
            planService.performResolutionRequest(planDetails.getPlanId(), issueGuid, planDetails.getPlanType());
            refreshStep(true);
        } catch (Exception e) {
            ExceptionHelper.handleException( e, 
                JSFUtils.getStringFromBundle( RbName.EPMAIN_BUNDLE, "epmain.backenderror.generic.msg" ) );
        }

        PatchClickstreamData.logClickstream(getPageName(), "CLICK", getRegionName(), "Request Patch", new String[]{"Plan id: " + planDetails.getPlanId(), "Issue id: " + issueGuid});
        return null;
    }

    /**
     * Passing null as the issue guid makes the request cover the whole plan rather than one issue.
     */
    public String onRequestAll() {
        PlanService planService = new PlanService();
        try {
            planService.performResolutionRequest(planDetails.getPlanId(), null, planDetails.getPlanType());
            refreshStep(true);
        } catch (Exception e) {
            ExceptionHelper.handleException( e, 
                JSFUtils.getStringFromBundle( RbName.EPMAIN_BUNDLE, "epmain.backenderror.generic.msg" ) );
        }

        PatchClickstreamData.logClickstream(getPageName(), "CLICK", getRegionName(), "Request All", new String[]{"Plan id: " + planDetails.getPlanId()});
        return null;
    }

    /**
     * Bulk counterpart of onReplacePatch: the null issue guid applies the replacement to the whole
     * plan.
     */
    public String onReplaceAll() {
        PlanService planService = new PlanService();
        try {
            planService.replaceWithResolution(planDetails.getPlanId(), null, planDetails.getPlanType());
            refreshStep(true);
        } catch (Exception e) {
            ExceptionHelper.handleException( e, 
                JSFUtils.getStringFromBundle( RbName.EPMAIN_BUNDLE, "epmain.backenderror.generic.msg" ) );
        }

        PatchClickstreamData.logClickstream(getPageName(), "CLICK", getRegionName(), "Replace All", new String[]{"Plan id: " + planDetails.getPlanId()});
        return null;
    }


    /**
     * Opens the help topic explaining why patches were added or ignored and records the link click
     * under this step's page and region.
     */
    public String onIgnoredReasons() {
        PatchUtils.showHelp("patch-ui.whyPlanHelp", getPageName(), getRegionName(), "Learn More Link");
        return null;
    }

    /**
     * Summary get functions
     */


    public int getNoOfIssues() {
        return noOfIssues;
    }

    public int getNoOfAddedByAnalysis() {
        return noOfAddedByAnalysis;
    }

    public int getNoOfIgnoredByAnalysis() {
        return noOfIgnoredByAnalysis;
    }

    public boolean isRequestAllRendered() {
        return requestAllRendered;
    }

    public boolean isRequestPatchRendered() {
        return requestPatchRendered;
    }

    public boolean isReplaceAllRendered() {
        return replaceAllRendered;
    }

    public List<AddedByAnalysis> getAddedByAnalysis() {
        return addedByAnalysis;
    }

    public List<IgnoredByAnalysis> getIgnoredByAnalysis() {
        return ignoredByAnalysis;
    }

    public List<ValidationTreeRow> getAnalysisResults() {
        return analysisResults;
    }

    @Override
    public PlanDetails getPlanDetails() {
        return planDetails;
    }

    public int getNoOfNotRequsted() {
        return noOfNotRequsted;
    }

    public int getNoOfPending() {
        return noOfPending;
    }

    public int getNoOfCompleted() {
        return noOfCompleted;
    }

    public int getNoOfSkipped() {
        return noOfSkipped;
    }

    public int getNoOfOtherStatuses() {
        return noOfOtherStatuses;
    }

    public void setIssueGuid(String issueGuid) {
        this.issueGuid = issueGuid;
    }

    /**
     * True only for a CLEAN plan with no issues, no added and no ignored patches. For example,
     * CLEAN with one ignored patch gives false, and so does a clean-looking count of zeros under
     * any other status.
     */
    public boolean isProceedToReviewState() {
        if (noOfAddedByAnalysis == 0 && noOfIssues == 0 && 
            noOfIgnoredByAnalysis == 0 && PlanStatus.CLEAN == planStatus) {
            return true;
        }
        return false;
    }

    /**
     * Plans still being analyzed, needing validation, never analyzed or terminated have no results
     * to show; every other status, and null, returns true.
     */
    public boolean isAnalysisRendered() {
        if (PlanStatus.TERMINATED != planStatus && PlanStatus.NEEDS_VALIDATION != planStatus && 
            PlanStatus.NEVER != planStatus && PlanStatus.IN_PROGRESS != planStatus) {
            return true;
        }
        return false;
    }

    /**
     * Builds a fresh list of host rows on every call while adding to noOfIssues and the status
     * counters, so it relies on init having reset them. The chained getters from
     * getAnalysisResults down to each host's lists must all return non-null values. SQL and data
     * exceptions propagate to init's handler.
     */
    private void buildAnalysisResults() throws SQLException, MissingDataException,DBOperationFailedException {
        analysisResults =  new ArrayList<>();
        if (planDetails != null) {
            List<HomeGroup> hostList = planDetails.getAnalysisResults().getValidation().getHomeGroup();
            
            ValidationTreeRow hostRow = null;
            for (HomeGroup host : hostList) {
                int noOfIssuesForHost = 0;

                List<BackportRequest> backportRequestList = host.getBackportRequestList().getBackportRequest();
                // The host's issue count is the sum of backport requests, conflict sets and
                // messages; for example 2 + 1 + 0 = 3 selects the plural key below. Backport
                // requests with an empty patch list are still counted, although they get no row.
                noOfIssuesForHost += backportRequestList.size();

                List<ConflictSet> conflictSetList = host.getConflictSetList().getConflictSet();
                noOfIssuesForHost += conflictSetList.size();

                List<Message> messageList = host.getMessageList().getMessage();
                noOfIssuesForHost += messageList.size();
                String bundleKey = noOfIssuesForHost == 1 ? "patch.plans.wizard.validation_step3.oracle_home_issue" : "patch.plans.wizard.validation_step3.oracle_home_issues";
                noOfIssues += noOfIssuesForHost;
                // Exalogic components use host based issue messages
                String componentType = planDetails.getComponentType();
                
                // For the three component types listed in the constants, the label uses host-based
                // keys instead, with the same singular or plural choice.
                if(componentType != null && (componentType.equals(INFINIBAND_GATEWAY_SWITCH) || componentType.equals(INFINIBAND_SPINE_SWITCH) 
                                                                      || componentType.equals(ZFS_APPLIANCE))) {
                    bundleKey = noOfIssuesForHost == 1 ? 
                                "patch.plans.wizard.validation_step3.exalogic.oracle_host_issue" 
                                    : "patch.plans.wizard.validation_step3.exalogic.oracle_host_issues";
                }

                // The host row label takes the home, the host name and the issue count as its
                // arguments.
                hostRow = new ValidationTreeRow(PatchUtils.getNlsMessage(bundleKey, host.getOracleHome(), host.getHostName(), 
                                                                         noOfIssuesForHost));

                ValidationTreeRow backportRow = null;
                for (BackportRequest backportRequest : backportRequestList) {
                    List<Patch> patchList = backportRequest.getPatchList().getPatch();
                    // Only backport requests with at least one patch become rows, and the first
                    // patch represents the row; the status is counted only for these.
                    if (!patchList.isEmpty()) {
                        PatchRequestStatus backportStatus =
                            PatchRequestStatus.fromString(backportRequest.getRequestStatus());
                        updateSummaryCounts(backportStatus);

                        backportRow =
                                new ValidationTreeRow(backportRequest.getIssueGuid(), patchList.get(0), backportStatus,
                                                      backportRequest.getResolutionPatchList().getPatch(),
                                                      getResolutionMessageList(backportRequest.getResolutionMessageList().getMessage()), 
                                                      backportRequest.getRequestedDateMs());
                        hostRow.addChild(backportRow);
                    }
                }

                // One-based conflict numbering that restarts for each host, so the first conflict
                // set of every host is shown as number 1.
                int conflictIndex = 0;
                for (ConflictSet conflictSet : conflictSetList) {
                    conflictIndex++;
                    List<Patch> patchList = conflictSet.getPatchList().getPatch();
                    String conflictBundleKey;
                    // A set with one patch uses the singular label key; any other size, including
                    // zero, uses the plural one.
                    if (patchList.size() == 1) {
                        conflictBundleKey = "patch.plans.wizard.validation_step3.conflict_set_patch";
                    } else {
                        conflictBundleKey = "patch.plans.wizard.validation_step3.conflict_set_patches";
                    }
                    PatchRequestStatus conflictStatus =
                        PatchRequestStatus.fromString(conflictSet.getRequestStatus());
                    updateSummaryCounts(conflictStatus);

                    ValidationTreeRow conflictGroup =
                        new ValidationTreeRow(conflictSet.getIssueGuid(),
                                              PatchUtils.getNlsMessage(conflictBundleKey, conflictIndex,
                                                                       patchList.size()), 
                                               conflictStatus,
                                              conflictSet.getResolutionPatchList().getPatch(),
                                              getResolutionMessageList(conflictSet.getResolutionMessageList().getMessage()),
                                              conflictSet.getRequestedDateMs());
                    // Each conflicting patch becomes a leaf row under its conflict group.
                    for (Patch patch : patchList) {
                        conflictGroup.addChild(new ValidationTreeRow(patch));
                    }
                    hostRow.addChild(conflictGroup);
                }

                // Message rows never change the status counters; only backport requests and
                // conflict sets do.
                for (Message message : messageList) {
                    String id = message.getMessageId();
                    String severity = message.getSeverity();
                    String text = message.getText();
                    String resolution_text = message.getResolutionText();
                    // Hint text combining the raw message text with its id, shown alongside the
                    // display text from getMessageText.
                    String moreDetailsHint = PatchUtils.getNlsMessage("patch.plans.wizard.validation_step3.more_details_msg",text, id);
                    boolean learnMoreRendered = false;

                    if (("ERROR".equals(severity) || "WARNING".equals(severity)) &&
                        ("99-001".equals(id) || "99-002".equals(id))) {
                        // for validation ids 99-001 and 99-002, if severity is error or warning, then show learn more link under issue column
                        learnMoreRendered = true; 
                    }
                    
                    ValidationTreeRow messageRow = new ValidationTreeRow(getMessageText(message),moreDetailsHint,resolution_text,learnMoreRendered);
                    List<Patch> messagePatchList = message.getPatchList().getPatch();
                    // Patches named by the message become child rows; a message without patches
                    // stays a leaf.
                    if (!messagePatchList.isEmpty()) {
                        for (Patch patch : messagePatchList) {
                            messageRow.addChild(new ValidationTreeRow(patch));
                        }
                    }
                    hostRow.addChild(messageRow);
                }
                analysisResults.add(hostRow);
                // The lookup uses only the plan id, so every host iteration reads the same
                // execution and instance status; a null or empty execution guid skips the check.
                String executionGuid = PCUtilities.getExecutionGuidForPlan(PCHelper.getConnection(), planDetails.getPlanId());
                if(executionGuid!= null && !executionGuid.isEmpty()) {
                    String instanceStatus = PCUtilities.getInstanceStatusCode(executionGuid, PCHelper.getConnection());
                    InstanceStatus instStatus = PCUtilities.getInstanceStatus(instanceStatus);
                    if (InstanceStatus.SUCCEEDED == instStatus) {
                        // Each time the execution status is SUCCEEDED, this adds one warning for
                        // the current host. For example, with 3 hosts it adds 3 in all.
                        noOfWarnings++;
                    }
                }
            }
        }
    }
    
    /*
     * Updates the summary text above the table.
     */
    private void buildAnalysisSummary() {

        // From init this runs only when isAnalysisRendered is true, which rules out TERMINATED,
        // NEVER and NEEDS_VALIDATION there. So from init, ERRORS leaves the header unchanged and
        // every other reachable status gets the summary-of-analysis text.
        if (PlanStatus.TERMINATED == planStatus || PlanStatus.ERRORS == planStatus) {
           return;
        } else if (PlanStatus.NEVER == planStatus || PlanStatus.NEEDS_VALIDATION == planStatus) {
            summaryHeader =
                    PatchUtils.getNlsMessage("patch.plans.wizard.validation_summary.what_will_be_analyzed");
            return;
        } else {
            summaryHeader =
                    PatchUtils.getNlsMessage("patch.plans.wizard.validation_summary.summary_of_analysis");
            return;
        }

    }

    /**
     * Moves the model's currency back to the root level, so that row indexes and keys in
     * doExpandAll refer to the top-level rows.
     */
    private void resetTreeModel() {
        treeModel.setRowKey(null);
    }

    /**
     * Depth-first walk over the level the model currently points at: for each index that is a
     * container, it records the row key, enters the container, recurses into its children, and
     * exits. exitContainer restores the parent level, so the loop continues over the remaining
     * siblings. Starting from the root, this discloses every host row and every nested group that
     * has children.
     */
    private void doExpandAll() {
        for (int rowCount = 0; rowCount < treeModel.getRowCount(); rowCount++) {
            treeModel.setRowIndex(rowCount);
            if (treeModel.isContainer()) {

                Object rowKey = treeModel.getRowKey();
                disclosedRows.add(rowKey);

                treeModel.enterContainer();

                doExpandAll();

                treeModel.exitContainer();
            }
        }
    }


    /**
     * Get the display texts of the given resolution messages.
     * 
     * @param messages the resolution messages
     * @return the message texts, or null if there are no messages
     */
    private List<String> getResolutionMessageList(List<Message> messages) {
        // The list passed in must not be null; an empty list yields null rather than an empty
        // list, and each entry is run through the same text rules as the issue rows.
        List<String> resolutionMessages = null;
        if (!messages.isEmpty()) {
            resolutionMessages = new ArrayList<String>();
            for (Message message : messages) {
                resolutionMessages.add(getMessageText(message));
            }
        }
        return resolutionMessages;
    }

    /**
     * Picks the display text by severity and id. ERROR with an id starting "20-" uses the
     * conflict-request wording; other ERROR ids use one of two messages depending on the
     * deployment check. WARNING 99-001 uses one of two collector messages, 99-002 uses a fixed
     * marker string, and other warning ids look up a per-id key. Id 100-01 and any other severity
     * keep the raw text, as does any branch that yields null or empty.
     */
    private String getMessageText(Message message) {
        String id = message.getMessageId();
        String severity = message.getSeverity();
        String text = message.getText();
        String issueName = "";

        if ("ERROR".equals(severity) && !"100-01".equals(id)) {
            if (id.startsWith("20-")) {
                // Conflict request message
                issueName = PatchUtils.getNlsMessage("patch.plans.wizard.validation_step3.severity_msg",
                                                       PatchUtils.getNlsMessage("patch.plans.wizard.validation_step3.conflict_request_base"), 
                                                       text, id);
            } else {
                // The choice depends only on FwkModelUtils.isMOSDelployment(); the text and id are
                // used only in the other branch.
                if(FwkModelUtils.isMOSDelployment()) {
                    issueName = PatchUtils.getNlsMessage("patch.plans.wizard.validation_step3.aru_base_no_validation");
                } else {
                    issueName = PatchUtils.getNlsMessage("patch.plans.wizard.validation_step3.aru_details_message_with_id", text, id);
                }
            }

        } else if ("WARNING".equals(severity) && !"100-01".equals(id)) {
            if ("99-001".equals(id)) {
                if (FwkModelUtils.isMOSDelployment()) {
                    issueName =PatchUtils.getNlsMessage("patch.plans.wizard.validation_step3.upgrade_collector_to_msg");
                }
                else {
                    issueName = PatchUtils.getNlsMessage("patch.plans.wizard.validation_step3.upgrade_collector_em_msg");
                }
            } else if ("99-002".equals(id)) {
                // This marker is returned as the display text itself, not looked up in a bundle.
                issueName = "ONLY_OUI_INSTALLATIONS";
            } else {
                try {
                    // The key is built from the id, for example an id "30-4" gives the suffix
                    // "aru_msg_30-4"; if the lookup throws, the raw message text is shown instead.
                    issueName =PatchUtils.getNlsMessage("patch.plans.wizard.validation_step3.aru_msg_" + id);
                } catch (Exception e) {
                    issueName =text;
                }
            }
        }
        
        if (issueName == null || issueName.isEmpty()) {
            issueName = text;
        }
        return issueName;
    }

    /**
     * Records a drill-down clickstream entry, builds the parameter map (null values such as a
     * missing language id are still put), adds the breadcrumbs for the patch, and then redirects
     * to the PatchDetail page.
     */
    private void navigateToPatchDetails(String patchId, String releaseId, String platformId, String languageId) {
        PatchClickstreamData.logClickstream(getPageName(), "DRILL_DOWN", getRegionName(), patchId, new String[] { "Patch Id: " + patchId, "Platform Id: " + platformId,"Release Id: " + releaseId, "Language Id: " + languageId});
        Map<String,String> paramsMap = new HashMap<String, String>();
        paramsMap.put("patchId", patchId);
        paramsMap.put("releaseId", releaseId);
        paramsMap.put("platformId", platformId);
        paramsMap.put("languageId",languageId);

        PatchUtils.addPatchBreadcrumbs(patchId, paramsMap);    
        HttpUtils.redirect("PatchDetail",paramsMap);
    }
    

    /**
     * Each status lands in exactly one counter; any value other than COMPLETED, PENDING or
     * NOT_REQUESTED, including null, goes to noOfOtherStatuses.
     */
    private void updateSummaryCounts(PatchRequestStatus requestStatus) {
        if (PatchRequestStatus.COMPLETED == requestStatus) {
            noOfCompleted++;
        } else if (PatchRequestStatus.PENDING == requestStatus) {
            noOfPending++;
        } else if (PatchRequestStatus.NOT_REQUESTED == requestStatus) {
            noOfNotRequsted++;
        } else {
            noOfOtherStatuses++;
        }

    }

    /**
     * Asks the wizard to refresh, reloading plan details when requested, and then adds the
     * validation and summary panels as partial targets if they have been bound.
     */
    @Override
    public void refreshStep(boolean reloadPlanDetails) {
        _planWizard.refreshPlanWizard(reloadPlanDetails);

        RichPanelGroupLayout validation = getValidationControl();      
            if (validation != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(validation);
            }

        RichPanelGroupLayout validationSummary = getValidationSummaryControl();
            if(validationSummary != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(validationSummary);
            }
    }

    public String getSummaryHeader() {
        return summaryHeader;
    }

    public int getNoOfIncludedInAnalysis() {
        return noOfIncludedInAnalysis;
    }

    @Override
    public String getRegionName() {
            // Region name passed with every clickstream entry and help link raised from this step.
            return "Plan Wizard Validation Step";
    }

    public void setReplacementPatch(Patch replacementPatch) {
        this.replacementPatch = replacementPatch;
    }

    /**
     * Only the first binding is kept; later calls with a new component instance are ignored.
     */
    public void setValidationControl(RichPanelGroupLayout validationControl) {
        if(this.validationControl == null) {
            this.validationControl = ComponentReference.newUIComponentReference(validationControl);
        }
    }

    public RichPanelGroupLayout getValidationControl() {
        // Resolves the current component from the stored reference; null when the page never bound
        // one.
        return validationControl == null ? null : validationControl.getComponent();
    }

    public void setValidationSummaryControl(RichPanelGroupLayout validationSummaryControl) {
        if(this.validationSummaryControl == null) {
            this.validationSummaryControl = ComponentReference.newUIComponentReference(validationSummaryControl);
        }
    }

    public RichPanelGroupLayout getValidationSummaryControl() {
        return validationSummaryControl == null ? null : validationSummaryControl.getComponent();
    }

    public void setIssuesTableControl(RichTreeTable issuesTableControl) {
        if(this.issuesTableControl == null) {
            this.issuesTableControl  = ComponentReference.newUIComponentReference(issuesTableControl);
        }
    }

    public RichTreeTable getIssuesTableControl() {
        return issuesTableControl == null ? null : issuesTableControl.getComponent();
    }

    @Override
    public String getFinishLabel() {
        // The finish button is labelled with the review step's label, matching onFinishClicked,
        // which moves to that step.
        return JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.review.label", null);
    }
    
    @Override
    public void onFinishClicked(ActionEvent actionEvent) {
        // Jumps straight to the review step by index, whatever steps lie in between.
        _planWizard.navToStep(_planWizard.getReviewStepIndex());
    }

    @Override
    public void onStepShow() {
        super.onStepShow();   
        
        // Runs the superclass's show handling first, then validate with a null argument.
        validate(null);
    }

    public void onHostLink(ActionEvent ae) {
      // Same grandparent lookup as onNavigateToPatchDetails: the link must sit two levels below
      // the RichTable. It opens the selected plan row's host with its org id.
      RichTable table = (RichTable) ae.getComponent().getParent().getParent(); 
      
      if (table != null) {
         PatchPlan patchPlan = (PatchPlan)table.getSelectedRowData();
         if(patchPlan != null) {
            PatchUtils.redirectToHost(patchPlan.getHostName(),patchPlan.getOrgId(),getRegionName(),getPageName());
         }
      }
    }
    
    public void logClickstream(ClientEvent event) {
      RichTable table = (RichTable) event.getComponent().getParent().getParent(); 
      
      if (table != null) {
         PatchPlan patchPlan = (PatchPlan)table.getSelectedRowData();
         if(patchPlan != null) {
            // Logged under fixed page and region names rather than getPageName and getRegionName,
            // with the selected row's target type and host name.
            PatchClickstreamData.logClickstream("Patch Suppressions Page","CONF_TARGET_VIEW","Patch Suppressions Page",null, new String []{"Target Type: "+ patchPlan.getTargetType(), "Host Name: "+ patchPlan.getHostName()});
         }
      }
    }
    
    public void onTableSelect(SelectionEvent selectionEvent) {
    }
    @Override
    public Number getStepId() {
        // Identifies this step to the wizard as the validation step constant defined in Step.
        return Step.VALIDATION_STEP;
    }
    
    public void setAnalyzeBoxComponent(AnalyzeBoxComponent analyzeBoxComponent) {
        // Replaces the component that initAnalyzeBoxComponent created; the next init creates a new
        // one again.
        this.analyzeBoxComponent = analyzeBoxComponent;
    }

    @Override
    public AnalyzeBoxComponent getAnalyzeBoxComponent() {
        return analyzeBoxComponent;
    }

}
