/*
 * Backing bean for a page with a master table of the latest SLAs and a detail table of the version
 * series of the selected SLA. Toolbar actions read the selected rows of the detail table and call
 * the view-scoped SlaDefinitionsModel, found by its EL name, to enable, disable, delete or
 * synchronize versions. After a successful change they reload the data, restore the detail
 * selection, recompute the button flags kept in the view-scoped SlaDefinitionsPageModel and
 * repaint the affected regions. Actions that open the create wizard put GUIDs and an action type
 * into the InterPageMessageBean parameters and return the "create" outcome. Failures are queued
 * through SlmUtil, and later steps check SlmUtil.hasErrorMessages before they go on.
 */
package oracle.sysman.eml.slm.wizard.view;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.BindingContainer;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.train.TrainNavigationUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.slm.data.SLA;
import oracle.sysman.eml.slm.data.SLAVersion;
import oracle.sysman.eml.slm.util.SlmErrorMsg;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.eml.slm.wizard.model.SlaDefinitionsModel;
import oracle.sysman.eml.slm.wizard.pagemodel.SlaDefinitionsPageModel;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Overrides initializeData and reset from EMObject; both recompute the toolbar state from the
 * versions already selected in the page model.
 */
public class SlaDefinitionsViewBean extends EMObject
{
  /**
   * Keys under which transferGuids, transferIpmdataForEdit and prepareIpmForCreateCopy place
   * values into the InterPageMessageBean parameter map.
   */
  private static final String PARAM_TARGET_GUID                      = "targetGuid";
  private static final String PARAM_ROOT_SLA_GUID                    = "rootSlaGuid";
  private static final String PARAM_SLA_GUID                         = "slaGuid";
  private static final String PARAM_TARGET_NAME                      = "targetName";
  private static final String PARAM_TARGET_TYPE                      = "targetType";
  private static final String PARAM_ACTION_TYPE                      = "actionType";

  // ------------------------- AdfBs model names  -------------------------
  private static final String MB_MODEL_NAME                          = "viewScope.slm_wiz_slaDefinitions_model";
  /**
   * EL names resolved through EMObjectUtil.getEMObject on every use: the model holds the SLA lists
   * and the service calls, and the page model holds selections, the enable options and the button
   * flags.
   */
  private static final String PAGEMODEL_NAME                         = "viewScope.slm_wiz_slaDefinitions_pagemodel";
  
  // ------------------------------ id's ----------------------------------
  // ids under detailTableCollection
  private static final String idEditButton = "emT:detailTableCollection:editButton";
  /**
   * Client ids are looked up from the view root in updateActionableButtons; the toolbar id is
   * repainted after detail selection changes and after deletes.
   */
  private static final String idDeleteButton = "emT:detailTableCollection:deleteButton";
  private static final String idDisableButton = "emT:detailTableCollection:disableButton";
  private static final String idEnableButton = "emT:detailTableCollection:enableButton"; 
  private static final String idSyncButton = "emT:detailTableCollection:syncButton";
  private static final String idToolbar = "emT:detailTableCollection:toolbar";

  /**
   * Regions that are added as partial targets so that they are repainted after enable, disable,
   * sync and delete.
   */
  private static final String idDetailGroup = "emT:detailGroup";
  private static final String idSlaTable = "emT:masterTableCollection:slaTable";  
  private static final String idCreatLike = "emT:masterTableCollection:createCopyButton_topTable"; 
  private static final String idEnableVersionStart = "emT:enable_versionStartInput"; 
    
  /**
   * Each show or hide script finds its popup by the same id string that is kept in the matching id
   * constant, so when a popup id is renamed both strings have to change.
   */
  private static final String idDeletePopup = "emT:deletePopup"; 
  private static final String idDeleteOnePopup = "emT:deleteOnePopup";
  private static final String showDeleteOneConfirmation = "AdfPage.PAGE.findComponent(\"emT:deleteOnePopup\").show();";  
  private static final String idEnablePopup = "emT:enablePopup"; 
  private static final String showEnablePopup = "AdfPage.PAGE.findComponent(\"emT:enablePopup\").show();";
  private static final String idDisablePopup = "emT:disablePopup";
  private static final String showDisablePopup = "AdfPage.PAGE.findComponent(\"emT:disablePopup\").show();";
  private static final String idEditScheduledPopup = "emT:editScheduledPopup"; 
  private static final String showEditScheduledPopop = "AdfPage.PAGE.findComponent(\"emT:editScheduledPopup\").show();";
  private static final String hideEditScheduledPopop = "AdfPage.PAGE.findComponent(\"emT:editScheduledPopup\").hide();";
  private static final String idSyncPopup= "emT:syncPopup"; 
  private static final String showSyncPopup = "AdfPage.PAGE.findComponent(\"emT:syncPopup\").show();";

  // ---------------------------- members --------------------------------- 
  private BindingContainer    bindings;                              // the value binding container for this page
  /**
   * Master table of the latest SLAs; the delete handlers clear its selected row keys, and
   * createCopyFromMasterTable reads its selection.
   */
  private RichTable           latestSlasTable;
  /**
   * Detail table of the version series; most actions read their selected rows from it, and
   * resetMasterUpdateDetail sets its row keys.
   */
  private RichTable           versionSeriesTable;

  // ---------------------------- getters/setters --------------------------
  public BindingContainer getBindings ()
  {
    return bindings;
  }

  public void setBindings (BindingContainer bindings)
  {
    this.bindings = bindings;
  }

  public void setLatestSlasTable (RichTable newLatestSlasTable)
  {
    this.latestSlasTable = newLatestSlasTable;
  }

  public RichTable getLatestSlasTable ()
  {
    return latestSlasTable;
  }

  public RichTable getVersionSeriesTable ()
  {
    return versionSeriesTable;
  }

