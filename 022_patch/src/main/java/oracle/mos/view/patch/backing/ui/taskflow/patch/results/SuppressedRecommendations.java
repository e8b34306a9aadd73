/*
 * Backs a page that lists patch suppressions in three tables: by target, by patch, and by patch on
 * a target. It handles drill-down, restore and popup actions for those tables. Row data comes
 * either from the row variable the page exposes (targetRow, patchRow, recRow) or from the bound
 * table's selected row. Table row keys are read as Integer indexes into the matching list held by
 * the SuppressedRecommendationsData bean in page-flow scope. Restore actions join the selected
 * rows' GUIDs or patch IDs into comma-separated strings and pass them to
 * PatchRecommendationService.removeSuppression, then drop cached lists from the session and call
 * updateTotalCounts. Drill-downs put target details in the session, add breadcrumbs and redirect
 * to the patch detail view, and several actions log clickstream events.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.results;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.model.entities.enums.PatchRecommendations;
import oracle.mos.patch.model.entities.recommendations.PatchRecommendation;
import oracle.mos.patch.model.entities.suppressions.SuppressionDetailsForFinding;
import oracle.mos.patch.model.entities.suppressions.SuppressionDetailsForTarget;
import oracle.mos.patch.model.entities.suppressions.SuppressionsByFinding;
import oracle.mos.patch.model.entities.suppressions.SuppressionsByInstance;
import oracle.mos.patch.model.entities.suppressions.SuppressionsByTarget;
import oracle.mos.patch.model.services.PatchRecommendationService;
import oracle.mos.view.patch.backing.ui.taskflow.patch.common.beans.pageFlow.SuppressedRecommendationsData;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Request-level state is limited to the six bound components, so each action re-reads data from
 * page-flow scope or the session.
 */
public class SuppressedRecommendations
{
  private static final ILogger LOGGER = Maf.getLogger(SuppressedRecommendations.class);
  /**
   * View passed to HttpUtils.redirect by every drill-down.
   */
  private static final String VIEW_NAME = "PatchDetail";

  /**
   * The three tables are set through their setters and read for selected row keys and selected row
   * data; selection handlers, restore actions and popup getters each depend on the matching table
   * being bound.
   */
  private RichTable suppressedTargetsTable;
  private RichTable suppressedPatchesTable;
  private RichTable suppressedRecommendationsTable;
  /**
   * Panels refreshed by partial page rendering after a selection change, one per tab.
   */
  private RichPanelGroupLayout targetContextBarContent;
  private RichPanelGroupLayout patchContextBarContent;
  private RichPanelGroupLayout recommendationContextBarContent;

  public SuppressedRecommendations()
  {
  }

  /**
   * Shared drill-down step: builds the query parameters from the row, puts the target name and a
   * one-element GUID list into the session, adds breadcrumbs and redirects. The session entries
   * are written before the redirect so the detail view can read them.
   */
  private void detailAction(PatchRecommendation selectedPatch)
  {
    // These five keys are passed both to the breadcrumb helper and to the redirect.
    Map<String, String> paramsMap = new HashMap<String, String>();
    paramsMap.put("patchId", selectedPatch.getPatchId());
    paramsMap.put("releaseId", selectedPatch.getReleaseId());
    paramsMap.put("platformId", selectedPatch.getPlatformId());
    paramsMap.put("languageId", selectedPatch.getLanguageId());
    paramsMap.put("requestId", selectedPatch.getRequestId());

    Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    sessionMap.put("targetName", selectedPatch.getTargetName());
    // A single-element list is stored, not a bare GUID, because the session key holds a list of
    // target GUIDs.
    List<String> targetGuidList = new ArrayList<String>();
    targetGuidList.add(selectedPatch.getTargetGuid());
    sessionMap.put("targetGuidList", targetGuidList);

    PatchUtils.addPatchBreadcrumbs(selectedPatch.getPatchId(), paramsMap);

    HttpUtils.redirect(VIEW_NAME, paramsMap);

    // The event is logged after the redirect call, using the same row's name, platform, release,
    // language and request ID.
    PatchClickstreamData.logClickstream("Patch Suppressions Page",
                                        "DRILL_DOWN",
                                        "Patch Suppressions Page",
                                        selectedPatch.getPatchId(),
                                        new String[] { "Patch Name: " + selectedPatch.getPatchName() +
                                                       "Platform: " + selectedPatch.getPlatform(), "Release: " +
                                                       selectedPatch.getRelease(), "Language: " +
                                                       selectedPatch.getLanguage(), "RequestId: " +
                                                       selectedPatch.getRequestId() });
  }

