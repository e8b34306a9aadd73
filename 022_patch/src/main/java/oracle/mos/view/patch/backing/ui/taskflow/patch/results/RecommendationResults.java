/*
 * Backs a results page that lists patch recommendations in a table, lets the user narrow them by
 * classification, patch number, description, target or target type, and acts on the selected rows.
 * The filter handlers write their criteria into a session-held flow bean ("recFlowBean") and then
 * call reset(). reset() re-creates or reuses the collection model cached in page-flow scope,
 * resets it and clears the table selection so the table reloads. Selection changes copy the chosen
 * recommendations into a page-flow RecommendationResultsData, fetch matching patches through
 * doPatchSearch, and decide whether the detail area and plan list show. Suppression and navigation
 * handlers read the selection or the clicked row and hand values on through session and page-flow
 * keys such as "targetGuidList", "inPlanList" and "showPatchDetailArea".
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.results;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectManyChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.component.view.model.table.MOSCollectionModel;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.pv.ValueObject;
import oracle.mos.fwk.util.FeatureAvailability;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.entities.plans.PlanInfo;
import oracle.mos.patch.model.entities.recommendations.PatchRecommendation;
import oracle.mos.patch.model.services.ARUSearchService;
import oracle.mos.patch.model.services.PatchRecommendationService;
import oracle.mos.patch.model.services.PlanService;
import oracle.mos.patch.recommendations.PatchRecommendationGroupType;
import oracle.mos.patch.search.PatchFilterType;
import oracle.mos.patch.search.SearchData;
import oracle.mos.patch.search.SearchFilter;
import oracle.mos.patch.search.SearchFilterOperatorType;
import oracle.mos.view.patch.backing.ui.taskflow.patch.common.beans.pageFlow.RecommendationResultsData;
import oracle.mos.view.patch.backing.ui.taskflow.patch.home.TargetPatchRecommendationFlowBean;
import oracle.mos.view.patch.fav.PatchFavoritesUtil;
import oracle.mos.view.patch.model.RecommendationsCollectionDataProvider;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SortEvent;

/**
 * Most fields are component bindings that the page sets through the setters. State that has to
 * outlive one bean instance lives in session or page-flow maps rather than in fields. That state
 * includes the collection model, the flow bean, the plan list and the detail-area flag.
 */
public class RecommendationResults {

    /**
     * A single logger is shared by all instances. Failures in the suppression, search and plan
     * handlers are reported here, and most of them also print their stack trace.
     */
    private static final ILogger LOGGER = Maf.getLogger(RecommendationResults.class);

    /** Collection Model */
    private MOSCollectionModel recommendationsCollectionModel;

    /** Data provider for the collection model */
    private RecommendationsCollectionDataProvider dataProvider;

    /** Page name */
    private static final String PAGE_NAME = "Patch Recommedation Results Page";

    /** Target type for recomendation groups */
    private static final String TARGETTYPE =
        PatchRecommendationGroupType.TARGET_TYPE.toString();


    /** The searchResultsTable table. */
    private RichTable searchResultsTable;
    /** The top panel */
    private RichPanelGroupLayout contextBarContent;

    /** Top panel */
    private RichPanelGroupLayout filterLayout;

    /** The detail field toolbar. */
    private RichToolbar toolBar;

    /** Filters */
    private RichInputText searchtext;
    /**
     * Bound select-many component. This class only stores and returns it; the chosen target types
     * themselves travel through selectedTargetTypeFilters.
     */
    private RichSelectManyChoice typeFilter;

    /**
     * Options for the classification menu. They are built lazily on the first getter call, from
     * the flow bean's classification groups, and then kept for the life of this instance.
     */
    private List<SelectItem> classificationFilters;
    /**
     * The four column-filter options. Each option's label and value are the same localized text,
     * so filterTable and tableFilterChanged identify the choice by comparing against those same
     * message keys.
     */
    private List<SelectItem> tableFilters;
    /**
     * Classification values chosen in the menu. They come from splitting a comma-separated group
     * value in the constructor, or from the getter's single-value default, and filterTable copies
     * them into the flow bean.
     */
    private List<String> selectedClassificationFilters;
    /**
     * Holds the localized label of the chosen column filter, not a code. The constructor presets
     * it to the type label when the page is entered for a target-type group.
     */
    private String selectedTableFilter;
    /**
     * Free text that filterTable applies to the patch number, description or target criterion,
     * depending on selectedTableFilter. It is ignored when the type filter is chosen.
     */
    private String filterString;

    /**
     * Target types used only when the type filter is chosen. The constructor seeds this list with
     * the flow bean's group value for target-type entry.
     */
    private List<String> selectedTargetTypeFilters;

    /** Plans containing the selected patch */
    private List<PlanInfo> inPlanList;
    /** The plans table. */
    private RichTable plansTable;

    /**
     * Popup component that goPlanWizardAction hides after redirecting. The binding must be set
     * before that action runs.
     */
    private RichPopup popup;

    /**
     * Layout holding the patch detail area. Selection and filter handlers add it as a partial
     * target so it redraws after the detail flag changes.
     */
    private RichPanelStretchLayout patchDetailsLayout;

    /**
     * Runs on each construction but performs the entry setup only when the session flow bean
     * exists and is not yet marked initialized. Marking it initialized at the end makes later bean
     * instances in the same session skip this block, so they do not overwrite filters the user has
     * since changed.
     */
    public RecommendationResults() {
        Map<String, Object> sessionMap =
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        // The "passwordAccepted" session entry is dropped each time this bean is constructed,
        // before any flow-bean check.
        sessionMap.remove("passwordAccepted");

        TargetPatchRecommendationFlowBean flowBean = getFlowBean();
        if (flowBean != null && !flowBean.isInitialized()) {
        // If the results page is accessed from a 'Target Type'
            if (TARGETTYPE.equalsIgnoreCase(flowBean.getPatchGroupType())) {
                // Preselects the type option by its localized label. This is the same text
                // getTableFilters uses as the option value and filterTable tests, so the
                // preselection matches an existing option.
                this.selectedTableFilter = PatchUtils.getNlsMessage("patch.results.type.label");
                if (this.selectedTargetTypeFilters == null){
                this.selectedTargetTypeFilters = new ArrayList<>();
                } else {
                    this.selectedTargetTypeFilters.clear();
                }
                // For target-type entry the group value names one target type, so it becomes the
                // single selected type filter.
                this.selectedTargetTypeFilters.add(flowBean.getPrGroupValue());
                // The type filter uses the type choices rather than the free-text box, so the
                // input is hidden from the start, as tableFilterChanged does when the user picks
                // that option.
                flowBean.setHideInputText(true);
            }
            // If the results page is accessed from a 'Group' call
            String groupValue = flowBean.getPrGroupValue();

            // Only a value containing a comma is split, e.g. "A,B" gives ["A","B"]. A value
            // without a comma leaves the field null, so getSelectedClassificationFilters later
            // seeds it with the whole group value instead.
            if (groupValue != null && groupValue.contains(",")) {
                String[] groups = groupValue.split(",");
                this.selectedClassificationFilters = new ArrayList<>();
                for (String group : groups) {
                    this.selectedClassificationFilters.add(group);
                }
            }
            // Flipped only after both entry cases have been applied, so a second bean instance
            // sees the flag and keeps the user's current selections.
            flowBean.setInitialized(true);
        }
    }
    /**
     * Sets the recommendationsCollectionModel.
     *
     * @param recommendationsCollectionModel The recommendationsCollectionModel to set.
     */