  public void setVersionSeriesTable (RichTable versionSeriesTable)
  {
    this.versionSeriesTable = versionSeriesTable;
  }
  
  // ----------------------- overriding methods ----------------------------
  @Override
  public void initializeData ()
  {
    // The view-scoped page model keeps the selection, so a refreshed page gets button states that
    // match the rows still selected.
    SlaDefinitionsPageModel pagemodel = getPageModel();
    updateActionableButtons(pagemodel.getSelectedSlaVersions());   
  }

  @Override
  public void reset ()
  {
    // Does no reset of its own; it only recomputes the button flags through initializeData.
    initializeData();
  }

  // -------------------------- listeners --------------------------------- 
  
  public String viewVersionButton()
  {
    // Navigation outcome that the page's navigation rules map to the versions view.
    return "versions";
  }

  /**
   * Prepares the enable popup and shows it on the client; it returns null so the user stays on
   * this page.
   */
  public String openEnablePopupButton()
  {
    SlaDefinitionsPageModel pagemodel = getPageModel();
    // Set default version start date
    pagemodel.setVersionStart(new Date(pagemodel.getEditSlaVersion().getVersionStart().getTime()));
    pagemodel.updateRequestedTargetTime(); 
    // The option goes back to ENABLE_NOW each time the popup opens, so an ENABLE_LATER choice from
    // an earlier opening does not carry over.
    pagemodel.setEnableOption(SlaDefinitionsModel.EnableOptions.ENABLE_NOW);  
    AdfUtil.addScript(showEnablePopup);    
    return null;
  }
  
  public String openDisablePopupButton()
  {
    AdfUtil.addScript(showDisablePopup);      
    return null;
  }

  /**
   * Dialog listener that enables each selected detail row, either now or at the requested start,
   * then refreshes and confirms.
   */
  public void enablePopupListener(DialogEvent event) 
  {  
    SlaDefinitionsPageModel pagemodel = getPageModel();
    // This check runs before any row is processed, so an ENABLE_LATER choice with no start time
    // shows an error attached to the start input and nothing is enabled.
    if (SlaDefinitionsModel.EnableOptions.ENABLE_LATER.equals(pagemodel.getEnableOption()) && pagemodel.getVersionStart() == null )
    {
      AdfUtil.showMessageDialog("emT:enable_versionStartInput",
                                  AdfUtil.MESSAGE_TYPE.ERROR, 
                                  SlmErrorMsg.class.getName(),
                                  "ENABLE_LATER_START_TIME_NULL_SUMMARY",
                                  "ENABLE_LATER_START_TIME_NULL" );
      return;
    }
    List retrieved = TableUtilBean.getSelectedRowData(getVersionSeriesTable());
    String emObjectName = MB_MODEL_NAME;
    SlaDefinitionsModel model = (SlaDefinitionsModel)EMObjectUtil.getEMObject(emObjectName);
    String slaName = null;
    // Nothing happens when the model is missing or no detail row is selected.
    if ((model != null) && (retrieved != null) && (retrieved.size() > 0)) 
    {
      // Stays null when the option is neither ENABLE_NOW nor ENABLE_LATER, and then no success
      // message is shown; slaName keeps the name of the last row processed, so the message names
      // that row.
      Boolean enableNow = null;
      for(Object obj:retrieved)
      {
        SLAVersion slaVersion  = (SLAVersion)obj;           
        slaName = slaVersion.getName();
        int errorCode = 0;
        try 
        {
          if (SlaDefinitionsModel.EnableOptions.ENABLE_NOW.equals(pagemodel.getEnableOption()))
          {
            // A nonzero return code is turned into a queued message, and the loop goes on to the
            // next selected row.
            errorCode = model.enableSla(slaVersion.getTargetGuid(), slaVersion.getRootSLAGuid(), slaVersion.getSlaGuid(), pagemodel.getEnableNowTime());
            enableNow = true;
            if (errorCode != 0)
              SlmUtil.processExpectedError(errorCode);
          }
          else if (SlaDefinitionsModel.EnableOptions.ENABLE_LATER.equals(pagemodel.getEnableOption()))
          {
            // checkTime queues its own errors. hasErrorMessages also sees messages queued for
            // earlier rows, so a failure on any row ends the listener here, before the later rows
            // and before the refresh.
            checkTime();
            if (!SlmUtil.hasErrorMessages())
            {
              errorCode = model.enableSla(slaVersion.getTargetGuid(), slaVersion.getRootSLAGuid(), slaVersion.getSlaGuid(), pagemodel.getVersionStart());
              enableNow = false;
              if (errorCode != 0)
                SlmUtil.processExpectedError(errorCode);
            }
            else
            {
              return;
            }
          }
        } 
        catch (EMSystemException e) 
        {
          // A system failure on one row is queued and the loop goes on; the refresh below is then
          // skipped.
          SlmUtil.processExpectedError(e);
        } 
      }     
      // The data is refreshed and the selection restored only when no message was queued; the
      // buttons are then recomputed from the restored selection, before the two regions are
      // repainted.
      if (!SlmUtil.hasErrorMessages())
      {
        resetMasterUpdateDetail();
        updateActionableButtons(pagemodel.getSelectedSlaVersions());
        AdfUtil.addPartialTarget(idSlaTable);
        AdfUtil.addPartialTarget(idDetailGroup);
        if (enableNow != null)
            publishEnableSuccessMessage(slaName, enableNow);
      }
    }
  }
  
