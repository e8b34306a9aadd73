/*
 * Backs the SLO table of the SLA wizard. Button handlers read the table's selected rows, act on
 * the selected SLA's SLO list held in the page-flow model, and then clear the selection. Delete
 * removes every selected SLO, while edit and create-like need exactly one selected row, store it
 * as the model's selected SLO and return a navigation outcome, or else queue an error. Selection
 * events copy the chosen SLOs into the page model, set the detail SLO to the first one or to a
 * blank SLO, and enable the three row buttons only for a single selection.
 */
package oracle.sysman.eml.slm.wizard.view;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.event.AbortProcessingException;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.slm.data.SLO;
import oracle.sysman.eml.slm.util.SlmErrorMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.eml.slm.wizard.model.SloCreationModel;
import oracle.sysman.eml.slm.wizard.pagemodel.SloCreationPageModel;

import org.apache.myfaces.trinidad.event.SelectionEvent;

/** 
 * 
 *  ViewBean to support the SLO Definition page and group all backing beans and event functions.
 *
 */
public class SloCreationViewBean
{
  /** 
   * The key in page flow that will allow us to retrieve the model
   */
  private static final String     MODEL_NAME     = "pageFlowScope.slm_sloCreation_model";
  
  /** The key in page flow that will allow us to retrieve the pagemodel
   */
  private static final String     PAGEMODEL_NAME = "pageFlowScope.slm_sloCreation_pagemodel";

  
  /**
   * Bound by the page to the SLO table. The button handlers read the selection from it, and
   * removeSloSelection dereferences it, so it must be set before any button handler runs.
   */
  private RichTable               mbSloTable;

  /**
   * Getter for sloCreationModel
   * @return SloCreationModel
   */
  private SloCreationModel getModel()
  {
    // Looked up in pageFlowScope on every call, so it can be null when no model is in scope; the
    // button handlers check for that.
    SloCreationModel 	model 	= (SloCreationModel) EMObjectUtil.getEMObject(MODEL_NAME);
    return model;
  }
  /**
   * Handle Delete SLO button.
   * @return logical outcome
   */
  public String deleteSloButton()
  {
    // Each selected row object is cast to SLO below, so the table rows must be SLO instances.
    List sloReportNameList = TableUtilBean.getSelectedRowData(getMbSloTable());
    if (null != sloReportNameList && sloReportNameList.size() > 0)
    {
      SloCreationModel sloModel = this.getModel();
      if (sloModel != null)
      {
        Iterator itrSlos = sloReportNameList.iterator();
        while (itrSlos.hasNext())
        {
          Object sloNameObj = itrSlos.next();
          
          SLO sloToRemove = (SLO) sloNameObj;
          // List.remove drops the first element equal to the row object; if none matches, the list
          // stays unchanged.
          if(sloModel.getSelectedSla().getSlos() != null)
            sloModel.getSelectedSla().getSlos().remove(sloToRemove);

        }
      }
    }

		//remove selection in the table, update available commands and refresh SLO panel components
    removeSloSelection();
    AdfUtil.addPartialTarget(getMbSloTable());    
    // Reads the selection again after it was cleared, so the toolbar reflects the table's current
    // state rather than the rows just deleted.
    updateActionableButtons(TableUtilBean.getSelectedRowData(getMbSloTable()));
    return null;
  }

  public String editSloButton()
  {
    List selectedSlo = TableUtilBean.getSelectedRowData(getMbSloTable());
    // Only a single selected row continues. Zero or several rows fall to the else branch, which
    // queues an error.
    if (selectedSlo != null && selectedSlo.size() == 1)
    {

      SloCreationModel model = this.getModel();

      if (model != null)
      {
        Iterator itrSLO = selectedSlo.iterator();
        Object sloNameObj;
        while (itrSLO.hasNext())
        {
          sloNameObj = itrSLO.next();
		  	  SLO currentSlo = (SLO) sloNameObj;
          if (model.getSelectedSla().getSlos() != null)
          {
            // The selected SLO is set only when the SLA has an SLO list, but "edit" is returned in
            // either case.
            model.setSelectedSlo(currentSlo);
          }
        }
      }
      // remove selection
      removeSloSelection();
      return "edit";
    }
    else
    {
      Object[] summaryBind = null;
      // The selected row count is the detail bind value, so with three rows selected the message
      // can show 3.
      Object[] detailBind = {selectedSlo.size()};
      SlmUtil.addUIMessageToQueue(null, FacesMessage.SEVERITY_ERROR, 
                                  SlmErrorMsg.class.getName(), "ERROR_MESSAGE_TITLE", summaryBind,
                                  "PLEASE_SELECT_ONLY_ONE_ROW", detailBind);
      return null;
    }
  }