    public void setRecommendationsCollectionModel(MOSCollectionModel recommendationsCollectionModel) {
        this.recommendationsCollectionModel = recommendationsCollectionModel;
    }
    /**
     * Gets the recommendationsCollectionModel.
     *
     * @return The recommendationsCollectionModel
     */

    public MOSCollectionModel getRecommendationsCollectionModel() {
        // The model is looked up in page-flow scope first, so every bean instance in the same page
        // flow shares one model and its data provider.
        ADFContext adfContext = ADFContext.getCurrent();
        this.recommendationsCollectionModel =
            (MOSCollectionModel)adfContext.getPageFlowScope().get("recommendationsCollectionModel");
        // The model is created only on a miss. That creation step calls setValue on
        // searchResultsTable, so the table binding must already be set the first time this getter
        // runs.
        if (this.recommendationsCollectionModel == null) {
            this.dataProvider = new RecommendationsCollectionDataProvider();
            this.recommendationsCollectionModel = new MOSCollectionModel(this.dataProvider);
            this.searchResultsTable.setValue(this.recommendationsCollectionModel);
            // Caching the new model under the same key it was looked up by makes later calls,
            // including those from reset(), return this instance.
            adfContext.getPageFlowScope().put("recommendationsCollectionModel",
                                              this.recommendationsCollectionModel);
        }
        return this.recommendationsCollectionModel;
    }

    /**
     * Display Patch detail
     */

    public String detailAction() {
        // Prefers the row exposed as "recResultsRow", which is the row of the link that was
        // clicked. The table selection is used only when that variable is null.
        PatchRecommendation selectedPatch =
            (PatchRecommendation)JSFUtils.getManagedBeanValue("recResultsRow");
        if (selectedPatch == null) {
        // It should be an error to come here and not have a row selected
            if (this.searchResultsTable != null && this.searchResultsTable.getSelectedRowKeys() != null &&
                this.searchResultsTable.getSelectedRowKeys().size() != 1) {
                return "";
            }
            selectedPatch = (PatchRecommendation)this.searchResultsTable.getSelectedRowData();
        }

        // Parameters for the detail page. All five identifiers are taken from the chosen
        // recommendation row.
        Map<String, String> paramsMap = new HashMap<String, String>();
        // Store the things required for patch detail to show
        paramsMap.put("patchId", selectedPatch.getPatchId());
        paramsMap.put("releaseId", selectedPatch.getReleaseId());
        paramsMap.put("platformId", selectedPatch.getPlatformId());
        paramsMap.put("languageId", selectedPatch.getLanguageId());
        paramsMap.put("requestId", selectedPatch.getRequestId());
        // Coming from recommendations results
        paramsMap.put("recoPatch", "true");
        Map<String, Object> sessionMap =
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        // Writes the same session keys that onSelectionChanged fills. Here they hold only this
        // row's target name and a one-element GUID list.
        sessionMap.put("targetName", selectedPatch.getTargetName());
        List<String> targetGuidList = new ArrayList<>();
        targetGuidList.add(selectedPatch.getTargetGuid());
        sessionMap.put("targetGuidList", targetGuidList);

        // Breadcrumbs are added to paramsMap before the redirect call, so the redirect receives
        // both the detail identifiers and the breadcrumb entries.
        PatchUtils.addPatchBreadcrumbs(selectedPatch.getPatchId(), paramsMap);
        HttpUtils.redirect("PatchDetail", paramsMap);

        // The clickstream entry is written after the redirect call, using the row's name,
        // platform, release, language and request id.
        PatchClickstreamData.logClickstream(PAGE_NAME, "DRILL_DOWN", PAGE_NAME,
                                            selectedPatch.getPatchId(),
                                            new String[] { "Patch Name: " +
                                                           selectedPatch.getPatchName(),
                                                           "Platform: " +
                                                           selectedPatch.getPlatform(),
                                                           "Release: " +
                                                           selectedPatch.getRelease(),
                                                           "Language: " +
                                                           selectedPatch.getLanguage(),
                                                           "RequestId: " +
                                                           selectedPatch.getRequestId() });

        return "patchDetail";
    }

  /**
   * Suppress a target action.
   * @return
   */
  public String suppressTargetAction() {
      // Suppresses recommendations by target. The GUIDs of all selected rows are joined with
      // commas and sent with a null object list. The page-flow data object must exist, because it
      // is used after a successful call.
      RecommendationResultsData recResultsData =
          (RecommendationResultsData)getFromFlow("RecommendationResultsData");
      // fetch selected rows from Patch recommendation table
      String guidList = "";
      String patchIds = "";
      if (this.searchResultsTable != null && this.searchResultsTable.getSelectedRowKeys() != null) {
          for (Iterator it = this.searchResultsTable.getSelectedRowKeys().iterator(); it.hasNext(); ) {
              // Row keys are cast to Integer. setRowKey moves the table's current row so that
              // getRowData returns the selected row, which leaves the table positioned on the last
              // selected row.
              Integer key = (Integer)it.next();
              this.searchResultsTable.setRowKey(key);
              PatchRecommendation patchReq =
                  (PatchRecommendation)this.searchResultsTable.getRowData();
              // Duplicate targets are not removed here: two selected rows on target g1 give
              // "g1,g1".
              guidList = guidList + patchReq.getTargetGuid() + ",";
              // Patch ids are collected only for the clickstream entry below. They are not sent to
              // the suppression call.
              patchIds = patchIds + patchReq.getPatchId() + ",";
          }
          // Drops the trailing comma left by the loop, so two rows give "g1,g2". With no
          // selected row the strings stay empty.
          if (!guidList.isEmpty()) guidList = guidList.substring(0, guidList.length() - 1);
          if (!patchIds.isEmpty()) patchIds = patchIds.substring(0, patchIds.length() - 1);
      }
      // A new service instance is created for each action, and the request is passed as a map of
      // named lists.
      PatchRecommendationService patchReqBean = new PatchRecommendationService();

      HashMap queryMap = new HashMap<>();

      try {
          queryMap.put("targetGuidList", guidList);
          queryMap.put("objectGuidList", null);
          // The target list carries the comma-joined GUIDs, and a null object list means no patch
          // restriction is sent.
          patchReqBean.addSuppression(queryMap);
          // The selection-derived lists are replaced with empty lists only when addSuppression
          // returns normally. After a failure they keep the previous selection.
          recResultsData.setSelectedPatchRecommendations(new ArrayList<PatchRecommendation>());
          recResultsData.setSelectedPatches(new ArrayList<Patch>());
          recResultsData.setTargetGuidList(new ArrayList<String>());

      } catch (PatchBusinessException pbe) {
          // A failure is logged and shown as an inline error dialog. The method then continues to
          // the clickstream entry and the reset, so the table reloads either way.
          LOGGER.severe("Exception in suppressTargetAction :" + pbe.getMessage());
          pbe.printStackTrace();
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, pbe.getMessage(), pbe.getMessage(),
                                    true, "emT:inlineMsgParentLayout");
      }

      // Logged whether or not the suppression succeeded. It records the patch ids gathered from
      // the selection.
      PatchClickstreamData.logClickstream(PAGE_NAME, "CLICK", "Context Bar",
                                          "Suppress Patch Button",
                                          new String[] { "Patch IDs: " + patchIds });