  /**
   * Disables every selected detail row and returns null to stay on the page; editScheduledButton
   * also calls it and checks hasErrorMessages afterwards.
   */
  public String disableButton()
  {
    List retrieved = TableUtilBean.getSelectedRowData(getVersionSeriesTable());
    String emObjectName = MB_MODEL_NAME;
    SlaDefinitionsModel model = (SlaDefinitionsModel)EMObjectUtil.getEMObject(emObjectName);
    if ((model != null) && (retrieved != null) && (retrieved.size() > 0)) {
      String slaName= null;
      int version = 0;
      for(Object obj:retrieved)
      {
        SLAVersion slaVersion  = (SLAVersion)obj;
        int errorCode = 0;
        try 
        {
          // slaName and version are recorded only after disableSla returns, so they describe the
          // last row that did not throw.
          errorCode = model.disableSla(slaVersion.getTargetGuid(), slaVersion.getRootSLAGuid(), slaVersion.getSlaGuid());
          slaName = slaVersion.getName();
          version = slaVersion.getVersion();
          if (errorCode != 0)
            SlmUtil.processExpectedError(errorCode);
        } 
        catch (EMSystemException e) 
        {
          SlmUtil.processExpectedError(e);
        }      
      }  
      // As in the enable listener, the reload, button update and confirmation happen only when no
      // message was queued during the loop.
      if (!SlmUtil.hasErrorMessages())
      {
        resetMasterUpdateDetail();
        SlaDefinitionsPageModel pagemodel = (SlaDefinitionsPageModel)EMObjectUtil.getEMObject(PAGEMODEL_NAME);
        updateActionableButtons(pagemodel.getSelectedSlaVersions());
        AdfUtil.addPartialTarget(idSlaTable);
        AdfUtil.addPartialTarget(idDetailGroup);
        publishDisableSuccessMessage(slaName, version);
      }
    }
    return null;
  }