  /**
   * Returns "patchDetail" after drilling into a target-tab row, or "" to stay on the page when the
   * fallback finds other than exactly one selected row.
   */
  public String targetDetailAction()
  {
    PatchRecommendation selectedPatch =
        (PatchRecommendation)JSFUtils.getManagedBeanValue("targetRow");

    // A null row variable means the action was not fired from inside a row, so the table selection
    // decides which patch to open.
    if (selectedPatch == null)
    {
      //fall back to the table's selected row when exactly one row is selected
      if (suppressedTargetsTable != null && suppressedTargetsTable.getSelectedRowKeys() != null &&
          suppressedTargetsTable.getSelectedRowKeys().size() != 1)
      {
        return "";
      }

      // Reached when the row keys are null or exactly one key is selected.
      selectedPatch = (PatchRecommendation)suppressedTargetsTable.getSelectedRowData();
    }

    detailAction(selectedPatch);

    return "patchDetail";
  }

  /**
   * Same flow as targetDetailAction, driven by the patchRow variable and the patches table.
   */
  public String patchesDetailAction()
  {
    PatchRecommendation selectedPatch =
        (PatchRecommendation)JSFUtils.getManagedBeanValue("patchRow");

    if (selectedPatch == null)
    {
      //fall back to the table's selected row when exactly one row is selected
      if (suppressedPatchesTable != null && suppressedPatchesTable.getSelectedRowKeys() != null &&
          suppressedPatchesTable.getSelectedRowKeys().size() != 1)
      {
        return "";
      }

      selectedPatch = (PatchRecommendation)suppressedPatchesTable.getSelectedRowData();
    }

    detailAction(selectedPatch);

    return "patchDetail";
  }

  /**
   * Same flow as targetDetailAction, driven by the recRow variable and the recommendations table.
   */
  public String recommendationDetailAction()
  {
    PatchRecommendation selectedPatch =
        (PatchRecommendation)JSFUtils.getManagedBeanValue("recRow");

    if (selectedPatch == null)
    {
      //fall back to the table's selected row when exactly one row is selected
      if (suppressedRecommendationsTable != null && suppressedRecommendationsTable.getSelectedRowKeys() != null &&
          suppressedRecommendationsTable.getSelectedRowKeys().size() != 1)
      {
        return "";
      }

      selectedPatch = (PatchRecommendation)suppressedRecommendationsTable.getSelectedRowData();
    }

    detailAction(selectedPatch);

    return "patchDetail";
  }

  /**
   * Runs on each selection change in the target table: clears any previously selected patches held
   * in flow data and re-renders the target context bar.
   */
  public void onTargetSelectionChanged(SelectionEvent event)
  {
    SuppressedRecommendationsData supResultsData =
      (SuppressedRecommendationsData)getFromFlow("SuppressedRecommendationsData");

    // getSelectedPatches may be null, so it is cleared only when present.
    if (supResultsData.getSelectedPatches() != null)
    {
      supResultsData.getSelectedPatches().clear();
    }

    if (suppressedTargetsTable != null && suppressedTargetsTable.getSelectedRowKeys() != null)
    {
      List<String> orgIdList = new ArrayList<String>();

      for (Iterator it = suppressedTargetsTable.getSelectedRowKeys().iterator(); it.hasNext(); )
      {
        // Row keys are expected to be Integer positions in getTargetSuppressionList; for example
        // key 2 reads the third entry.
        Integer key = (Integer)it.next();
        orgIdList.add(supResultsData.getTargetSuppressionList().get(key.intValue()).getOrgId());
      }
    }

    // Partial refresh so the context bar reflects the new selection without a full page reload.
    AdfFacesContext.getCurrentInstance().addPartialTarget(targetContextBarContent);
  }