  public String createLikeSloButton()
  {
    List selectedSlo = TableUtilBean.getSelectedRowData(getMbSloTable());
  	if (selectedSlo != null && selectedSlo.size() == 1)
    {

      SloCreationModel model = this.getModel();

      if (model != null)
      {
        Iterator itrSLO = selectedSlo.iterator();
        Object sloNameObj;
        while (itrSLO.hasNext())
        {
          sloNameObj = itrSLO.next();
		  	  SLO currentSlo = (SLO) sloNameObj;
          if (model.getSelectedSla().getSlos() != null)
          {
            model.setSelectedSlo(currentSlo);
          }
        }
      }
      // remove selection
      this.removeSloSelection();
      // Same flow as editSloButton; only the returned outcome differs.
      return "createlike";
    }
    else
    {
      Object[] summaryBind = null;
      Object[] detailBind = {selectedSlo.size()};
      SlmUtil.addUIMessageToQueue(null, FacesMessage.SEVERITY_ERROR, 
                                  SlmErrorMsg.class.getName(), "ERROR_MESSAGE_TITLE", summaryBind,
                                  "PLEASE_SELECT_ONLY_ONE_ROW", detailBind);
      return null;
    }
  }

  public String createSloButton()
  {
    // Clears any selection so the create flow does not start with a leftover row selected.
    this.removeSloSelection();
    return "create";
  }

  /**
   * update the actionable buttons (create like/edit/delete) according to the selection
   * @param selectedSlos the rows currently selected; the buttons are enabled only
   * when exactly one row is selected
   */
  public void updateActionableButtons(List selectedSlos)
  {
    // Each button is found by id in the view root. It is enabled, with its enabled images, only
    // when exactly one row is selected, so delete is also limited to one row here.
    RichCommandToolbarButton deleteSloButton = (RichCommandToolbarButton) SlmUtil.findComponentInRoot("deleteButton");
    if (selectedSlos.size() == 1)
    {
      deleteSloButton.setDisabled(false);
      SlmUtil.setAllImagePaths(deleteSloButton, "deleteCommand", true);
    }
    else
    {
      deleteSloButton.setDisabled(true);
      SlmUtil.setAllImagePaths(deleteSloButton, "deleteCommand", false);
    }
    // Each button is refreshed right after its state changes so the new disabled flag and images
    // are rendered.
    SlmUtil.refreshUIById("deleteButton");

    RichCommandToolbarButton editSloButton = (RichCommandToolbarButton) SlmUtil.findComponentInRoot("editButton");
    if (selectedSlos.size() == 1)
    {
      editSloButton.setDisabled(false);
      SlmUtil.setAllImagePaths(editSloButton, "editCommand", true);
    }
    else
    {
      editSloButton.setDisabled(true);
      SlmUtil.setAllImagePaths(editSloButton, "editCommand", false);
    }
    SlmUtil.refreshUIById("editButton");

    RichCommandToolbarButton copySloButton = (RichCommandToolbarButton) SlmUtil.findComponentInRoot("createLikeButton");
    if (selectedSlos.size() == 1)
    {
      copySloButton.setDisabled(false);
      SlmUtil.setAllImagePaths(copySloButton, "createLikeCommand", true);

    }
    else
    {
      copySloButton.setDisabled(true);
      SlmUtil.setAllImagePaths(copySloButton, "createLikeCommand", false);
    }
    SlmUtil.refreshUIById("createLikeButton");

  }

  /** 
   * Removes row selection from a table
   */
  private void removeSloSelection()
  {
    // Empties the table's row-key set in place; later reads of the selection return no rows.
    this.getMbSloTable().getSelectedRowKeys().removeAll();
    return;
  }


  /**
   * Process selection event. 
   * Available actions are managed according to selection. 
   * The detail panel is also updated
   * @param event selection event
   * @throws AbortProcessingException
   */
  public void processSelection(SelectionEvent event) throws AbortProcessingException
  {
    // The selection comes from the event itself rather than from the table binding.
    List retrieved = TableUtilBean.getSelectedRowData(event);
    this.updateSelectedSlos(retrieved);
    this.updateActionableButtons(retrieved);
    SlmUtil.refreshUIById("sloPanelCol");
    SlmUtil.refreshUIById("sloToolbar");

  }

  /**
   * Update page model according to selection of Slo table
   * @param selectedRows the selected rows
   */
  private void updateSelectedSlos(List selectedRows)
  {
    // A fresh list is built on every event, so the page model never shares the event's list.
    ArrayList<SLO> selObjs = new ArrayList<SLO>();

    if (selectedRows != null)
    {
	  	Iterator itr = selectedRows.iterator();
      while (itr.hasNext())
      {
		  	SLO selectedSli = (SLO) itr.next();
        selObjs.add(selectedSli);
      }
    }

    SloCreationPageModel pagemodel = (SloCreationPageModel) EMObjectUtil.getEMObject(PAGEMODEL_NAME);
    pagemodel.setSelectedSlos(selObjs);

    SloCreationModel model = (SloCreationModel) EMObjectUtil.getEMObject(MODEL_NAME);
    // The first selected SLO feeds the detail panel. With no selection, a new empty SLO is set so
    // that the panel does not keep showing the previously selected SLO.
    if (selObjs != null && selObjs.size() > 0)
    {
      model.setDetailSlo(  selObjs.get(0));
    }
    else
    {
      model.setDetailSlo(new SLO());
    }

  }
  
  public void setMbSloTable(RichTable newMbSloTable)
  {
    this.mbSloTable = newMbSloTable;
  }

  public RichTable getMbSloTable()
  {
    return mbSloTable;
  }


}