  /**
   * Formats DISABLE_SLA_CONFIRMATION_MSG from the SlmMsg bundle with the SLA name as argument {0}
   * and shows it inline under emT:inlineMsgParentLayout.
   */
  private void publishDisableSuccessMessage(String slaName, int version) 
  {
    ResourceBundle rb =
        ResourceBundle.getBundle(SlmMsg.class.getName(), EMExecutionContext.getExecutionContext().getLocale());
    Object[] args = new Object[] { slaName };
    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                null,
                getMsg("DISABLE_SLA_CONFIRMATION_MSG", args),
                true, "emT:inlineMsgParentLayout");
  }
  
  /**
   * Chooses between two SlmMsg confirmation texts: ENABLE_NOW takes only the name, and the later
   * text also takes the formatted start time as {1}.
   */
  private void publishEnableSuccessMessage(String slaName, boolean enableNow) 
  {
    if (enableNow)
    {
      Object[] args = new Object[] { slaName };
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                  null,
                  getMsg("ENABLE_NOW_SLA_CONFIRMATION_MSG", args),
                  true, "emT:inlineMsgParentLayout");
    }
    else  // Enable later
    {
      Date requestedTime = getPageModel().getVersionStart();
      // The pattern gives day/abbreviated month/four-digit year, then a 12-hour clock with seconds
      // and an AM/PM marker, in the user's locale; checkTime uses the same pattern.
      SimpleDateFormat formatter = new SimpleDateFormat("dd/MMM/yyyy hh:mm:ss a",
          EMExecutionContext.getExecutionContext().getLocale());
      String startTime = formatter.format(requestedTime);
      Object[] args = new Object[] { slaName, startTime };
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                  null,
                  getMsg("ENABLE_LATTER_SLA_CONFIRMATION_MSG", args),
                  true, "emT:inlineMsgParentLayout");
    }

  }
  
  /**
   * Opens the single-row delete confirmation only when exactly one detail row is selected; the
   * actual delete runs in handleDeleteOneDialogEvent.
   */
  public String deleteButton()
  {
    List retrieved = TableUtilBean.getSelectedRowData(getVersionSeriesTable());
    SlaDefinitionsModel model = (SlaDefinitionsModel)EMObjectUtil.getEMObject(MB_MODEL_NAME);
    if (model != null && retrieved.size() == 1)
    {
      // The popup is added as a partial target before the script that shows it is queued.
      AdfUtil.addPartialTarget(idDeleteOnePopup); 
      AdfUtil.addScript(showDeleteOneConfirmation);     
    }
    return null;
  }
  
  /**
   * Edits the one selected version: DEFINITION goes to the create wizard, SCHEDULED opens a
   * confirmation popup, and stale data or other lifecycles stay on the page.
   */
  public String editButton()
  {
    List retrieved = TableUtilBean.getSelectedRowData(getVersionSeriesTable());   
    if (retrieved !=null && retrieved.size() == 1)  
    {
      SLA selectedSla = (SLA)retrieved.get(0);  
      // The GUIDs go into the inter-page parameters before the staleness check, so they are
      // already there even when the edit is refused.
      transferGuids(selectedSla);  
      String lifeCycle = selectedSla.getLifeCycle() ; 
      try 
      {
        // When the model reports that the lifecycle of this version has changed since it was
        // loaded, an information dialog is shown and the user stays on the page.
        boolean hasChanged = getModel().hasSlaLifecycleChanged( selectedSla ) ; 
        if (hasChanged) 
        {
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, null, getErrorMsg("EDIT_SLA_WITH_STALE_DATA")); 
          return null;
        }
      } 
      catch (EMSystemException e) 
      {
        // A failure of the staleness check is queued, but the method still goes on to the
        // lifecycle branch below.
        SlmUtil.processExpectedError(e);
      }
      if ("DEFINITION".equals(lifeCycle))
      {                     
        return "create";       
      }
      else if ("SCHEDULED".equals(lifeCycle))
      {      
        AdfUtil.addScript(showEditScheduledPopop); 
        return null;       
      }
      else
      {
        return null;
      }      
    }
    // Reached for any selection count other than one; the count is argument {0} of
    // PLEASE_SELECT_ONLY_ONE_ROW, so two selected rows give 2.
    Object[] summaryArgs = null ;
    Object[] detailArgs = new Object[] { new Integer(retrieved.size())} ;  
    SlmUtil.addUIMessageToQueue( null,  
        FacesMessage.SEVERITY_ERROR,  
        SlmErrorMsg.class.getName(),  
        "ERROR_MESSAGE_TITLE",  
        summaryArgs,  
        "PLEASE_SELECT_ONLY_ONE_ROW",  
        detailArgs);   
    return null;    
  }

  /**
   * Store current URL
   */
  public void storeCurrentURL()   
  {   
    // Saves the current URL through the train navigation utility.
    TrainNavigationUtil.storeCurrentURL();
  }
  
  /**
   * Disables the selected scheduled version, then opens the create wizard on it in EDIT mode.
   */
  public String editScheduledButton()
  {
    // Disable the schedule SLA
    disableButton();
    // Stops when the disable queued any message, so a failed disable never leads to the wizard.
    if (SlmUtil.hasErrorMessages())
    {
      return null;
    }
    // The selection is read again after disableButton has reloaded the version series and
    // reselected the row with the same slaGuid.
    List selectedSlas = TableUtilBean.getSelectedRowData(getVersionSeriesTable());   
    if (selectedSlas != null && selectedSlas.size() == 1) 
    {
      SLA selectedSla = (SLA)selectedSlas.get(0);    
      transferGuids(selectedSla);  
      transferIpmdataForEdit() ;  
      return "create";                
    }
    return null;
  }
  
  /**
   * special for "Edit" 
   */
  private void transferIpmdataForEdit() 
  { 
    // Adds the target name and type from the model and the action type EDIT; transferGuids must
    // have run first so that the GUIDs are also present.
    InterPageMessageBean ipmBean_current = InterPageMessageBean.getCurrentInstance();
    ipmBean_current.getParams().put(PARAM_TARGET_NAME, getModel().getTargetName() ) ; 
    ipmBean_current.getParams().put(PARAM_TARGET_TYPE, getModel().getTargetType() ) ; 
    ipmBean_current.getParams().put(PARAM_ACTION_TYPE, "EDIT");  
  }
  
  /**
   * Passes only the three GUIDs of the one selected version, with no action type, and then opens
   * the create wizard.
   */
  public String createVersionButton()
  {
    List retrieved = TableUtilBean.getSelectedRowData(getVersionSeriesTable());
    if (retrieved !=null && retrieved.size() == 1) 
    {
      transferGuids((SLA)retrieved.get(0));
      return "create";                
    }
    Object[] summaryArgs = null ;
    Object[] detailArgs = new Object[] { new Integer(retrieved.size())} ;  
    SlmUtil.addUIMessageToQueue( null,  
        FacesMessage.SEVERITY_ERROR,  
        SlmErrorMsg.class.getName(),  
        "ERROR_MESSAGE_TITLE",  
        summaryArgs,  
        "PLEASE_SELECT_ONLY_ONE_ROW",
        detailArgs);   
    return null;       
  }
  
  /**
   * Behaves like createVersionButton: it passes only the GUIDs, with no action type, and reports
   * the same error for any other selection count.
   */
  public String createCopyButton()
  {
    List retrieved = TableUtilBean.getSelectedRowData(getVersionSeriesTable());
    if (retrieved !=null && retrieved.size() == 1) 
    {
      transferGuids((SLA)retrieved.get(0));
      return "create";                
    }
    Object[] summaryArgs = null ;
    Object[] detailArgs = new Object[] { new Integer(retrieved.size())} ;  
    SlmUtil.addUIMessageToQueue( null,  
        FacesMessage.SEVERITY_ERROR,  
        SlmErrorMsg.class.getName(),  
        "ERROR_MESSAGE_TITLE",  
        summaryArgs,  
        "PLEASE_SELECT_ONLY_ONE_ROW",
        detailArgs);   
    return null;      
  }
  
  /**
   * Handle the Create Copy action in master table toolbar
   */
  public String createCopyFromMasterTable()
  {
    // Reads the master table, not the detail table.
    List retrieved = TableUtilBean.getSelectedRowData(getLatestSlasTable());
    // A wrong selection count queues an error and the copy does not proceed.
    if (retrieved.size() != 1)
    {
      Object[] summaryArgs = null ;
      Object[] detailArgs = new Object[] { new Integer(retrieved.size())} ;  
      SlmUtil.addUIMessageToQueue( null,  
          FacesMessage.SEVERITY_ERROR,  
          SlmErrorMsg.class.getName(),  
          "ERROR_MESSAGE_TITLE",  
          summaryArgs,  
          "PLEASE_SELECT_ONLY_ONE_ROW",
          detailArgs);   
      return null;
    }
    // The copy source is the model's current version series, which processSelection loaded for the
    // selected master row; the copy goes ahead only when that series has exactly one version, and
    // otherwise the method returns null with no message.
    ArrayList<SLAVersion> slaVersions = getModel().getVersionSeries();
    if (slaVersions.size() == 1)
    {
      // Adds the GUIDs, target name, target type and the CREATE_COPY action type to the inter-page
      // parameters.
      prepareIpmForCreateCopy(slaVersions.get(0)); 
      return "create";
    }    
    return null;
  }
 
  /**
   * Master-table selection listener: it stores the new selection, reloads the version series, and
   * then selects the first version.
   */
  public void processSelection(SelectionEvent event) throws AbortProcessingException
  {
    List retrieved = TableUtilBean.getSelectedRowData(event);
    // The page model gets the new master selection before anything else, even when the reload
    // below fails.
    updateSelectedSlas(retrieved);
    SlaDefinitionsModel model = (SlaDefinitionsModel)EMObjectUtil.getEMObject(MB_MODEL_NAME);
    // The version series is reloaded only for a single selection; for none or several rows the
    // previous series stays in the model.
    if ((retrieved != null) && (retrieved.size() == 1) && (model != null))
    {
      SLA sla = (SLA)retrieved.get(0);
      try 
      {
        model.updateVersionSeries(sla.getTargetGuid(), sla.getRootSLAGuid());
      } 
      catch (EMSystemException e) 
      {
        SlmUtil.processExpectedError(e);
      } 
    }
    // Select first row
    SlaDefinitionsPageModel pagemodel = getPageModel();
    // The detail selection is held in three places, the page model's key set, its version list and
    // the table's row keys, and all three are cleared; the empty list then disables every version
    // button.
    pagemodel.getDetailSlaSelection().clear();
    pagemodel.getSelectedSlaVersions().clear();
    getVersionSeriesTable().getSelectedRowKeys().clear();
    updateActionableButtons(new ArrayList<SLAVersion>());   
    // Row key 0 is the first row of the reloaded version series; nothing is selected when the
    // version list is empty.
    if (model != null && model.getVersionSeries() != null && !model.getVersionSeries().isEmpty())
    {
      // Integer key 0 goes into the page model's key set, which then becomes the table's
      // selection, and the matching SLAVersion object is stored so that the buttons reflect the
      // first version.
      getPageModel().getDetailSlaSelection().add(0);
      getVersionSeriesTable().setSelectedRowKeys(getPageModel().getDetailSlaSelection());
      getPageModel().getSelectedSlaVersions().clear();
      getPageModel().getSelectedSlaVersions().add(model.getVersionSeries().get(0));
      updateActionableButtons(getPageModel().getSelectedSlaVersions());
    }
    AdfUtil.addPartialTarget(idDetailGroup);
  }
  
  /**
   * Detail-table selection listener: it stores the selected versions, recomputes the flags and
   * repaints only the toolbar.
   */
  public void processVersionSeriesSelection(SelectionEvent event) throws AbortProcessingException
  {
    List retrieved = TableUtilBean.getSelectedRowData(event);
    updateSelectedSlaVersions(retrieved); 
    updateActionableButtons(getPageModel().getSelectedSlaVersions());    
    AdfUtil.addPartialTarget(idToolbar);
  }

  /**
   * Copies the rows into a new typed list; a null selection gives an empty list, so the page model
   * never gets null from here.
   */
  private void updateSelectedSlas(List selectedRows) 
  {
    ArrayList<SLA> selObjs = new ArrayList<SLA>();
    if (selectedRows != null) 
    {
      for(Object obj:selectedRows)
        selObjs.add((SLA)obj);  
    }
    SlaDefinitionsPageModel pagemodel = 
      (SlaDefinitionsPageModel)EMObjectUtil.getEMObject(PAGEMODEL_NAME);
    pagemodel.setSelectedSlas(selObjs);
  }

  /**
   * Works like updateSelectedSlas but for the detail rows, which are cast to SLAVersion.
   */
  private void updateSelectedSlaVersions(List selectedRows) 
  {
    ArrayList<SLAVersion> selObjs = new ArrayList<SLAVersion>();
    if (selectedRows != null) 
    {
      for(Object obj:selectedRows)
        selObjs.add((SLAVersion)obj);
    }
    SlaDefinitionsPageModel pagemodel = 
      (SlaDefinitionsPageModel)EMObjectUtil.getEMObject(PAGEMODEL_NAME);
    pagemodel.setSelectedSlaVersions(selObjs);
  }

  /**
   * Sets the disabled flag of each version button from the lifecycle of a single selected version:
   * DEFINITION enables edit, delete, enable and sync; SCHEDULED enables edit, disable and sync;
   * ACTIVE enables disable and sync; any other lifecycle enables only delete.
   */
  private void updateActionableButtons(ArrayList<SLAVersion> selectedSlaVersions)
  {
    SlaDefinitionsPageModel pagemodel = getPageModel();    
    // The edit and delete flags are changed only inside this branch; for zero or several selected
    // versions they keep the values the page model already holds.
    if (selectedSlaVersions != null && selectedSlaVersions.size() == 1 )
    {
      SLA slaVersion = selectedSlaVersions.get(0);    
        // Edit button
      RichCommandToolbarButton editButton = 
        (RichCommandToolbarButton)FacesContext.getCurrentInstance().getViewRoot().findComponent(idEditButton);
      pagemodel.setEditButtonDisabled(true);  
      if("DEFINITION".equals(selectedSlaVersions.get(0).getLifeCycle())
          || "SCHEDULED".equals(selectedSlaVersions.get(0).getLifeCycle()))
      {
        pagemodel.setEditButtonDisabled(false);
      }
      pagemodel.updateEditButtonImagePath();
      
      // Delete button
      RichCommandToolbarButton deleteButton = 
        (RichCommandToolbarButton)FacesContext.getCurrentInstance().getViewRoot().findComponent(idDeleteButton);
      pagemodel.setDeleteButtonDisabled(true);
      if(!"SCHEDULED".equals(slaVersion.getLifeCycle())
         && !"ACTIVE".equals(slaVersion.getLifeCycle()))
      {
        pagemodel.setDeleteButtonDisabled(false);
      }
      // delete button disabled only when selected slaVersion is in SCHEDULED or ACTIVE lifecycle
      pagemodel.updateDeleteButtonImagePath();
    }      
    // Enable button
    RichCommandToolbarButton enableButton = 
      (RichCommandToolbarButton)FacesContext.getCurrentInstance().getViewRoot().findComponent(idEnableButton);
    // Enable, disable and sync start out disabled for zero or several selected versions, because
    // each needs exactly one.
    if(selectedSlaVersions != null && selectedSlaVersions.size() == 1
        && "DEFINITION".equals(selectedSlaVersions.get(0).getLifeCycle()))
    {
      pagemodel.setEnableButtonDisabled(false);
    }
    else
    {
      pagemodel.setEnableButtonDisabled(true);
    }
    // Disable button
    RichCommandToolbarButton disableButton = 
      (RichCommandToolbarButton)FacesContext.getCurrentInstance().getViewRoot().findComponent(idDisableButton);
    pagemodel.setDisableButtonDisabled(true);
    if(selectedSlaVersions != null && selectedSlaVersions.size() == 1)
    {
      SLA slaVersion = selectedSlaVersions.get(0);
      if ("ACTIVE".equals(slaVersion.getLifeCycle())
          || "SCHEDULED".equals(slaVersion.getLifeCycle()))
      {
        pagemodel.setDisableButtonDisabled(false);
      }
    }   
    // Sync button
    RichCommandToolbarButton syncButton = 
    (RichCommandToolbarButton)FacesContext.getCurrentInstance().getViewRoot().findComponent(idSyncButton);
    pagemodel.setSyncButtonDisabled(true);
    if (selectedSlaVersions != null && selectedSlaVersions.size() == 1)
    {
      SLA slaVersion = selectedSlaVersions.get(0);
      if("ACTIVE".equals(slaVersion.getLifeCycle())
         || "SCHEDULED".equals(slaVersion.getLifeCycle())
         || "DEFINITION".equals(slaVersion.getLifeCycle()))
        {
          pagemodel.setSyncButtonDisabled(false);
        }
    }
  }

  /**
   * Reloads the model and empties the version series, so the detail table shows no rows; a reload
   * failure is queued and the series is still emptied.
   */
  private void resetModel()
  {
    SlaDefinitionsModel model = (SlaDefinitionsModel)EMObjectUtil.getEMObject(MB_MODEL_NAME);
    try
    {
      model.reset();
    }
    catch (EMSystemException e) 
    {
      SlmUtil.processExpectedError(e);
    }
    model.setVersionSeries(new ArrayList<SLAVersion>());    
  }
  
  /**
   * Reloads the master data and the version series of the page model's edited SLA, then selects
   * again the version that was selected before, matching it by slaGuid.
   */
  private void resetMasterUpdateDetail()
  {
    SlaDefinitionsModel model = getModel();
    SlaDefinitionsPageModel pagemodel = getPageModel();
    
    
    try 
    {
      model.reset();
    } catch (EMSystemException e) 
    {
      SlmUtil.processExpectedError(e);
    }
    SLA sla = pagemodel.getEditSla();
    if (sla != null)
    {
      try 
      {
        model.updateVersionSeries(sla.getTargetGuid(), sla.getRootSLAGuid());
      } 
      catch (EMSystemException e) 
      {
        SlmUtil.processExpectedError(e);
      }
    }
    // Both selections are cleared first; if zero or several versions were selected, the method
    // ends with no row selected.
    getVersionSeriesTable().getSelectedRowKeys().clear();    
    pagemodel.getDetailSlaSelection().clear();    
    if (pagemodel.getSelectedSlaVersions() != null && pagemodel.getSelectedSlaVersions().size() == 1)
    {
      // Example: if the old selection had slaGuid 42 and the reloaded series holds it third, key 2
      // is selected in the table and the page model, and the fresh SLAVersion object replaces the
      // old one.
      SLAVersion oldSlaV = pagemodel.getSelectedSlaVersions().get(0);
      pagemodel.getSelectedSlaVersions().clear();
      int tableIndex = 0;
      for(SLAVersion newSlaV : model.getVersionSeries())
      {
        // Compares the two slaGuid values by their decimal strings, which match exactly when the
        // numbers are equal.
        if ( Integer.toString(oldSlaV.getSlaGuid()).equals(Integer.toString(newSlaV.getSlaGuid())) )
        {
          getVersionSeriesTable().getSelectedRowKeys().add(tableIndex);
          pagemodel.getDetailSlaSelection().add(tableIndex);
          pagemodel.getSelectedSlaVersions().add(newSlaV);
          // Stops at the first match; when no match is found, the selection stays empty.
          return;
      
        }
        tableIndex++;
      }
    }
  }
  
  /**
   * Replaces both selection lists with new empty lists and clears the master and detail key sets.
   */
  private void resetPageModel()
  {
    SlaDefinitionsPageModel pagemodel = (SlaDefinitionsPageModel)EMObjectUtil.getEMObject(PAGEMODEL_NAME);
    pagemodel.setSelectedSlas(new ArrayList<SLA>());
    pagemodel.setSelectedSlaVersions(new ArrayList<SLAVersion>());    
    pagemodel.getMasterSlaSelection().clear();
    pagemodel.getDetailSlaSelection().clear();
  }
  
  /**
   * Checks that the one selected version can be synchronized before the confirmation popup opens;
   * for any other selection count it shows a warning dialog instead.
   */
  public String openSyncPopupButton() 
  {
    List retrieved = TableUtilBean.getSelectedRowData(getVersionSeriesTable());   
    String emObjectName = MB_MODEL_NAME;
    SlaDefinitionsModel model = (SlaDefinitionsModel)EMObjectUtil.getEMObject(emObjectName);
    if (retrieved.size() != 1)
    {
      Object[] detailArgs = new Object[] { new Integer(retrieved.size())} ;       
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, null, getErrorMsg("PLEASE_SELECT_ONLY_ONE_ROW", detailArgs));      
    }
    else
    {
      int errorCode = 0;
      boolean isSlaSynchable = false;
      SLAVersion slaVersion = (SLAVersion)retrieved.get(0);      
      try
      {
        isSlaSynchable = model.isSlaSynchronizable(slaVersion.getTargetGuid(), 
                                                   slaVersion.getRootSLAGuid(), 
                                                   slaVersion.getSlaGuid());
        if (isSlaSynchable)
        {
          //Sync Confirmation
          AdfUtil.addScript(showSyncPopup);          
        }
        else
        {
          // The version name and version number are arguments {0} and {1} of the
          // not-synchronizable warning.
          Object[] params = new Object[] { slaVersion.getName(), slaVersion.getVersion()};
          AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, null, getMsg("SLA_NOT_SYNCHABLE_MSG", params));
        }
      }
      catch (EMSystemException e)
      {
        SlmUtil.processExpectedError(e);
      }
      catch (GenSvcException e)
      {
        SlmUtil.processExpectedError(e);
      }
    }  
    return null;
  }

  /**
   * Confirmation handler: it checks again whether the version can be synchronized at the time of
   * the action, synchronizes it, then refreshes and confirms.
   */
  public String syncButton() 
  {
    List retrieved = TableUtilBean.getSelectedRowData(getVersionSeriesTable());   
    String emObjectName = MB_MODEL_NAME;
    SlaDefinitionsModel model = (SlaDefinitionsModel)EMObjectUtil.getEMObject(emObjectName);
    if (retrieved.size() != 1) {
      Object[] detailArgs = new Object[] { new Integer(retrieved.size())} ;       
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, null, getErrorMsg("PLEASE_SELECT_ONLY_ONE_ROW", detailArgs));         
      return null;   
    }
    int errorCode = 0;  
    boolean isSlaSynchable = false;
    SLAVersion slaVersion = (SLAVersion)retrieved.get(0);     
    try
    {
      isSlaSynchable = model.isSlaSynchronizable(slaVersion.getTargetGuid(), 
                                                 slaVersion.getRootSLAGuid(), 
                                                 slaVersion.getSlaGuid());
      if (isSlaSynchable)
      {
        errorCode = model.synchronizeSla(slaVersion.getTargetGuid(), 
                                         slaVersion.getRootSLAGuid(), 
                                         slaVersion.getSlaGuid());
        // A nonzero code is queued, and the refresh below is then skipped.
        if (errorCode != 0)
          SlmUtil.processExpectedError(errorCode);
      }
      else
      {
        Object[] params = new Object[] { slaVersion.getName(), slaVersion.getVersion()};
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, null, getMsg("SLA_NOT_SYNCHABLE_MSG", params));
        return null;
      }
    }
    catch (EMSystemException e)
    {
      SlmUtil.processExpectedError(e);
    }
    catch (GenSvcException e)
    {
      SlmUtil.processExpectedError(e);
    }  
    // A version that was not synchronizable returns after its warning, so no confirmation appears.
    if (!SlmUtil.hasErrorMessages())    
    {
      // The refresh restores the selection by slaGuid before the flags are recomputed.
      resetMasterUpdateDetail(); 
      SlaDefinitionsPageModel pagemodel = (SlaDefinitionsPageModel)EMObjectUtil.getEMObject(PAGEMODEL_NAME);      
      updateActionableButtons(pagemodel.getSelectedSlaVersions());
      AdfUtil.addPartialTarget(idSlaTable);
      AdfUtil.addPartialTarget(idDetailGroup);
      // Name and version come from the row read before the refresh.
      Object[] args = new Object[] { slaVersion.getName(), slaVersion.getVersion()};
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
          null,
          getMsg("SLA_SYNCH_CONFIRMATION_MESSAGE", args),
          true);
    }    

    
    return null;
  }  
  
  /**
   * Deletes every version in the model's getSlaVersions list rather than the table selection, then
   * resets everything.
   */
  public void handleDeleteDialogEvent(DialogEvent de) 
  {
    String emObjectName = MB_MODEL_NAME;
    SlaDefinitionsModel model = (SlaDefinitionsModel)EMObjectUtil.getEMObject(emObjectName);
    if (model != null) 
    {
      int errorCode = 0;        
      for(SLAVersion slaVersion : model.getSlaVersions())
      {
        try 
        {
          errorCode = model.deleteSla(slaVersion.getTargetGuid(), slaVersion.getRootSLAGuid(), slaVersion.getSlaGuid());
          if (errorCode != 0)
            SlmUtil.processExpectedError(errorCode);
        } 
        catch (EMSystemException e) 
        {
          SlmUtil.processExpectedError(e);
        }   
      }
      // The reset and repaint run even when some deletes queued errors.
      resetModel();   
      resetPageModel();
      getPageModel().getMasterSlaSelection().clear();
      getLatestSlasTable().getSelectedRowKeys().clear();
      getPageModel().setRowSelection();
      AdfUtil.addPartialTarget(idSlaTable);
      AdfUtil.addPartialTarget(idToolbar);
      AdfUtil.addPartialTarget(idDetailGroup);
    }
  }

  /**
   * Deletes each selected detail row, then clears both models and both selections in the same
   * order as handleDeleteDialogEvent.
   */
  public void handleDeleteOneDialogEvent(DialogEvent de) 
  {
    List retrieved = TableUtilBean.getSelectedRowData(getVersionSeriesTable());
    String emObjectName = MB_MODEL_NAME;
    SlaDefinitionsModel model = (SlaDefinitionsModel)EMObjectUtil.getEMObject(emObjectName);
    if ((model != null) && (retrieved != null) && (retrieved.size() > 0)) {
      int errorCode = 0;
      for(Object obj:retrieved)
      {
        SLAVersion slaVersion  = (SLAVersion)obj; 
        try 
        {
          errorCode = model.deleteSla(slaVersion.getTargetGuid(), slaVersion.getRootSLAGuid(), slaVersion.getSlaGuid());
          if (errorCode != 0)
            SlmUtil.processExpectedError(errorCode);
        } 
        catch (EMSystemException e) 
        {
          SlmUtil.processExpectedError(e);
        }      
      }
      resetModel();
      resetPageModel();
      getPageModel().getMasterSlaSelection().clear();
      getLatestSlasTable().getSelectedRowKeys().clear();
      getPageModel().setRowSelection();
      AdfUtil.addPartialTarget(idSlaTable);
      AdfUtil.addPartialTarget(idToolbar);
      AdfUtil.addPartialTarget(idDetailGroup);
      // Also repaints the create-copy button in the master toolbar.
      AdfUtil.addPartialTarget(idCreatLike);
    }
  }

  /**
   * Puts targetGuid, rootSlaGuid and slaGuid under the PARAM_ keys, replacing any earlier values
   * for those keys.
   */
  private void transferGuids(SLA sla)
  {
    // set targetGuid, rootSlaGuid and slaGuid to IPM 
    InterPageMessageBean ipmBean_current = InterPageMessageBean.getCurrentInstance();   
    ipmBean_current.getParams().put(PARAM_TARGET_GUID, sla.getTargetGuid() ) ; 
    ipmBean_current.getParams().put(PARAM_ROOT_SLA_GUID, sla.getRootSLAGuid() ) ; 
    ipmBean_current.getParams().put(PARAM_SLA_GUID, sla.getSlaGuid());
  }

   /**
   * Prepare InterPageMessage for the "Create Copy" in overview table toolbar.
   * @param sla
   */ 
  private void prepareIpmForCreateCopy(SLA sla)
  {
    // The GUIDs go in first, and then the target name and type that the model holds for the
    // current page.
    transferGuids(sla);   
    InterPageMessageBean ipmBean_current = InterPageMessageBean.getCurrentInstance();     
    ipmBean_current.getParams().put(PARAM_TARGET_NAME, getModel().getTargetName() ) ; 
    ipmBean_current.getParams().put(PARAM_TARGET_TYPE, getModel().getTargetType() ) ; 
    ipmBean_current.getParams().put(PARAM_ACTION_TYPE, "CREATE_COPY");  
  }
  
  /**
   * Looks up the page model again on each call instead of keeping a reference.
   */
  private SlaDefinitionsPageModel  getPageModel()
  {
    SlaDefinitionsPageModel pagemodel = 
      (SlaDefinitionsPageModel)EMObjectUtil.getEMObject(PAGEMODEL_NAME);
    return pagemodel;    
  }

  /**
   * Like getPageModel, it looks up the model again on each call instead of keeping a reference.
   */
  private SlaDefinitionsModel getModel() 
  {
    SlaDefinitionsModel model = (SlaDefinitionsModel)EMObjectUtil.getEMObject(MB_MODEL_NAME);
    return model;  
  }