  /**
   * Same handling as onTargetSelectionChanged for the patches table, refreshing the patch context
   * bar.
   */
  public void onPatchSelectionChanged(SelectionEvent event)
  {        
    SuppressedRecommendationsData supResultsData =
      (SuppressedRecommendationsData)getFromFlow("SuppressedRecommendationsData");

    if (supResultsData.getSelectedPatches() != null)
    {
      supResultsData.getSelectedPatches().clear();
    }

    if (suppressedPatchesTable != null && suppressedPatchesTable.getSelectedRowKeys() != null)
    {
      List<String> patchIdList = new ArrayList<String>();

      for (Iterator it = suppressedPatchesTable.getSelectedRowKeys().iterator(); it.hasNext(); )
      {
        Integer key = (Integer)it.next();
        patchIdList.add(supResultsData.getPatchSuppressionList().get(key.intValue()).getPatchId());
      }
    }

    AdfFacesContext.getCurrentInstance().addPartialTarget(patchContextBarContent);
  }

  /**
   * Same handling as onTargetSelectionChanged for the recommendations table, refreshing the
   * recommendation context bar.
   */
  public void onRecommendationSelectionChanged(SelectionEvent event)
  {
    SuppressedRecommendationsData supResultsData =
      (SuppressedRecommendationsData)getFromFlow("SuppressedRecommendationsData");

    if (supResultsData.getSelectedPatches() != null)
    {
      supResultsData.getSelectedPatches().clear();
    }

    if (suppressedRecommendationsTable != null && suppressedRecommendationsTable.getSelectedRowKeys() != null)
    {
      List<String> reqIdList = new ArrayList<String>();

      for (Iterator it = suppressedRecommendationsTable.getSelectedRowKeys().iterator(); it.hasNext(); )
      {
        Integer key = (Integer)it.next();
        reqIdList.add(supResultsData.getRecommendationSuppressionList().get(key.intValue()).getPatchId());
      }
    }

    AdfFacesContext.getCurrentInstance().addPartialTarget(recommendationContextBarContent);
  }

  /**
   * Opens the target's configuration page for the row under the action, using the target-tab row
   * variable.
   */
  public void targetConfigAction(ActionEvent actionEvent)
  {
    SuppressionsByTarget selected =
      (SuppressionsByTarget)JSFUtils.getManagedBeanValue("targetRow");

    PatchUtils.redirectToTarget(selected.getTargetGuid(), selected.getTargetName(),
                                "Patch Suppressions Page",
                                "Patch Suppressions Page");
  }

  /**
   * Same as targetConfigAction, driven by the recommendations-tab row variable.
   */
  public void recConfigAction(ActionEvent actionEvent)
  {
    SuppressionsByInstance selected =
      (SuppressionsByInstance)JSFUtils.getManagedBeanValue("recRow");

    PatchUtils.redirectToTarget(selected.getTargetGuid(), selected.getTargetName(),
                                "Patch Suppressions Page",
                                "Patch Suppressions Page");
  }

  /**
   * Client-event listener that records a target view for the current recommendations row; when no
   * row variable is set, nothing is logged.
   */
  public void logClickstream(ClientEvent event)
  {
    SuppressionsByInstance selected =
      (SuppressionsByInstance)JSFUtils.getManagedBeanValue("recRow");
    if (selected != null)
    {
      PatchClickstreamData.logClickstream("Patch Suppressions Page",
                                          "CONF_TARGET_VIEW",
                                          "Patch Suppressions Page", null,
                                          new String[] { "Target Type: " + selected.getTargetType(), "Target Name: " +
                                                         selected.getTargetName() });
    }
  }

  /**
   * Client IDs let page markup address the tables; each getter needs its table already bound.
   */
  public String getTargetTableClientId()
  {
    return suppressedTargetsTable.getClientId(FacesContext.getCurrentInstance());
  }

  public String getPatchesTableClientId()
  {
    return suppressedPatchesTable.getClientId(FacesContext.getCurrentInstance());
  }

  public String getRecommendedTableClientId()
  {
    return suppressedRecommendationsTable.getClientId(FacesContext.getCurrentInstance());
  }