      Map<String, Object> sessionMap =
          FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
      // Removing "targetSuppressionList" from the session means the next reader of that key finds
      // no stored list.
      sessionMap.remove("targetSuppressionList");
      // Set the detail area to false and refresh for the suppression list,
      // show the breadcrumb.
      // Also refresh table.
      reset();
      Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
      pageFlowMap.put("showPatchDetailArea", Boolean.FALSE);
      // Returning null keeps the user on the current view, which the reset has refreshed.
      return null;
  }

    /**
     * Same flow as suppressTargetAction, but only patch ids are sent, as the object list, with a
     * null target list. For example, rows with patch ids 111 and 222 send "111,222".
     */
    public String suppressPatchAction() {


        RecommendationResultsData recResultsData =
            (RecommendationResultsData)getFromFlow("RecommendationResultsData");
        // fetch selected rows from Patch recommendation table
        String patchIds = "";
        if (this.searchResultsTable != null &&
            this.searchResultsTable.getSelectedRowKeys() != null) {
            for (Iterator it = this.searchResultsTable.getSelectedRowKeys().iterator(); it.hasNext(); ) {
                Integer key = (Integer)it.next();
                this.searchResultsTable.setRowKey(key);
                PatchRecommendation patchReq =
                    (PatchRecommendation)this.searchResultsTable.getRowData();
                // Duplicate patch ids across rows are kept, so the same patch on two targets
                // appears twice.
                patchIds = patchIds + patchReq.getPatchId() + ",";
            }
            // Drops the trailing comma from the id list. With no selected row the string stays
            // empty.
            if (!patchIds.isEmpty()) patchIds = patchIds.substring(0, patchIds.length() - 1);
        }
        PatchRecommendationService patchReqBean = new PatchRecommendationService();

        HashMap queryMap = new HashMap<>();

        try {
            queryMap.put("targetGuidList", null);
            queryMap.put("objectGuidList", patchIds);
            // A failure here skips clearing the selection data, as in the target action.
            patchReqBean.addSuppression(queryMap);
            recResultsData.setSelectedPatchRecommendations(new ArrayList<PatchRecommendation>());
            recResultsData.setSelectedPatches(new ArrayList<Patch>());
            recResultsData.setTargetGuidList(new ArrayList<String>());

        } catch (PatchBusinessException pbe) {
            LOGGER.severe("Exception in suppressPatchAction :" + pbe.getMessage());
            pbe.printStackTrace();
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, pbe.getMessage(), pbe.getMessage(),
                                      true, "emT:inlineMsgParentLayout");
        }

        PatchClickstreamData.logClickstream(PAGE_NAME, "CLICK", "Context Bar",
                                            "Suppress Patch Button",
                                            new String[] { "Patch IDs: " + patchIds });

        Map<String, Object> sessionMap =
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        // Removes "patchSuppressionList" from the session; the target and instance actions each
        // remove their own key.
        sessionMap.remove("patchSuppressionList");
        // Set the detail area to false and refresh for the suppression list, show the breadcrumb.
        // Also refresh table.
        reset();
        Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowMap.put("showPatchDetailArea", Boolean.FALSE);
        return null;
    }

    /**
     * Sends both lists: target GUIDs and patch names joined in selection order, so the nth GUID
     * and the nth name come from the same row. For example, two rows send "g1,g2" with "P1,P2".
     */
    public String suppressInstanceAction() {
       RecommendationResultsData recResultsData =
            (RecommendationResultsData)getFromFlow("RecommendationResultsData");
        // fetch selected rows from Patch recommendation table
        String guidList = "";
        String patchIds = "";
        if (this.searchResultsTable != null &&
            this.searchResultsTable.getSelectedRowKeys() != null) {
            for (Iterator it = this.searchResultsTable.getSelectedRowKeys().iterator(); it.hasNext(); ) {
                Integer key = (Integer)it.next();
                this.searchResultsTable.setRowKey(key);
                PatchRecommendation patchReq =
                    (PatchRecommendation)this.searchResultsTable.getRowData();
                // Both lists grow in one loop pass, which keeps the GUID and name positions
                // aligned.
                guidList = guidList + patchReq.getTargetGuid() + ",";
                patchIds = patchIds + patchReq.getPatchName() + ",";
            }
            if (!guidList.isEmpty()) guidList = guidList.substring(0, guidList.length() - 1);
            // Unlike the patch-only action, this list carries patch names, not patch ids, while
            // still being sent as "objectGuidList". With no selected row both strings stay empty.
            if (!patchIds.isEmpty()) patchIds = patchIds.substring(0, patchIds.length() - 1);
        }
        PatchRecommendationService patchReqBean = new PatchRecommendationService();

        HashMap queryMap = new HashMap<>();

        try {

            queryMap.put("targetGuidList", guidList);
            queryMap.put("objectGuidList", patchIds);
            // Both lists are sent together, unlike the other two actions, each of which sends null
            // for one of them.
            patchReqBean.addSuppression(queryMap);
            recResultsData.setSelectedPatchRecommendations(new ArrayList<PatchRecommendation>());
            recResultsData.setSelectedPatches(new ArrayList<Patch>());
            recResultsData.setTargetGuidList(new ArrayList<String>());

        } catch (PatchBusinessException pbe) {
            LOGGER.severe("Exception in suppressInstanceAction :" + pbe.getMessage());
            pbe.printStackTrace();
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, pbe.getMessage(), pbe.getMessage(),
                                      true, "emT:inlineMsgParentLayout");
        }

        PatchClickstreamData.logClickstream(PAGE_NAME, "CLICK", "Context Bar",
                                            "Suppress Patch Button",
                                            new String[] { "Patch IDs: " + patchIds });

        Map<String, Object> sessionMap =
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        // Removes the session key "recommendationSuppressionList", which is specific to this
        // action.
        sessionMap.remove("recommendationSuppressionList");
        // Set the detail area to false and refresh for the suppression list, show the breadcrumb.
        // Also refresh table.
        reset();
        Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowMap.put("showPatchDetailArea", Boolean.FALSE);
        return null;
    }

    /**
     * Uses the clicked row from "recResultsRow" and has no null check, so it relies on being fired
     * from a row link. The target name is passed to the redirect along with the GUID.
     */
    public void targetTypeAction(ActionEvent actionEvent) {
        PatchRecommendation selectedPatch =
            (PatchRecommendation)JSFUtils.getManagedBeanValue("recResultsRow");
        // Go to target home page
        PatchUtils.redirectToTarget(selectedPatch.getTargetGuid(),
                                    selectedPatch.getTargetName(), PAGE_NAME, PAGE_NAME);
    }

    /**
     * Redirects with the same target GUID as targetTypeAction but passes the row's getOracleHome
     * value in place of the target name.
     */
    public void oracleHomeAction(ActionEvent actionEvent) {
        PatchRecommendation selectedPatch =
            (PatchRecommendation)JSFUtils.getManagedBeanValue("recResultsRow");
        // Go to target home page
        PatchUtils.redirectToTarget(selectedPatch.getTargetGuid(),
                                    selectedPatch.getOracleHome(), PAGE_NAME, PAGE_NAME);

    }

    /**
     * Host navigation uses the host name and org id rather than a GUID. Like the other link
     * actions, it reads the clicked row variable.
     */
    public void hostNameAction(ActionEvent actionEvent) {
        PatchRecommendation selectedPatch =
            (PatchRecommendation)JSFUtils.getManagedBeanValue("recResultsRow");
        // Go to host home page
        PatchUtils.redirectToHost(selectedPatch.getHostName(), selectedPatch.getOrgId(), PAGE_NAME,
                                  PAGE_NAME);
    }

    /**
     * Client-side listener. The event type names the link ("targetLink" or "hostLink"); any other
     * type, or a missing row, logs nothing.
     */
    public void logClickstream(ClientEvent event) {
        // The client event type tells which link was clicked
        String eventType = event.getType();
        // The row whose link was clicked
        PatchRecommendation selectedPatch =
            (PatchRecommendation)JSFUtils.getManagedBeanValue("recResultsRow");
        if (selectedPatch != null) {
            if ("targetLink".equals(eventType)) {
                // The target link records the target type and target name, with no object id.
                PatchClickstreamData.logClickstream(PAGE_NAME, "CONF_TARGET_VIEW",
                                                    PAGE_NAME, null,
                                                    new String[] { "Target Type: " +
                                                                   selectedPatch.getTargetType(),
                                                                   "Target Name: " +
                                                                   selectedPatch.getTargetName() });
            } else if ("hostLink".equals(eventType)) {
                // The host link records the same target type but the host name instead of the
                // target name.
                PatchClickstreamData.logClickstream(PAGE_NAME, "CONF_TARGET_VIEW",
                                                    PAGE_NAME, null,
                                                    new String[] { "Target Type: " +
                                                                   selectedPatch.getTargetType(),
                                                                   "Host Name: " +
                                                                   selectedPatch.getHostName() });

            }

        }
    }


    /**
     * Gets the searchResultsTable client id.
     *
     * @return Returns the table client id
     */
    public String getSearchResultsTableClientId() {
        // Requires the table binding; the client id is resolved against the current faces context.
        return this.searchResultsTable.getClientId(FacesContext.getCurrentInstance());
    }

    /**
     * Determines if there is this user/hasSuppression status.
     *
     * @return Returns boolean value if user has suppressions
     */
    public boolean isUserHasSuppressions() {
        // Asks the service with an empty query map on every call. Only a case-insensitive "true"
        // counts: null, "false" or any other string gives false.
        PatchRecommendationService patchReqBean = new PatchRecommendationService();

        HashMap<String, String> queryMap = new HashMap<String, String>();
        String hasSuppressions = null;
        try {
            hasSuppressions = patchReqBean.userHasSuppressions(queryMap);
            if (!("true".equalsIgnoreCase(hasSuppressions)))
                return false;
            else
                return true;
        } catch (PatchBusinessException pbe) {
            LOGGER.severe("Exception in getSearchResultsTableClientId :" + pbe.getMessage());
            pbe.printStackTrace();
            // A service failure is logged and reported as "no suppressions" rather than surfacing
            // an error.
            return false;
        }
    }

    /**
     * getDownloadDisabled
     *
     * @return Returns boolean value that changes behaviour of download button
     */
    public boolean getDownloadDisabled() {
        // True only when a bound table reports an empty selection. An unbound table or a null key
        // set gives false, so the button stays enabled.
        return this.searchResultsTable != null &&
               this.searchResultsTable.getSelectedRowKeys() != null &&
               this.searchResultsTable.getSelectedRowKeys().size() == 0;
    }

    public boolean getFullScreenDisabled() {
        // Disabled for any selection count other than one, e.g. zero or three rows. An unbound
        // table gives false.
        return this.searchResultsTable != null &&
               this.searchResultsTable.getSelectedRowKeys() != null &&
               this.searchResultsTable.getSelectedRowKeys().size() != 1;
    }

    /** Does gui have multi select */
    public boolean getMultiSelected() {
        // True for two or more selected rows. It is false for zero or one row, and when the table
        // or its key set is missing.
        return this.searchResultsTable != null &&
               this.searchResultsTable.getSelectedRowKeys() != null &&
               this.searchResultsTable.getSelectedRowKeys().size() > 1;
    }

    /**
     * Gets single target label
     *
     * @return single target label string
     */
    public String getSingleTargetLabel() {
        // Uses the table's selected row data, so with several rows selected it shows whichever row
        // the table reports. With no row it returns the fixed text "No Row Selected".
        PatchRecommendation patchRec = (PatchRecommendation)this.searchResultsTable.getSelectedRowData();
        if(patchRec==null)
          return "No Row Selected";
        return PatchUtils.getNlsMessage("patch.suppress.single.target.label", patchRec.getTargetName());
    }

    /** multi count label */
    public String getMultiCountLabel() {
        // The selected-row count is the message argument, e.g. three selected rows pass 3. The
        // table binding must be set.
        return PatchUtils.getNlsMessage("patch.suppress.multiCount.label", this.searchResultsTable.getSelectedRowKeys().size());
    }

    /**  Get suppres target button label */
    public String getSuppressAllTargetLabel() {
        // Same null handling as getSingleTargetLabel, but it formats the all-targets message with
        // the selected row's target name.
        PatchRecommendation patchRec = (PatchRecommendation)this.searchResultsTable.getSelectedRowData();
        if(patchRec==null)
          return "No Row Selected";
        return PatchUtils.getNlsMessage("patch.suppress.all.target.label", patchRec.getTargetName());
    }

    public String getSuppressAllPatchLabel() {
        // Uses the selected row's patch name instead of its target name.
        PatchRecommendation patchRec = (PatchRecommendation)this.searchResultsTable.getSelectedRowData();
        if(patchRec==null)
          return "No Row Selected";
        return PatchUtils.getNlsMessage("patch.suppress.all.patch.label", patchRec.getPatchName());
    }

    public String getSuppressAllIdsLabel() {
        // Formats its message with the number of selected row keys, like getMultiCountLabel but
        // with a different message key.
        return PatchUtils.getNlsMessage("patch.suppress.all.ids.target.label", this.searchResultsTable.getSelectedRowKeys().size());
    }
    public String getSuppressAllOccurrencesLabel() {
        // Same count argument as the two getters above, for the all-occurrences message.
        return PatchUtils.getNlsMessage("patch.suppress.all.occurrences.label", this.searchResultsTable.getSelectedRowKeys().size());
    }

    /**
     * HandleSelectionChanged.
     *
     * @param event The selection event
     */
    @SuppressWarnings("unchecked")
    public void onSelectionChanged(SelectionEvent event) {

        // Rebuilds the selection-derived state on each selection change. The page-flow data object
        // must already exist, because its lists are cleared before anything else.
        RecommendationResultsData recResultsData =
            (RecommendationResultsData)getFromFlow("RecommendationResultsData");
        Map<String, Object> sessionMap =
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        // The old lists are cleared in place before the new lists replace them, so any other
        // holder of the old list references sees them emptied.
        if (recResultsData.getSelectedPatches() != null)
            recResultsData.getSelectedPatches().clear();
        if (recResultsData.getTargetGuidList() != null)
            recResultsData.getTargetGuidList().clear();
        // After the loop this holds the last selected row. That row supplies the session target
        // name and the error-message patch name.
        PatchRecommendation rec = null;
        List<PatchRecommendation> patchRecList = new ArrayList<>();
        // Target GUIDs are deduplicated but keep their first-seen order, e.g. rows on g1, g1, g2
        // give [g1, g2]. Request ids are kept one per row.
        List<String> targetGuidList = new ArrayList<>();
        // Find selected request and store patch recommendation in the module
        if (this.searchResultsTable != null &&
            this.searchResultsTable.getSelectedRowKeys() != null) {
            // Put request in the module if used later
            List<String> reqIdList = new ArrayList<>();
            for (Iterator it = this.searchResultsTable.getSelectedRowKeys().iterator(); it.hasNext(); ) {
                Integer key = (Integer)it.next();
                this.searchResultsTable.setRowKey(key);
                // setRowKey positions the table on each selected key so that getRowData returns
                // that row.
                rec = ((PatchRecommendation)this.searchResultsTable.getRowData());
                patchRecList.add(rec);
                reqIdList.add(rec.getRequestId());

                String targetGuid = rec.getTargetGuid();
                if (!targetGuidList.contains(targetGuid))
                    targetGuidList.add(targetGuid);
            }
            recResultsData.setSelectedPatchRecommendations(patchRecList);
            // Every request id goes into one search. The result can be null when the search fails,
            // and the single-row branch below tests for that.
            recResultsData.setSelectedPatches(doPatchSearch(reqIdList));
            recResultsData.setTargetGuidList(targetGuidList);
        }
        // The target name is updated only when at least one row was read. With no selection the
        // previous session value stays.
        if (rec != null)
            sessionMap.put("targetName", rec.getTargetName());
        // Unlike the target name, the GUID list is written every time, as an empty list when
        // nothing is selected.
        sessionMap.put("targetGuidList", targetGuidList);
        // The "detailHelperReadRequest" session flag is set to TRUE on every selection change,
        // whatever the selection size.
        sessionMap.put("detailHelperReadRequest", Boolean.TRUE);
        Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        // The detail area opens only for exactly one selected row. Any other count, including
        // zero, hides it in the else branch.
        if (this.searchResultsTable != null && searchResultsTable.getSelectedRowKeys() != null &&
            searchResultsTable.getSelectedRowKeys().size() == 1) {
            if (recResultsData.getSelectedPatches() != null &&
                !recResultsData.getSelectedPatches().isEmpty()) {
                // Only the first returned patch is shown. For a single row doPatchSearch narrows
                // its list to one patch when it runs the detail search.
                Patch selectedPatch = recResultsData.getSelectedPatches().get(0);
                // The chosen patch is stored under "recPatch" in page flow, next to the flag that
                // shows the detail area.
                pageFlowMap.put("recPatch", selectedPatch);
                pageFlowMap.put("showPatchDetailArea", Boolean.TRUE);
                PatchClickstreamData.logClickstream(PAGE_NAME, "DRILL_DOWN",
                                                    PAGE_NAME, selectedPatch.getBug().getNumber().toString(),
                                                    new String[] { "Patch Name: " +
                                                                   selectedPatch.getName(),
                                                                   "Platform: " +
                                                                   selectedPatch.getPlatform(),
                                                                   "Release: " +
                                                                   selectedPatch.getRelease(),
                                                                   "Language: " +
                                                                   selectedPatch.getLanguage(),
                                                                   "RequestId: " +
                                                                   selectedPatch.getRequestId() });

            } else {
                pageFlowMap.put("showPatchDetailArea", Boolean.FALSE);
                // rec is non-null here, because a selection size of one means the loop ran once.
                // The message names that row's patch when no patch came back.
                String msgCtrmsg =
                    PatchUtils.getNlsMessage("patch.details.text.error_get_details",
                                             rec.getPatchName());
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, msgCtrmsg, msgCtrmsg, true,
                                          "emT:inlineMsgParentLayout");
            }
        } else {
            // With zero or several rows selected, the detail area is hidden and no error is shown.
            pageFlowMap.put("showPatchDetailArea", Boolean.FALSE);
        }

        // Force the plans list to be reloaded.
        sessionMap.remove("inPlanList");

        // Both components are redrawn in the same request, so the toolbar and the detail area
        // reflect the new selection together.
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.toolBar);
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.patchDetailsLayout);
    }

    /**
     * Handles sorting of the results table.
     *
     * @param sortEvent The sort event
     */
    @SuppressWarnings("unchecked")
     public void onSort(SortEvent sortEvent) {
         // Clear selected rows.
         this.searchResultsTable.getSelectedRowKeys().clear();
     }

    /**
     * Looks up patches for the given request ids. First it runs one search with a single
     * REQUEST_ID IS filter holding all the ids. For online use with a single hit that has
     * prerequisites or postrequisites, it runs a second, narrower search. Failures are logged and
     * give null.
     */
    public List<Patch> doPatchSearch(List<String> requestIds) {
        List<Patch> patchResultsList = null;
        ARUSearchService aruService = new ARUSearchService();
        SearchData searchData = new SearchData();
        searchData.setSearchName("patchRecoSearch");
        // The ids are copied into a List<Object> that serves as the filter's value list, in input
        // order.
        List<Object> reqIds = new ArrayList<>();

        for (String reqId : requestIds)
            reqIds.add(reqId);

        List<SearchFilter> filters = new ArrayList<>();
        SearchFilter filter1 =
            new SearchFilter(PatchFilterType.REQUEST_ID, SearchFilterOperatorType.IS, reqIds);
        filters.add(filter1);
        searchData.setFilters(filters);

        try {
            // Offline EM deployments use a different search type
            int searchType = 2;
            boolean isEMandEMOffline = false;
            // Offline means both an EM deployment and not online mode. Any other combination keeps
            // search type 2.
            isEMandEMOffline = FwkModelUtils.isEMDeployment() && !FwkModelUtils.isOnlineMode();
            if (isEMandEMOffline) {
                searchType = 6;
            }
            // A search failure throws BusinessException, which skips the rest and ends in the
            // outer catch, so the method returns null.
            Results results  = aruService.search(searchType, searchData);

            // May be null; the detail branch is skipped then, and the null check below raises the
            // no-patches error.
            patchResultsList = results.getPatch();

            // Call detail search only if it is an online mode and the patch has pre-reqs or post-reqs
            if (!isEMandEMOffline && patchResultsList!=null && patchResultsList.size()==1 &&
                ("y".equalsIgnoreCase(patchResultsList.get(0).getHasPrereqs().value()) ||
                 "y".equalsIgnoreCase(patchResultsList.get(0).getHasPostreqs().value()))) {

                // The patch-number filter is appended to the same list, so the second search
                // carries both the REQUEST_ID and the PATCH_NUMBER filters.
                filter1 =  new SearchFilter(PatchFilterType.PATCH_NUMBER, SearchFilterOperatorType.IS, patchResultsList.get(0).getBug().getNumber().toString());
                filters.add(filter1);
                searchData.setFilters(filters);
                try {
                    // If Patch Number is present, the online search type is always used
                    results  = aruService.search(2, searchData);
                    // The first result list is replaced by this one. If the search itself throws,
                    // the first list is kept because the inner catch only logs.
                    patchResultsList = results.getPatch();
                    if (null == patchResultsList) {
                        // Thrown into the inner catch, which logs it. patchResultsList is then
                        // null, so the outer check throws again and the method returns null.
                        throw new BusinessException("***PATCH*** Details search found no patches");
                    }

                    // We have to search again with a specific Patch from the list based on the Request Id.
                    // Initialize it with a default (in case we don't find a Request Id match)
                    Patch outputPatch = patchResultsList.get(0);

                    // We should always have just one patch in the search
                    // results, so find the Patch specific to the Request Id.
                    if (patchResultsList.size() > 1)
                    {
                        // If Recommendation is clicked, the search criteria will only contain one Request Id
                        String requestId = requestIds.get(0);

                        for (Patch p : patchResultsList)
                        {
                            // Compares the string form of each patch's request id against the
                            // first requested id. An empty id never matches, and then the first
                            // patch is kept.
                            if (!requestId.isEmpty() && p.getRequestId().toString().equals(requestId))
                            {
                                // Request Id matches, so assign the Patch with
                                // the search results matching this Request Id.
                                outputPatch = p;
                                break;
                            }
                        }
                    }

                    // outputPatch comes from a non-null list's first element or from a match, and
                    // the list is then reduced to that single patch so callers can read get(0).
                    if (null != outputPatch)
                    {
                        // Update our results list.
                        patchResultsList.clear();
                        // The list returned by the search is cleared and reused in place, so
                        // callers get the search's own list object holding one patch.
                        patchResultsList.add(outputPatch);
                    }
                }
               catch (BusinessException be) {
                    // Inner failures are logged at SEVERE and do not stop the method. The result
                    // is whichever list was last assigned.
                    LOGGER.log(ILogger.Level.SEVERE, be.getMessage(), be);
                }
            }
            if (patchResultsList==null) {
                // A null result from either search is turned into an exception so that it is
                // logged.
                throw new BusinessException("***PATCH*** Recommendation search found no patches");
            }
        } catch (BusinessException be) {
            // After logging, the method returns null. onSelectionChanged stores that null and
            // hides the detail area.
            LOGGER.severe("Exception in doPatchSearch :" + be.getMessage());
            be.printStackTrace();
        }
        // Returns a list that is non-empty only as far as the search returned patches, or null
        // after any failure.
        return patchResultsList;
    }
    /**
     * Value change listener for classification filter items.
     * @param valueChangeEvent The value change Event
     */
    public void classificationFilterChanged(ValueChangeEvent valueChangeEvent) {
        // The flow bean is used without a null check, so it must already be in the session.
        TargetPatchRecommendationFlowBean flowBean = getFlowBean();
        // Clear prev recommendation group key for force the searches to happen
        flowBean.setPrGroupValue(null);
        // Write the new recommendation group keys back to the flow bean
        List<String> classificationGroups = (List<String>)valueChangeEvent.getNewValue();
        // The menu's new value is expected to be a list of strings. It becomes the flow bean's
        // classification criterion before the model is reset.
        flowBean.setClassifications(classificationGroups);
        // Put the search results table back in the model and then refresh the table

        reset();

        // The detail area closes because reset() clears the selection that it showed.
        Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowMap.put("showPatchDetailArea", Boolean.FALSE);

        // Make sure when page is refresh, the detail area is reset.
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.patchDetailsLayout);
    }

    /**
     * Action for target details drop down filter.
     * @param valueChangeEvent The value change Event
     */
    public void tableFilterChanged(ValueChangeEvent valueChangeEvent) {
        //hide/unhide input based on the selection of combo box
        TargetPatchRecommendationFlowBean flowBean = getFlowBean();
        // Only toggles the text input and does not reload the table. The type option hides it, and
        // every other option shows it.
        String filterValue = (String)valueChangeEvent.getNewValue();
        // The comparison uses the same localized label that getTableFilters stores as the option
        // value, ignoring case.
        if (PatchUtils.getNlsMessage("patch.results.type.label").equalsIgnoreCase(filterValue)) {
            flowBean.setHideInputText(true);
        } else {
            flowBean.setHideInputText(false);
        }

    }

    /**
     * Action for filter target based on details drop down filter.
     * @return null
     */
    public String filterTable() {

        // Clears all five criteria first so that only the chosen column filter plus the
        // classifications are active. For example, choosing Description with "jdk" sets
        // description to "jdk" and leaves patch number, target and type null.
        TargetPatchRecommendationFlowBean flowBean = getFlowBean();
        // Clear all prev target detail filters
        flowBean.setClassifications(null);
        flowBean.setPatchNumber(null);
        flowBean.setDescription(null);
        flowBean.setTarget(null);
        flowBean.setType(null);

        // The selected value is matched against localized labels. A null or unknown value matches
        // no branch, so only the classifications are applied.
        if (PatchUtils.getNlsMessage("patch.search.filter.patch_number.label").equalsIgnoreCase(this.selectedTableFilter)) {
            flowBean.setPatchNumber(this.filterString);
        } else if (PatchUtils.getNlsMessage("patch.results.description.label").equalsIgnoreCase(this.selectedTableFilter)) {
            flowBean.setDescription(this.filterString);
        } else if (PatchUtils.getNlsMessage("patch.results.target.label").equalsIgnoreCase(this.selectedTableFilter)) {
            flowBean.setTarget(this.filterString);
        } else if (PatchUtils.getNlsMessage("patch.results.type.label").equalsIgnoreCase(this.selectedTableFilter)) {
            // The type branch passes the selected type list and ignores the free text.
            flowBean.setType(this.selectedTargetTypeFilters);
        }
        // Write the new recommendation group keys back to the flow bean
        flowBean.setClassifications(this.selectedClassificationFilters);
        // Put the search results table back in the model and then refresh the table

        reset();
        // The page-flow flag is the one isShowDetailArea reads. reset() writes a flag of the same
        // name into the session map instead.
        AdfFacesContext.getCurrentInstance().getPageFlowScope().put("showPatchDetailArea", Boolean.FALSE);

        // The detail layout is redrawn in the same request so that it disappears along with the
        // cleared selection.
        AdfFacesContext.getCurrentInstance().addPartialTarget(this.patchDetailsLayout);

        return null;
    }

    /**
     * Go to plan wizard.
     *
     * @return Returns null
     */
    public String goPlanWizardAction() {
        // The plan is read from view scope under "plansRegionPlanInfo". The same key is repeated
        // as a local constant in the three plan handlers.
        ADFContext adfContext = ADFContext.getCurrent();
        Map<String, Object> viewScope = adfContext.getViewScope();
        final String PLANS_FAVORITE_REGION_PLAN_INFO = "plansRegionPlanInfo";

        PlanInfo planInfo = (PlanInfo)viewScope.get(PLANS_FAVORITE_REGION_PLAN_INFO);

        // With no stored plan the action does nothing and leaves the popup open.
        if (planInfo == null) {
            return null;
        }
        // Store the things required for the plan wizard to show
        Map<String, String> paramsMap = new HashMap<String, String>();
        // Status and type are sent as their string forms, together with the plan name and GUID.
        paramsMap.put("planStatus", planInfo.getPlanStatus().getString());
        paramsMap.put("planName", planInfo.getName());
        paramsMap.put("planType", planInfo.getPlanType().getString());
        paramsMap.put("planGuid", planInfo.getGuid());

        // The breadcrumbs for the plan are added to the same parameter map before the redirect
        // uses it.
        PatchUtils.addPlanBreadcrumbs(planInfo, paramsMap);
        HttpUtils.redirect("PatchPlanWizard", paramsMap);

        // Click stream.
        PatchClickstreamData.logClickstream(PAGE_NAME, "DRILL_DOWN",
                                            "Add Patch to Plan Popup", planInfo.getName(),
                                            new String[] { "Plan Name: " + planInfo.getName(),
                                                           "Plan Type: " +
                                                           planInfo.getPlanType().getString(),
                                                           "Plan Guid: " + planInfo.getGuid() });

        // The popup is hidden after the redirect call and the clickstream entry. The popup binding
        // must be set.
        popup.hide();
        return null;
    }

    /**
     * Toggle favorite for plan.
     *
     * @param actionEvent The action event
     */
    public void toggleFavorite(ActionEvent actionEvent) {
        // Delegates the favorite toggle for the view-scoped plan, then redraws the plans table so
        // that it shows the new state.
        ADFContext adfContext = ADFContext.getCurrent();
        Map<String, Object> viewScope = adfContext.getViewScope();
        final String PLANS_FAVORITE_REGION_PLAN_INFO = "plansRegionPlanInfo";

        PlanInfo planInfo = (PlanInfo)viewScope.get(PLANS_FAVORITE_REGION_PLAN_INFO);

        PatchFavoritesUtil.togglePlanFavorite(planInfo, PAGE_NAME,"Add Patch to Plan Popup");

        AdfFacesContext.getCurrentInstance().addPartialTarget(this.plansTable);
    }

    /**
     * Handle delete plans
     *
     * @param event The action event
     */
    public void onDeletePlans(ActionEvent event) {
        // Deletes the single plan stored in view scope. The plan must be present, because its name
        // and GUID are read without a null check.
        ADFContext adfContext = ADFContext.getCurrent();
        Map<String, Object> viewScope = adfContext.getViewScope();
        final String PLANS_FAVORITE_REGION_PLAN_INFO = "plansRegionPlanInfo";

        PlanInfo planInfo = (PlanInfo)viewScope.get(PLANS_FAVORITE_REGION_PLAN_INFO);
        // Click stream.
        PatchClickstreamData.logClickstream(PAGE_NAME, "CLICK",
                                            "Add Patch to Plan Popup", "Remove Button",
                                            new String[] { "Plans names: " + planInfo.getName() });

        List<String> planIds = new ArrayList<>();
        planIds.add(planInfo.getGuid());

        PlanService planService = new PlanService();
        try {
            // The plan list holds one GUID, and false is passed as the second argument.
            planService.deletePlans(planIds, false);
            // Update the plans table.
            Map<String, Object> sessionMap =
                FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
            // Dropping the cached "inPlanList" makes the next getInPlanList call query the plan
            // service again. This happens only after a successful delete.
            sessionMap.remove("inPlanList");

        } catch (PatchBusinessException pbe) {
            // A failed delete is only logged, and the cached plan list is left in place.
            LOGGER.severe("Exception in onDeletePlans :" + pbe.getMessage());
            pbe.printStackTrace();
        }
    }

    /**
     * Launch learn more help popup.
     */
    public void learnMoreAction() {
        // Opens the help topic under the fixed key "patch-ui.learnAboutSuppressions", with the
        // page name as context.
        PatchUtils.showHelp("patch-ui.learnAboutSuppressions", PAGE_NAME, PAGE_NAME, "Recommendations Learn More");
    }


    /**
     * TO show or hide the detail dialog.
     *
     * @return a boolean indicating whether or not to show the detail dialog
     */
    public boolean isShowDetailArea() {
        // Reads the page-flow flag that the handlers set. A flag that is absent, for example on
        // first render, counts as false.
        Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        Boolean showDetailArea = (Boolean)pageFlowMap.get("showPatchDetailArea");
        if (showDetailArea == null)
            return false;
        else
            return showDetailArea;
    }

    /**
     * Display Suppression Management page
     */

    public String viewSuppressionsAction() {
        // Clears the session's selected-patch entry and hides the detail area before returning the
        // "suppressions" outcome.
        Map<String, Object> sessionMap =
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        sessionMap.remove("recommendationSelectedPatch");
        Map<String, Object> pageFlowMap = AdfFacesContext.getCurrentInstance().getPageFlowScope();
        pageFlowMap.put("showPatchDetailArea", Boolean.FALSE);
        return "suppressions";
    }


    /**
     * Store a value against a key in the PageFlowScope map.
     * @param id The key to store the object against
     * @param value The object to store
     */
    @SuppressWarnings("unchecked")
     protected void storeOnFlow(String id, Object value) {
         // Writes only when a page-flow map is available; otherwise the value is dropped without
         // notice.
         Map<String, Object> map = AdfFacesContext.getCurrentInstance().getPageFlowScope();
         if (map != null) {
             map.put(id, value);
         }

     }

    /**
     * Get the Object corresponding to the given id, from the PageFlowScope map.
     * @param id The key for the object in the map
     * @return The object stored in the PageFlowScope map
     */
    @SuppressWarnings("unchecked")
     protected Object getFromFlow(String id) {
         // Returns null both for a missing key and when no page-flow map is available.
         Map<String, Object> map = AdfFacesContext.getCurrentInstance().getPageFlowScope();
         if (map != null) {
             return map.get(id);
         }

         return null;
     }
 /**
  * refresh items.
  */
     protected void refreshItems(UIComponent ... components) {
        // Null components are skipped, so the caller can pass bindings that may not be set yet.
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        for (UIComponent comp : components) {
            if (comp != null) {
                context.addPartialTarget(comp);
            }
        }

    }

    /**
     * Sets the searchResultsTable table.
     *
     * @param searchResultsTable The searchResultsTable table
     */
    public void setSearchResultsTable(RichTable searchResultsTable) {
        // This binding is needed by most handlers and by getRecommendationsCollectionModel when it
        // first creates the model.
        this.searchResultsTable = searchResultsTable;
    }

    /**
     * Gets the searchResultsTable table.
     *
     * @return The searchResultsTable table
     */
    public RichTable getSearchResultsTable() {
        return this.searchResultsTable;
    }

    public boolean getPlansEnabled() {
        // Delegates to the feature check on every call; no result is cached here.
        return FeatureAvailability.isPlansFeatureEnabled();
    }
    public void setContextBarContent(RichPanelGroupLayout contextBarContent) {
        this.contextBarContent = contextBarContent;
    }

    public RichPanelGroupLayout getContextBarContent() {
        return this.contextBarContent;
    }
    /**
     * Get the page name.
     * @return The page name
     */
    public String getPageName() {
        // Returns the same page name that the clickstream and navigation calls send.
        return PAGE_NAME;
    }

    public void setClassificationFilters(List<SelectItem> recFilters) {
        this.classificationFilters = recFilters;
    }

    public List<SelectItem> getClassificationFilters() {
        // Built once per bean instance. A missing flow bean or missing groups leaves an empty
        // list, which stays cached because it is no longer null.
        if (this.classificationFilters == null) {
            this.classificationFilters = new ArrayList<>();
            TargetPatchRecommendationFlowBean flowBean = getFlowBean();
            LOGGER.log(ILogger.Level.SEVERE, "getClassificationFilter resolved into a flowBean null, skipping step!!!");

            SelectItem si = null;

        // add the classification groups to the list
            if (flowBean != null && flowBean.getClassificationGroups() != null) {

                // Each group's name becomes the option label and its value becomes the submitted
                // value, in the flow bean's order.
                for (ValueObject va : flowBean.getClassificationGroups()) {
                    si = new SelectItem();
                    si.setLabel(va.getName());
                    si.setValue(va.getValue());
                    this.classificationFilters.add(si);
                }
            }
        }
        return this.classificationFilters;
    }

    public void setSelectedClassificationFilters(List<String> selectedRecFilters) {
        this.selectedClassificationFilters = selectedRecFilters;
    }



    /**
     * The flow bean is read before the null check and used without one, so it must already be in
     * the session.
     */
    public List<String> getSelectedClassificationFilters() {
        TargetPatchRecommendationFlowBean flowBean = getFlowBean();
        if (this.selectedClassificationFilters == null) {
            this.selectedClassificationFilters = new ArrayList<>();
            // If there was a one selected nkey, make it the current selection in the menu too

            String selectedPrGroupValue = flowBean.getPrGroupValue();

            // Seeds the selection with the flow bean's group value. If that value is null the list
            // holds one null entry rather than being empty.
            this.selectedClassificationFilters.add(selectedPrGroupValue);
        }
        return this.selectedClassificationFilters;
    }

    public void setTableFilters(List<SelectItem> tableFilters) {
        this.tableFilters = tableFilters;
    }

    /**
     * Built once per instance, in the order patch number, description, target, type. Each option's
     * value repeats its label so filterTable can compare by text.
     */
    public List<SelectItem> getTableFilters() {
        if (this.tableFilters == null) {
            this.tableFilters = new ArrayList<SelectItem>();
            SelectItem si = new SelectItem();
            //Patch Number, Description, Target, Type
            si.setLabel(PatchUtils.getNlsMessage("patch.search.filter.patch_number.label"));
            si.setValue(PatchUtils.getNlsMessage("patch.search.filter.patch_number.label"));
            this.tableFilters.add(si);

            si = new SelectItem();
            si.setLabel(PatchUtils.getNlsMessage("patch.results.description.label"));
            si.setValue(PatchUtils.getNlsMessage("patch.results.description.label"));
            this.tableFilters.add(si);

            si = new SelectItem();
            si.setLabel(PatchUtils.getNlsMessage("patch.results.target.label"));
            si.setValue(PatchUtils.getNlsMessage("patch.results.target.label"));
            this.tableFilters.add(si);

            si = new SelectItem();
            si.setLabel(PatchUtils.getNlsMessage("patch.results.type.label"));
            si.setValue(PatchUtils.getNlsMessage("patch.results.type.label"));
            this.tableFilters.add(si);
        }
        return this.tableFilters;
    }

    public void setSelectedTableFilter(String selectedTableFilter) {
        this.selectedTableFilter = selectedTableFilter;
    }

    public String getSelectedTableFilter() {
        return this.selectedTableFilter;
    }

    public void setFilterString(String filterString) {
        this.filterString = filterString;
    }

    public String getFilterString() {
        return this.filterString;
    }

    public void setSelectedTargetTypeFilters(List<String> selectedTargetTypeFilters) {
        this.selectedTargetTypeFilters = selectedTargetTypeFilters;
    }

    public List<String> getSelectedTargetTypeFilters() {
        return this.selectedTargetTypeFilters;
    }

    /**
     * Sets the inPlanList.
     *
     * @param inPlanList The inPlanList to set.
     */

    public void setInPlanList(List<PlanInfo> inPlanList) {
        this.inPlanList = inPlanList;
    }

    /**
     * Gets the inPlanList.
     *
     * @return The inPlanList.
     */

    public List<PlanInfo> getInPlanList() {
        // The plan list is cached in the session under "inPlanList". Selection changes and deletes
        // remove it, which forces the lookup below to run again.
        Map<String, Object> sessionMap =
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap();

        this.inPlanList = (List<PlanInfo>)sessionMap.get("inPlanList");
        if (this.inPlanList == null) {
            HashMap<String, Object> queryMap = new HashMap<String, Object>();
            // The page-flow data must exist with a non-null selected-patches list, because its
            // size is read directly.
            RecommendationResultsData recResultsData =
                (RecommendationResultsData)getFromFlow("RecommendationResultsData");
            if (recResultsData.getSelectedPatches().size() != 0) {
                // The first selected patch's name is sent as "patchId", paired with the first
                // selected recommendation's target GUID.
                String patchId = recResultsData.getSelectedPatches().get(0).getName();
                String guid =
                    recResultsData.getSelectedPatchRecommendations().get(0).getTargetGuid();
                queryMap.put("patchId", patchId);
                queryMap.put("guid", guid);
                try {
                    PlanService planService = new PlanService();
                    // 0 and 1000 are passed as the two paging arguments to getPlanList.
                    this.inPlanList = planService.getPlanList(queryMap, 0, 1000);
                } catch (PatchBusinessException pbe) {
                    // On failure the stack trace is printed and the list stays null, so the page
                    // gets null and nothing is cached.
                    pbe.printStackTrace();
                }
            }
            // Only a non-empty result is cached. An empty or null result leaves the key absent, so
            // each later call queries the plan service again.
            if (this.inPlanList != null && this.inPlanList.size() > 0)
                sessionMap.put("inPlanList", this.inPlanList);
        }

        return this.inPlanList;
    }
    /**
     * Sets the plansTable.
     *
     * @param plansTable The plansTable.
     */

    public void setPlansTable(RichTable plansTable) {
        this.plansTable = plansTable;
    }

    /**
     * Gets the plansTable.
     *
     * @return The plansTable
     */

    public RichTable getPlansTable() {
        return this.plansTable;
    }
    public void setPopup(RichPopup popup) {
        this.popup = popup;
    }

    public RichPopup getPopup() {
        return this.popup;
    }


    public void setPatchDetailsLayout(RichPanelStretchLayout patchDetailsLayout) {
        this.patchDetailsLayout = patchDetailsLayout;
    }

    public RichPanelStretchLayout getPatchDetailsLayout() {
        return this.patchDetailsLayout;
    }
    /** Get flow bean. */
    private TargetPatchRecommendationFlowBean getFlowBean() {
        // Returns the session's "recFlowBean" entry, or null when none is stored; several callers
        // use the result without checking.
        Map<String, Object> sessionMap =
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        TargetPatchRecommendationFlowBean flowBean =
            (TargetPatchRecommendationFlowBean)sessionMap.get("recFlowBean");
        return flowBean;
    }


    /**
     * getRecommendationsCollectionModel is called first so a model exists, creating and caching it
     * if needed, before it is reset and set on the table again.
     */
    private void reset() {
        getRecommendationsCollectionModel().reset();
        this.searchResultsTable.setValue(this.recommendationsCollectionModel);

        Map<String, Object> sessionMap =
            FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        // This writes the flag into the session. The handlers that call reset() also set the
        // page-flow flag that isShowDetailArea reads.
        sessionMap.put("showPatchDetailArea", Boolean.FALSE);

        // Clear the table selection
        if (this.searchResultsTable != null && this.searchResultsTable.getSelectedRowKeys() != null) {
        // The selection is cleared after the model reset so that row keys from before the reload
        // are no longer selected.
        this.searchResultsTable.getSelectedRowKeys().clear();
        }
    }

    public void setToolBar(RichToolbar toolBar) {
        // The toolbar binding is added as a partial target on each selection change.
        this.toolBar = toolBar;
    }

    public RichToolbar getToolBar() {
        return this.toolBar;
    }

    public void setFilterLayout(RichPanelGroupLayout filterLayout) {
        // Stored and returned only; nothing in this class reads this layout.
        this.filterLayout = filterLayout;
    }

    public RichPanelGroupLayout getFilterLayout() {
        return this.filterLayout;
    }

    /**
     * Sets the searchtext.
     *
     * @param searchtext The searchtext component */
    public void setSearchtext(RichInputText searchtext) {
        // Stored and returned only; the filter text itself arrives through setFilterString.
        this.searchtext = searchtext;
    }

    /**
     * Gets the searchtext.
     *
     * @return The searchtext component */
    public RichInputText getSearchtext() {
        return this.searchtext;
    }

    /**
     * Sets the typeFilter.
     *
     * @param typeFilter The typeFilter component */
    public void setTypeFilter(RichSelectManyChoice typeFilter) {
        // Stored and returned only; the chosen types are kept in selectedTargetTypeFilters.
        this.typeFilter = typeFilter;
    }

    /** Gets the typeFilter.
     *
     * @return The typeFilter component */
    public RichSelectManyChoice getTypeFilter() {
        return this.typeFilter;
    }
}