//==========================================================================//
//                             Add error messages                          //
//==========================================================================//
  /**
   * Checks the requested version start against the target time and the version end date.
   */ 
  private void checkTime() 
  { 
    // Checks the requested start: a start earlier than the target time fails, and so does a start
    // at or after a non-null end date; only the first failed check is reported, attached to the
    // start input. Example: a target of 10:00 and a request of 09:59 give
    // VERSION_START_BEFORE_TARGET.
    Date targetTime = getPageModel().getTargetTime();
    Date requestedTime = getPageModel().getVersionStart();
    SimpleDateFormat formatter = new SimpleDateFormat("dd/MMM/yyyy hh:mm:ss a", 
                                                      EMExecutionContext.getExecutionContext().getLocale()
                                                      );    
    if (targetTime.compareTo(requestedTime) > 0)
    {
      Object[] args = new Object[] { formatter.format(requestedTime), formatter.format(targetTime)};
      AdfUtil.showMessageDialog(idEnableVersionStart,
          AdfUtil.MESSAGE_TYPE.ERROR,
          null,
          getErrorMsg("VERSION_START_BEFORE_TARGET", args));
      return;
    }      
    Date endTime = getPageModel().getEditSlaVersion().getEndDate();
    if (endTime != null && endTime.compareTo(requestedTime) <= 0)
    {
      Object[] args = new Object[] { formatter.format(requestedTime), formatter.format(endTime)};
      AdfUtil.showMessageDialog(idEnableVersionStart,
          AdfUtil.MESSAGE_TYPE.ERROR,
          null,
          getErrorMsg("VERSION_START_NOT_BEFORE_END", args));
      return;
    }      
  }

  /**
   * Loads the SlmErrorMsg bundle for the execution-context locale and fills its placeholders with
   * MessageFormat; a missing key makes ResourceBundle.getString throw MissingResourceException.
   */
  private String getErrorMsg(String messageID, Object... args) 
  {
    String result = null ;
    ResourceBundle  rb =
      ResourceBundle.getBundle(SlmErrorMsg.class.getName(), EMExecutionContext.getExecutionContext().getLocale());
    result = MessageFormat.format(rb.getString(messageID), args);
    return result;    
  }
  
  /**
   * Does the same as getErrorMsg but with the SlmMsg bundle.
   */
  private String getMsg(String messageID, Object... args) 
  {
    String result = null ;
    ResourceBundle  rb =
      ResourceBundle.getBundle(SlmMsg.class.getName(), EMExecutionContext.getExecutionContext().getLocale());
    result = MessageFormat.format(rb.getString(messageID), args);
    return result;    
  }

  /**
   * True only when the model's latest-SLA list is non-null and holds at least one SLA.
   */
  public boolean getSlaExists()
  {
    boolean exists = false;
    if (getModel().getLatestSLAs() != null && getModel().getLatestSLAs().size() > 0)
    {
      exists = true;
    }
    return exists;
  }

}