  /**
   * Restores the target-level suppressions of all selected target rows and returns null so
   * navigation stays on this page.
   */
  public String targetRestoreAction()
  {
    Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
    SuppressedRecommendationsData supResultsData =
      (SuppressedRecommendationsData)getFromFlow("SuppressedRecommendationsData");

    // Stays empty when there is no table or selection, and the empty string is still sent to the
    // service.
    String guidList = "";
    if (suppressedTargetsTable == null || suppressedTargetsTable.getSelectedRowKeys() == null)
    {
    }
    else
    {
      // Appends each GUID with a trailing comma: keys 0 and 2 with GUIDs A and B give "A,B,",
      // which is trimmed to "A,B" below.
      for (Iterator it = suppressedTargetsTable.getSelectedRowKeys().iterator(); it.hasNext(); )
      {
        Integer key = (Integer)it.next();
        guidList +=
            supResultsData.getTargetSuppressionList().get(key).getTargetGuid() + ",";
      }
      // Removes only the last comma; the isEmpty check avoids substring on an empty string when no
      // keys were selected.
      if (!guidList.isEmpty()) guidList = guidList.substring(0, guidList.length() - 1);
    }
    
    PatchRecommendationService patchReqBean = new PatchRecommendationService();
    HashMap queryMap = new HashMap();

    try
    {
      // Only the target list is set; objectGuidList stays null, so suppressions are matched by
      // target alone.
      queryMap.put("targetGuidList", guidList);
      queryMap.put("objectGuidList", null);
      patchReqBean.removeSuppression(queryMap);
    } catch (PatchBusinessException pbe)
    {
      // Service failures are logged but not rethrown, so the session cleanup and count update
      // below still run.
      LOGGER.log(ILogger.Level.SEVERE, "Exception in targetRestoreAction :" + pbe.getMessage(), pbe);
    }

    // Drops the cached target and recommended lists from the session after the service call.
    sessionMap.remove("targetSuppressionList");
    sessionMap.remove("recommendedPatchList");

    // Recomputes the tab counts held by the flow bean.
    supResultsData.updateTotalCounts();
    return null;
  }

  /**
   * Restores suppressions for the selected patches, building a comma-separated patch ID list the
   * same way targetRestoreAction builds GUIDs.
   */
  public String patchRestoreAction()
  {
    SuppressedRecommendationsData supResultsData =
      (SuppressedRecommendationsData)getFromFlow("SuppressedRecommendationsData");

    String patchList = "";
    if (suppressedPatchesTable == null || suppressedPatchesTable.getSelectedRowKeys() == null)
    {
    }
    else
    {
      for (Iterator it = suppressedPatchesTable.getSelectedRowKeys().iterator(); it.hasNext(); )
      {
        Integer key = (Integer)it.next();
        patchList += supResultsData.getPatchSuppressionList().get(key).getPatchId() + ",";
      }
      if (!patchList.isEmpty()) patchList = patchList.substring(0, patchList.length() -1);
    }

    PatchRecommendationService patchReqBean = new PatchRecommendationService();
    HashMap queryMap = new HashMap();

    try
    {
      // Here the target list is null and the patch IDs go in objectGuidList, so suppressions are
      // matched by patch.
      queryMap.put("targetGuidList", null);
      queryMap.put("objectGuidList", patchList);
      patchReqBean.removeSuppression(queryMap);
    } catch (PatchBusinessException pbe)
    {
      LOGGER.log(ILogger.Level.SEVERE, "Exception in patchRestoreAction :" + pbe.getMessage(), pbe);
    }

    // Cleanup mirrors targetRestoreAction but drops the cached patch list instead of the target
    // list.
    Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();

    sessionMap.remove("patchSuppressionList");
    sessionMap.remove("recommendedPatchList");

    supResultsData.updateTotalCounts();
    return null;
  }

