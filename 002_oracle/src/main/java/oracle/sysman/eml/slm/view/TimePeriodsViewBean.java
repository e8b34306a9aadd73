/*
 * Backs a page that lists time periods in a table. It tracks the table's row selection, copies the
 * selected Period rows into a view-scoped page model, and runs the delete, add, edit and
 * view-synchronization actions. Most actions read the selection from the bound table, call
 * updateSelection so the page model matches it, and ask the view-scoped TimePeriodsModel whether
 * the selected period is time-synchronizable before choosing an outcome or queuing a message.
 * Values for the next page go through the InterPageMessageBean parameter map. Deletion takes two
 * steps: openDeletePopupButton shows the popup by script, and handleDeleteDialogEvent does the
 * removals.
 */
package oracle.sysman.eml.slm.view;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.event.AbortProcessingException;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.BindingContainer;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.model.TimePeriodsModel;
import oracle.sysman.eml.slm.pagemodel.TimePeriodsPageModel;
import oracle.sysman.eml.slm.util.SlmErrorMsg;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class TimePeriodsViewBean 
{
  private static final Logger         m_log                                 = Logger.getLogger(TimePeriodsViewBean.class);

  private BindingContainer            bindings;
  /**
   * Table component bound from the page; the selection listener calls methods on it directly, and
   * the action methods read their selection from it through the getter.
   */
  private RichTable                   mbPeriodsTable;
  /**
   * Selection key set; when it has never been set, the getter and setter first create a set
   * holding the single key 0.
   */
  private RowKeySet                   m_periodsTableSelection;

  /**
   * EL names used to look up, in view scope, the page model that holds the selected periods and
   * the data model that lists, deletes and checks periods.
   */
  private final static String         PAGEMODEL_NAME                        = "viewScope.slm_timePeriods_pagemodel";
  private final static String         MB_MODEL_NAME                         = "viewScope.slm_timePeriods_model";
  private final static String         OUTCOME_SYNC_TIME                     = "syncTime";
  private final static String         PARAM_EDIT_PERIOD                     = "editPeriod";
  private final static String         PARAM_PERIOD_NAME                     = "periodName";
  private static final String         ID_DELETE_POPUP                       = "emT:tp_deletePopup";
  /**
   * Client-side JavaScript that finds the delete confirmation popup by ID_DELETE_POPUP and shows
   * it.
   */
  private static final String         SHOW_DELETE_POPUP                     = "AdfPage.PAGE.findComponent(\"" + ID_DELETE_POPUP + "\").show();";
  /**
   * Key under which the add and edit actions pass the incoming edit action type on to the next
   * page.
   */
  private static final String         ACTION_TYPE                           = "actionType";


  /**
   * @return the bindings
   */
  
  public BindingContainer getBindings()
  {
    return bindings;
  }

  /**
   * @param bindings the bindings to set
   */
  
  public void setBindings(BindingContainer bindings)
  {
    this.bindings = bindings;
  }

  public void setMbPeriodsTable(RichTable newMbPeriodsTable)
  {
    mbPeriodsTable = newMbPeriodsTable;

  }

  public RichTable getMbPeriodsTable()
  {
    return mbPeriodsTable;
  }

  public void periodTableSelectionListener(SelectionEvent event)
  {
    // Reads the table's selected keys into the field and writes the same set back, so the field
    // and the table hold one RowKeySet.
    m_periodsTableSelection = mbPeriodsTable.getSelectedRowKeys();
    mbPeriodsTable.setSelectedRowKeys(m_periodsTableSelection);
  }

  public RowKeySet getPeriodsTableSelection()
  {
    // The first call gets a non-null set containing key 0 instead of null.
    if (m_periodsTableSelection == null)
    {
      m_periodsTableSelection = new RowKeySetImpl();
      m_periodsTableSelection.add(Integer.valueOf(0));
    }
    return m_periodsTableSelection;
  }

  public void setPeriodsTableSelection(RowKeySet periodsTableSelection)
  {
    if (m_periodsTableSelection == null)
    {
      m_periodsTableSelection = new RowKeySetImpl();
      m_periodsTableSelection.add(Integer.valueOf(0));
    }
    m_periodsTableSelection = periodsTableSelection;
  }

  /**
   * Process selection change in the table.
   * 
   * @param event a SelectionEvent object indicating events like selecting and deselect a row and header
   */
  public void mbProcessSelection(SelectionEvent event) throws AbortProcessingException 
  {
  	// Takes the selected row data from the event; updateSelection does the same from the bound
  	// table.
  	List retrieved=TableUtilBean.getSelectedRowData(event);
    updateSelectedPeriods(retrieved);
  }

  /***************************************************************************
   * Update model selection for the periods table <br>
   **************************************************************************/  
  public void updateSelection()
  {
  	List selectedRows=TableUtilBean.getSelectedRowData(getMbPeriodsTable());
    updateSelectedPeriods(selectedRows);
  }
  
  /**
   * Casts each selected row to Period and replaces the page model's selected periods with the
   * result. A null list gives an empty selection, and a row that isn't a Period throws
   * ClassCastException.
   */
  private void updateSelectedPeriods(List selectedRows)
  {
    ArrayList<Period> selObjs = new ArrayList<Period>();
    if (selectedRows != null)
    {
      for (Object obj : selectedRows)
      {
          selObjs.add((Period) obj);
      }
    }

    // update the selected rows
    TimePeriodsPageModel pagemodel = (TimePeriodsPageModel) EMObjectUtil.getEMObject(PAGEMODEL_NAME);
    pagemodel.setSelectedPeriods(selObjs);

  }

  /***************************************************************************
   * Handle pop up confirmation delete dialog <br>
   * 
   * @param de delete dialog event object
   * @return void
   **************************************************************************/  
  public void handleDeleteDialogEvent(DialogEvent de)
  {
    // Deletes every selected period, not just the first, using the table's selection at the time
    // the dialog event arrives.
    List selectedRows=TableUtilBean.getSelectedRowData(getMbPeriodsTable());
    if (selectedRows != null&&selectedRows.size()>0)
    {
      String emObjectName = MB_MODEL_NAME;
      TimePeriodsModel model = (TimePeriodsModel) EMObjectUtil.getEMObject(emObjectName);

      if (model != null)
      {
        Period period=null;
        for (Object obj : selectedRows)
        {
          period = (Period)obj;

          if (period != null)
          {
            boolean success = false;
            try
            {
              // Deletes by name. If this throws EMSystemException, the error is queued, this
              // period stays in the list, and the loop goes on to the next period.
              model.deleteTimePeriod(period.getName());
              success = true;
            }
            catch (EMSystemException e)
            {
              SlmUtil.processExpectedError(e);
            }

            if (success)
            {
              // Keeps the model's in-memory list of predefined periods in step with the deletion.
              model.getPredefinedPeriods().remove(period);
              ResourceBundle rb = ResourceBundle.getBundle(
                  SlmMsg.class.getName(), EMExecutionContext.getExecutionContext().getLocale());
              Object[] args = { period.getName() };
              // Fills placeholder {0} with the period name; for a period named Weekdays, that
              // placeholder becomes Weekdays. One confirmation dialog is shown per period deleted.
              String message = MessageFormat.format(
                  rb.getString("REMOVE_TIME_CONFIRMATION_MESSAGE"), args);
              
              AdfUtil.showMessageDialog(
                  AdfUtil.MESSAGE_TYPE.CONFIRMATION, message, null);
            }
          } //end of if(period!=null)
        }//end of for  
      } //end of if(model!=null)
    }// end of if(selectedRows!=null)
    // Clears the table selection whether or not anything was deleted, then adds the table as a
    // partial target so it is repainted.
    getMbPeriodsTable().getSelectedRowKeys().removeAll();
    AdfUtil.addPartialTarget(getMbPeriodsTable());
  }
  
  /***************************************************************************
   * Open confirmation pop up when delete button is pressed <br>
   * 
   * @return
   **************************************************************************/  
  public String openDeletePopupButton()
  {
    List selectedRows=TableUtilBean.getSelectedRowData(getMbPeriodsTable());
    // Goes on only when at least one row is selected and the first is non-null. An empty list
    // gives a warning, and a null list does nothing.
    if (selectedRows != null&&selectedRows.size()>0&&selectedRows.get(0)!=null)
    {
      // Syncs the page model first so that getSelectedRow reflects the table.
      updateSelection();

      TimePeriodsPageModel pagemodel = (TimePeriodsPageModel) EMObjectUtil.getEMObject(PAGEMODEL_NAME);
      Period selectedRow = pagemodel.getSelectedRow();
      boolean isSync = false;
      try
      {
        // Only the page model's selected row is checked, even when several rows are selected.
        isSync = getModel().isTimeSynchronizable(selectedRow.getGuid());
      }
      catch (EMSystemException e)
      {
        SlmUtil.processExpectedError(e);
      }
      catch (GenSvcException e)
      {
        SlmUtil.processExpectedError(e);
      }

      // Any queued error message, whether from these catches or queued earlier in the request,
      // stops the action here without opening the popup.
      if (SlmUtil.hasErrorMessages())
        return null;

      // A synchronizable period is refused with an error dialog; any other period gets the delete
      // confirmation popup.
      if (isSync)
      {
        AdfUtil.showMessageDialog(
            AdfUtil.MESSAGE_TYPE.ERROR, SlmErrorMsg.class.getName(), null,
            "EDIT_BC_ERROR_MSG");
      }
      else
      {
        AdfUtil.addScript(SHOW_DELETE_POPUP);
      }
    }    
    else if (selectedRows != null&&selectedRows.size()==0)
    {
      AdfUtil.showMessageDialog(
          AdfUtil.MESSAGE_TYPE.WARNING, SlmErrorMsg.class.getName(), null,
          "SELECT_AT_LEAST_ONE_CALENDAR_FOR_DELETE");
    }

    // Returns null in every case, so the page stays where it is; the dialog or popup is the only
    // response.
    return null;
  }

  
  /***************************************************************************
   * Navigate to Add Time page <br>
   * 
   * @return outcome string
   **************************************************************************/  
  public String mbAddButton()
  {

    // Copies the incoming editTimePeriodsActionType parameter into the same map under ACTION_TYPE,
    // where the next page reads it.
    InterPageMessageBean ipmBean_current = InterPageMessageBean.getCurrentInstance();
    Map params = ipmBean_current.getParams();
    String actionType = (String) ipmBean_current.getParams().get("editTimePeriodsActionType");
    params.put(ACTION_TYPE, actionType);

    return "add";
  }

  /***************************************************************************
   * Navigate to Edit/View Time page<br>
   * 
   * @return outcome string
   **************************************************************************/  
  public String mbEditButton() throws GenSvcException
  {
    InterPageMessageBean ipmBean_current = InterPageMessageBean.getCurrentInstance();
    Map params = ipmBean_current.getParams();
    String actionType = (String) ipmBean_current.getParams().get("editTimePeriodsActionType");
    params.put(ACTION_TYPE, actionType);

    List selectedRows = TableUtilBean.getSelectedRowData(getMbPeriodsTable());
    // Editing needs exactly one selected row. Otherwise PLEASE_SELECT_ONLY_ONE_ROW is queued with
    // the real count, for example 0 when the list is null or empty and 3 for three rows.
    if (selectedRows != null&&selectedRows.size()==1)
    {
      updateSelection();


      TimePeriodsPageModel pagemodel = (TimePeriodsPageModel) EMObjectUtil.getEMObject(PAGEMODEL_NAME);
      Period selectedRow = pagemodel.getSelectedRow();

      // Exceptions from this check are not caught here; GenSvcException is declared by the method.
      boolean isSync = getModel().isTimeSynchronizable(selectedRow.getGuid());
      
      // actionType comes straight from the request parameters; if it is missing the create_like
      // branch is skipped.
      if("create_like".equals(actionType))
      {
        ipmBean_current.getParams().put(PARAM_EDIT_PERIOD, pagemodel.getSelectedRow());
        return "edit";
      }
      
      // A period that isn't synchronizable opens for editing. A synchronizable one gets
      // EDIT_BC_ERROR_MSG, and the method falls through to return null.
      if (!isSync)
      {
        ipmBean_current.getParams().put(PARAM_EDIT_PERIOD, pagemodel.getSelectedRow());
        return "edit";
      }
      else
      {
        Object[] summaryArgs = null;
        // The branch condition guarantees this count is always 1.
        Object[] detailArgs = new Object[] { (selectedRows.size()) };
        SlmUtil.addUIMessageToQueue(
            null, FacesMessage.SEVERITY_ERROR,  
            SlmErrorMsg.class.getName(),
            "ERROR_MESSAGE_TITLE", summaryArgs, "EDIT_BC_ERROR_MSG", detailArgs);        
      }
    }
    else
    {
      Object[] summaryArgs = null;
      Object[] detailArgs = new Object[] { (selectedRows == null ? 0 : selectedRows.size()) };
      SlmUtil.addUIMessageToQueue(
          null, FacesMessage.SEVERITY_ERROR,  
          SlmErrorMsg.class.getName(),
          "ERROR_MESSAGE_TITLE", summaryArgs, "PLEASE_SELECT_ONLY_ONE_ROW", detailArgs);
      
    }

    return null;
  }

  /***************************************************************************
   * Navigate to Time Sync page<br>
   * 
   * @return outcome string
   **************************************************************************/  
  public String viewAssociatedSlasButton()
  {
    List selectedRows = TableUtilBean.getSelectedRowData(getMbPeriodsTable());
      
    // Needs exactly one selected row; the synchronizable check uses that row directly rather than
    // the page model.
    if (selectedRows != null&&selectedRows.size()==1)
    {
      updateSelection();

      Period period = (Period)selectedRows.get(0);
      boolean isSynchable = false;
      try
      {
        isSynchable = getModel().isTimeSynchronizable(period.getGuid());
      }
      catch (EMSystemException e)
      {
        SlmUtil.processExpectedError(e);
      }
      catch (GenSvcException e)
      {
        SlmUtil.processExpectedError(e);
      }

      if (SlmUtil.hasErrorMessages())
        return null;

      // Only a synchronizable period leads to the sync page, with its name passed under
      // PARAM_PERIOD_NAME. Any other period gets a warning that names it.
      if (isSynchable)
      {
        updateSelection();

        InterPageMessageBean ipmBean_current = InterPageMessageBean.getCurrentInstance();

        TimePeriodsPageModel pagemodel = (TimePeriodsPageModel) EMObjectUtil.getEMObject(PAGEMODEL_NAME);
        ipmBean_current.getParams().put(PARAM_PERIOD_NAME, pagemodel.getSelectedRow().getName());

        return OUTCOME_SYNC_TIME;
      }
      else
      {
        Object[] args = { period.getName() };
        SlmUtil.addUIMessageToQueue(
            null, FacesMessage.SEVERITY_WARN,  
            SlmMsg.class.getName(),
            null, null, "TIME_SYNC_NO_ASSOCIATED_SLAS_MESSAGE", args);
      }
    }
    else
    {
      Object[] summaryArgs = null;
      Object[] detailArgs = new Object[] { (selectedRows == null ? 0 : selectedRows.size()) };
      SlmUtil.addUIMessageToQueue(
          null, FacesMessage.SEVERITY_ERROR,  
          SlmErrorMsg.class.getName(),
          "ERROR_MESSAGE_TITLE", summaryArgs, "PLEASE_SELECT_ONLY_ONE_ROW", detailArgs);
      
    }

    return null;
  }

  /**
   * Looks up the view-scoped data model on each call instead of caching it.
   */
  private TimePeriodsModel getModel()
  {
    return (TimePeriodsModel) EMObjectUtil.getEMObject(MB_MODEL_NAME);
  }

}