  /**
   * Restores suppressions for selected patch-on-target rows by sending both a patch ID list and a
   * target GUID list.
   */
  public String recommendationRestoreAction()
  {
    SuppressedRecommendationsData supResultsData =
      (SuppressedRecommendationsData)getFromFlow("SuppressedRecommendationsData");

    String guidList = "";
    String patchList = "";
    if (suppressedRecommendationsTable == null ||
        suppressedRecommendationsTable.getSelectedRowKeys() == null)
    {
    }
    else
    {
      // Both strings are built from the same keys in the same order, so the Nth patch ID and the
      // Nth GUID come from the same row; e.g. rows (P1,G1) and (P2,G2) give "P1,P2" and "G1,G2".
      for (Iterator it = suppressedRecommendationsTable.getSelectedRowKeys().iterator(); it.hasNext(); )
      {
        Integer key = (Integer)it.next();
        patchList +=
            supResultsData.getRecommendationSuppressionList().get(key).getPatchId() + ",";
        guidList +=
            supResultsData.getRecommendationSuppressionList().get(key).getTargetGuid() + ",";
      }
      // Each list is trimmed separately; both are empty or both non-empty because they grow
      // together.
      if (!patchList.isEmpty()) patchList = patchList.substring(0, patchList.length() -1);
      if (!guidList.isEmpty()) guidList = guidList.substring(0, guidList.length() -1);
    }

    PatchRecommendationService patchReqBean = new PatchRecommendationService();
    HashMap queryMap = new HashMap();

    try
    {
      queryMap.put("targetGuidList", guidList);
      queryMap.put("objectGuidList", patchList);
      patchReqBean.removeSuppression(queryMap);
    } catch (PatchBusinessException pbe)
    {
      LOGGER.log(ILogger.Level.SEVERE, "Exception in recommendationRestoreAction :" + pbe.getMessage(), pbe);
    }

    //Click stream
    PatchClickstreamData.logClickstream("Patch Suppressions Page",
                                        "CLICK",
                                        "Context Bar",
                                        "Restore Patch Button", new String[] { "Patch IDs: " + patchList });

    //Remove session map contents and update total counts
    Map sessionMap = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();

    // Drops the cached recommendation and recommended lists after the service call, whether or not
    // it failed.
    sessionMap.remove("recommendationSuppressionList");
    sessionMap.remove("recommendedPatchList");

    supResultsData.updateTotalCounts();
    return null;
  }

  /**
   * Title for the target detail popup, formatting the selected target's name into the bundle
   * message.
   */
  public String getDetailPopupTitle()
  {
    SuppressionsByTarget rowData = (SuppressionsByTarget)suppressedTargetsTable.getSelectedRowData();
    String targetName = rowData.getTargetName();
    Object[] args = { targetName };
    return (PatchUtils.getNlsMessage("patch.suppress.target.popup.title", args));
  }

  /**
   * Title for the patch popup, formatting the selected row's patch ID into the bundle message.
   */
  public String getPatchPopupTitle()
  {
    SuppressionsByFinding rowData = (SuppressionsByFinding)suppressedPatchesTable.getSelectedRowData();
    String patchId = rowData.getPatchId();
    Object[] args = { patchId };
    return (PatchUtils.getNlsMessage("patch.suppress.patch.popup.title", args));
  }

  /**
   * Loads suppression details for the target selected in the target table; on a service error the
   * empty list created here is returned.
   */
  public List<SuppressionDetailsForTarget> getTargetPopupDetail()
  {
    PatchRecommendationService patchReqBean = new PatchRecommendationService();
    HashMap queryMap = new HashMap();
    List<SuppressionDetailsForTarget> suppressions = new ArrayList<SuppressionDetailsForTarget>();

    SuppressionsByTarget rowData = (SuppressionsByTarget)suppressedTargetsTable.getSelectedRowData();

    try
    {
      // The "Target" flag with the target GUID asks the service for details keyed by target.
      queryMap.put("flag", "Target");
      queryMap.put("flagGuid", rowData.getTargetGuid());
      // Passes 0 and 10000 as the range arguments in one call.
      suppressions = patchReqBean.getSuppressionDetails(queryMap, 0, 10000);
      for (SuppressionDetailsForTarget target : suppressions)
      {
        //show the RECOMMENDED classification with its localized label
        if (PatchRecommendations.RECOMMENDED.getString().equalsIgnoreCase(target.getClassification()))
        {
          // The replacement text comes from the patch resource bundle, so the popup shows the
          // localized label.
          String classification =
            JSFUtils.getMessage(RbName.PATCH_BUNDLE, PatchRecommendations.RECOMMENDED.getBundleKey(), null);
          target.setClassification(classification);
        }
      }
    } catch (PatchBusinessException pbe)
    {
      LOGGER.log(ILogger.Level.SEVERE, "Exception in getTargetPopupDetail :" + pbe.getMessage(), pbe);
    }

    return suppressions;
  }

  /**
   * Loads suppression details for the patch selected in the patches table, using the "patchId"
   * flag and the patch ID; errors are logged and an empty list is returned.
   */
  public List<SuppressionDetailsForFinding> getPatchPopupDetail()
  {
    PatchRecommendationService patchReqBean = new PatchRecommendationService();
    HashMap queryMap = new HashMap();
    List<SuppressionDetailsForFinding> suppressions = new ArrayList<SuppressionDetailsForFinding>();

    SuppressionsByFinding rowData = (SuppressionsByFinding)suppressedPatchesTable.getSelectedRowData();

    try
    {
      queryMap.put("flag", "patchId");
      queryMap.put("flagGuid", rowData.getPatchId());
      suppressions = patchReqBean.getSuppressionDetails(queryMap, 0, 10000);
    } catch (PatchBusinessException pbe)
    {
      LOGGER.log(ILogger.Level.SEVERE, "Exception in getPatchPopupDetail :" + pbe.getMessage(), pbe);
    }

    return suppressions;
  }

  /**
   * Logs the link click and returns the "recommendations" outcome for navigation.
   */
  public String viewRecommendationsAction()
  {
    PatchClickstreamData.logClickstream("Patch Suppressions Page",
                                      "CLICK",
                                      "Patch Suppressions Page",
                                      "Recommened Patches Link");
    
    return "recommendations";
  }
  
  /**
   * Opens the help topic for the three tabs, passing page and link names for logging.
   */
  public void whyTabsAction()
  {
    PatchUtils.showHelp("patch-ui.whyThreeTabs", 
                        "Patch Suppressions Page",
                        "Patch Suppressions Page",
                        "Why three tabs link");
  }

  //Utility Methods
  protected void storeOnFlow(String id, Object object)
  {
    // Both flow helpers treat a missing page-flow scope as a no-op: storing does nothing and
    // reading returns null.
    Map<String, Object> flowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    if (flowScope != null)
    {
      flowScope.put(id, object);
    }
  }

  /**
   * Used by every handler to get the SuppressedRecommendationsData bean under its flow-scope key.
   */
  protected Object getFromFlow(String id)
  {
    Map<String, Object> flowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
    if (flowScope != null)
    {
      return flowScope.get(id);
    }
    return null;
  }

  /**
   * Setters and getters below let the page bind its tables and context-bar panels to this bean.
   */
  public void setSuppressedTargetsTable(RichTable suppressedTargetsTable)
  {
    this.suppressedTargetsTable = suppressedTargetsTable;
  }

  public RichTable getSuppressedTargetsTable()
  {
    return suppressedTargetsTable;
  }

  public void setSuppressedPatchesTable(RichTable suppressedPatchesTable)
  {
    this.suppressedPatchesTable = suppressedPatchesTable;
  }

  public RichTable getSuppressedPatchesTable()
  {
    return suppressedPatchesTable;
  }

  public void setSuppressedRecommendationsTable(RichTable suppressedRecommendationsTable)
  {
    this.suppressedRecommendationsTable = suppressedRecommendationsTable;
  }

  public RichTable getSuppressedRecommendationsTable()
  {
    return suppressedRecommendationsTable;
  }

  public void setTargetContextBarContent(RichPanelGroupLayout targetContextBarContent)
  {
    this.targetContextBarContent = targetContextBarContent;
  }

  public RichPanelGroupLayout getTargetContextBarContent()
  {
    return targetContextBarContent;
  }

  public void setPatchContextBarContent(RichPanelGroupLayout patchContextBarContent)
  {
    this.patchContextBarContent = patchContextBarContent;
  }

  public RichPanelGroupLayout getPatchContextBarContent()
  {
    return patchContextBarContent;
  }

  public void setRecommendationContextBarContent(RichPanelGroupLayout recommendationContextBarContent)
  {
    this.recommendationContextBarContent = recommendationContextBarContent;
  }

  public RichPanelGroupLayout getRecommendationContextBarContent()
  {
    return recommendationContextBarContent;
  }
}
