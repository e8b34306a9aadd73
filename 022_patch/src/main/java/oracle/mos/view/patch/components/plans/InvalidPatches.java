/*
 * Backs a declarative component that lists the patches found invalid or flagged with warnings
 * after an add-to-plan attempt, and lets the user ignore selected warnings or cancel. Every
 * computed property (rows, titles, messages, finish label, disabled state and tooltip) re-reads
 * the PlanResult from the callback object in the "invalidPatchesCallback" attribute, so each
 * reflects what that callback returns at the time. onWarningPatchSelected copies the warning-table
 * selection into _selectedPatches, and onFinish and onIgnore hand that list to the callback, so
 * selection must come before those actions. reset clears the selection and opens each section only
 * when its list is non-empty.
 */
package oracle.mos.view.patch.components.plans;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.layout.RichShowDetail;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.model.entities.plans.PatchPlan;
import oracle.mos.patch.model.entities.plans.PlanResult;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SortEvent;

/**
 * Holds the page's component bindings through getter/setter pairs so the handlers can read the
 * table selection and refresh the button, table and sections by partial rendering.
 */
@SuppressWarnings("serial")
public class InvalidPatches extends RichDeclarativeComponent 
{
  //Backing Bean for InvalidPatches.jspx

  private RichTable _warningPatchesTable;
  /**
   * Component bindings set from the page; any of them may be null, and every use in this class
   * checks for null first.
   */
  private RichTable _invalidPatchesTable;
  private RichCommandToolbarButton _finishBtn;
  private RichCommandLink _cancelLink;
  private RichShowDetail _invalidPatchesShowDetail;
  private RichShowDetail _warningPatchesShowDetail;
  /**
   * Patch plans behind the selected warning rows; null until the first selection event, rebuilt
   * rather than appended on each one, and passed unchanged to onIgnoreWarningsAddAnyway.
   */
  private List<PatchPlan> _selectedPatches;

  private static final ILogger LOGGER = Maf.getLogger(InvalidPatches.class);
  
  public InvalidPatches()
  {
    super();
  }
  
  public void setWarningPatchesTable(RichTable table)
  {
    _warningPatchesTable = table;
  }

  public RichTable getWarningPatchesTable()
  {
    return _warningPatchesTable;
  }

  public void setInvalidPatchesTable(RichTable table)
  {
    _invalidPatchesTable = table;
  }

  public RichTable getInvalidPatchesTable()
  {
    return _invalidPatchesTable;
  }

  public void setFinishBtn(RichCommandToolbarButton button)
  {
    _finishBtn = button;
  }

  public RichCommandToolbarButton getFinishBtn()
  {
    return _finishBtn;
  }
  
  public void setCancelLink(RichCommandLink link)
  {
    _cancelLink = link;
  }
  
  public RichCommandLink getCancelLink()
  {
    return _cancelLink;
  }
  
  public RichShowDetail getWarningPatchesShowDetail()
  {
    return _warningPatchesShowDetail;
  }
 
  public void setWarningPatchesShowDetail(RichShowDetail showDetail)
  {
    _warningPatchesShowDetail = showDetail;
  }

  public RichShowDetail getInvalidPatchesShowDetail()
  {
    return _invalidPatchesShowDetail;
  }
 
  public void setInvalidPatchesShowDetail(RichShowDetail showDetail)
  {
    _invalidPatchesShowDetail = showDetail;
  }

  public void onWarningPatchSort(SortEvent sortEvent)
  {
    // When a column in the Warning patches table is sorted ensure that any
    //  selection is cleared. This will require correctly handling side
    //  effects of selected patches on the "ignore" button.
    if (_warningPatchesTable != null)
    {
      // Clearing the table's selected row key set deselects the rows directly; no selection event
      // is needed for that.
      _warningPatchesTable.getSelectedRowKeys().clear();
    }
  }
  
  /**
   * Walks every selected row key to rebuild the list, so clearing the selection leaves an empty
   * list, not null.
   */
  public void onWarningPatchSelected(SelectionEvent selectionEvent)
  {
    _selectedPatches = new java.util.ArrayList<PatchPlan>();
    
    if (_warningPatchesTable != null && _warningPatchesTable.getSelectedRowKeys() != null)
    {
      for (Iterator it = _warningPatchesTable.getSelectedRowKeys().iterator(); it.hasNext(); )
      {
        // setRowKey makes this row current so getRowData returns it; the cast needs the rows to be
        // the PatchIncompatibilityWithTarget wrappers that getWarningPatches builds.
        _warningPatchesTable.setRowKey(it.next());
        PatchIncompatibilityWithTarget piwt = (PatchIncompatibilityWithTarget) _warningPatchesTable.getRowData();
        _selectedPatches.add(piwt.getPatchPlan());
      }
    }
    
    //Refresh the finish (ignore) button so its state reflects the selection
    AdfFacesContext ctx = AdfFacesContext.getCurrentInstance(); 
    if (_finishBtn != null)
    {
      ctx.addPartialTarget(_finishBtn);
    }
  }

  /**
   * Client id is resolved against the current FacesContext; it is null while the table binding is
   * unset.
   */
  public String getWarningPatchesTableId()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    String clientId = null;
    if (_warningPatchesTable != null)
      clientId = _warningPatchesTable.getClientId(context);
    return clientId;
  }
  
  /**
   * Forwards _selectedPatches without checking for warnings or a selection, unlike onIgnore; if
   * reading or casting the callback attribute throws, the error is logged and nothing is
   * forwarded.
   */
  public void onFinish(ActionEvent actionEvent)
  {        
    IInvalidPatchesEventCallbacks ipec = null;;
    try 
    {
      ipec = (IInvalidPatchesEventCallbacks)getAttribute("invalidPatchesCallback");
    } 
    catch (Exception e)
    { 
      LOGGER.severe("Error executing onFinish: " + e);
    }

    if (ipec != null)
    {
      ipec.onIgnoreWarningsAddAnyway(_selectedPatches);
    }
  }
  
  /**
   * Keeps the close text unless the plan result has at least one warning patch; a null result or a
   * null or empty warning list leaves the close label.
   */
  public String getFinishLabel()
  {
    String label = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.close", null);
    PlanResult planResult = getPlanResultAfterAdd();
    if (planResult != null)
    {
      List <PatchPlan> wpatches = planResult.getWarningPatches();
      if (wpatches != null && wpatches.size() > 0)
      {
      //There are warning patches
        label = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.patches_step2.invalid_patches.ignore", null);
      }
    }
    return label;
  }
  
  /**
   * Disabled by default, including when there is no plan result. Example: with 3 warning patches
   * and no rows selected it stays disabled; selecting 1 row enables it; with no warnings (empty or
   * null list) it is enabled so the user can close.
   */
  public boolean isFinishDisabled()
  {
    boolean disabled = true;
    
    PlanResult planResult = getPlanResultAfterAdd();
    if (planResult != null)
    {
      List <PatchPlan> wpatches = planResult.getWarningPatches();
      if (wpatches != null && wpatches.size() > 0)
      {
      //There are warning patches
        if (_warningPatchesTable != null && 
            _warningPatchesTable.getSelectedRowKeys() != null && 
            _warningPatchesTable.getSelectedRowKeys().size() > 0 )
        {
        //				They have selected some rows 
          disabled = false;
        }						
      }
      else
      {
      //There are no warning patches 
        disabled = false;
      }
    }
    return disabled;
  }

  /**
   * Gives the disabled-state tip only when warnings exist and no row is selected; otherwise null,
   * which matches isFinishDisabled except that a missing plan result also yields null.
   */
  public String getFinishToolTip()
  {
    String tip = null;
    
    PlanResult planResult = getPlanResultAfterAdd();
    if (planResult != null)
    {
      List <PatchPlan> wpatches=planResult.getWarningPatches();
      if (wpatches != null && wpatches.size() > 0)
      {
      	//There are warning patches
        tip = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.patches_step2.invalid_patches.ignore_dis", null);
        if (_warningPatchesTable != null && 
            _warningPatchesTable.getSelectedRowKeys() != null && 
            _warningPatchesTable.getSelectedRowKeys().size() > 0 )
        {
          //They have selected some rows 
          tip = null;
        }						
      }
    }
    return tip;
  }
  
  /**
   * Hidden when the plan result has no warning patches (empty or null list), where the finish
   * button carries the close label; shown when warnings exist or no plan result is available.
   */
  public boolean isCancelLinkRendered()
  {
    boolean rendered = true;
    
    PlanResult planResult = getPlanResultAfterAdd();
    if (planResult != null)
    {
      List <PatchPlan> wpatches = planResult.getWarningPatches();
      if (wpatches != null && wpatches.size() < 1)
      {
      //There are only invalid patches and no warning Ones.
        rendered = false;
      }
      else if (wpatches == null)
      {
      //Only invalid patches processed.
        rendered = false;
      }
    }
    return rendered;
  }
  
  /**
   * Reads the callback attribute on every call instead of caching it. Returns null when the
   * attribute is absent, when reading or casting it throws (logged), or when the callback returns
   * no result.
   */
  private PlanResult getPlanResultAfterAdd()
  {
  //Find the correct plan results.
    PlanResult planResult = null;
    IInvalidPatchesEventCallbacks ipec = null;;
    try 
    {
      ipec = (IInvalidPatchesEventCallbacks)getAttribute("invalidPatchesCallback");
    } 
    catch (Exception e)
    { 
      LOGGER.severe("Error getting plan results after Add: " + e);
    }

    if (ipec != null)
    {
      planResult = ipec.getInvalidPatchesPlanResult();
    }
    
    return planResult;
  }
  
  /**
   * Wraps each invalid PatchPlan as a table row. With a plan result but no invalid patches it
   * returns null; with no plan result at all it returns an empty list, so callers see both forms.
   */
  public List<PatchIncompatibilityWithTarget> getInvalidPatches()
  {
    List<PatchPlan> ipatchPlans = null;
    List<PatchIncompatibilityWithTarget> patchIncompatibles = new ArrayList<PatchIncompatibilityWithTarget>();
    
    PlanResult planResultAfterAdd = getPlanResultAfterAdd();
    if (planResultAfterAdd!=null)
    {
      ipatchPlans = planResultAfterAdd.getInvalidPatches();
      if (ipatchPlans != null)
      {
        for (PatchPlan ipatchPlan : ipatchPlans)
        {
          patchIncompatibles.add(new PatchIncompatibilityWithTarget(ipatchPlan));
        }
      }

      if (patchIncompatibles.size() == 0)
      {
        patchIncompatibles = null;
      }
    }
    
    return patchIncompatibles;
  }

  
  /**
   * Same wrapping and null/empty rules for warnings; these rows are what onWarningPatchSelected
   * casts back.
   */
  public List<PatchIncompatibilityWithTarget> getWarningPatches()
  {
    List<PatchPlan> wpatchPlans = null;
    List<PatchIncompatibilityWithTarget> patchIncompatibles = new ArrayList<PatchIncompatibilityWithTarget>();
    
    PlanResult planResultAfterAdd = getPlanResultAfterAdd();
    if (planResultAfterAdd!=null)
    {
      wpatchPlans = planResultAfterAdd.getWarningPatches();
      if (wpatchPlans != null)
      {
        for (PatchPlan wpatchPlan : wpatchPlans)
        {
          patchIncompatibles.add(new PatchIncompatibilityWithTarget(wpatchPlan));
        }
      }

      if (patchIncompatibles.size() == 0)
      {
        patchIncompatibles = null;
      }
    }
    
    return patchIncompatibles;
  }

  
  /**
   * Chooses text by the count of valid patches: 0 gives the plain description, 1 the singular
   * text, any other count the plural text, where 3 added out of 5 attempted fills the arguments
   * {"3", "5"}. Null when no plan result exists.
   */
  public String getInvalidPatchesTopMessage()
  {
    String topMessage = null;
    
    PlanResult planResultAfterAdd = getPlanResultAfterAdd();
    if (planResultAfterAdd != null)
    {
      Number _patchesAdded = planResultAfterAdd.getValidPatches();
      Number _patchesTotalInAttempt = planResultAfterAdd.getTotalPatches();

      if (_patchesAdded.intValue() == 0) // No patches were added add to the system
      { 
        topMessage = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.patches_step2.invalid_patches.description", null);
      }
      else if (_patchesAdded.intValue() == 1) // One patch was added, singular text
      { 
        topMessage = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.patches_step2.invalid_patches.description.added_one", null);
      }
      else // Several patches were added, plural text
      { 
        String[] msgArgs =  {_patchesAdded.toString(), _patchesTotalInAttempt.toString()};
        topMessage = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.patches_step2.invalid_patches.description.added_multiple", msgArgs);
      } 
    }
    
    return topMessage;
  }

  /**
   * The invalid count is the only message argument; a null result or list gives "0", and 4 invalid
   * patches give {"4"}.
   */
  public String getInvalidPatchesShowDetailTitle()
  {
    String title = null;
    
    Number ipatchesSize = 0;
    
    PlanResult planResultAfterAdd = getPlanResultAfterAdd();
    if (planResultAfterAdd!=null && planResultAfterAdd.getInvalidPatches() != null)
      ipatchesSize = planResultAfterAdd.getInvalidPatches().size();

    String[] msgArgs  = {ipatchesSize.toString()};
    title = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.patches_step2.invalid_patches.invalid_total", msgArgs);
    
    return title;
  }

  /**
   * Same as the invalid title, using the warning count.
   */
  public String getWarningPatchesShowDetailTitle()
  {
    String title = null;
    
    Number wpatchesSize = 0;
    
    PlanResult planResultAfterAdd = getPlanResultAfterAdd();
    if (planResultAfterAdd!=null && planResultAfterAdd.getWarningPatches() != null)
      wpatchesSize = planResultAfterAdd.getWarningPatches().size();

    String[] msgArgs  = {wpatchesSize.toString()};
    title = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "patch.plans.wizard.patches_step2.invalid_patches.warning_total", msgArgs);
    
    return title;
  }

  /**
   * If reading the callback throws, the error is logged and no cancel notice is sent.
   */
  public void onCancel(ActionEvent actionEvent)
  {
    IInvalidPatchesEventCallbacks ipec = null;;
    try 
    {
      ipec = (IInvalidPatchesEventCallbacks)getAttribute("invalidPatchesCallback");
    } 
    catch (Exception e)
    { 
      LOGGER.severe("Error executing:onCancel(): " + e);
    }
    if (ipec != null)
    {	
      ipec.onInvalidPatchesCancel();
    }
  }
  
  /**
   * When warnings exist, forwards _selectedPatches only if rows are selected, so a click with
   * nothing selected does nothing. With no warnings (empty or null list) it acts as cancel, and
   * with no plan result it does nothing.
   */
  public void onIgnore(ActionEvent actionEvent)
  {
    PlanResult planResult = getPlanResultAfterAdd();
    if (planResult != null)
    {
      List <PatchPlan> wpatches = planResult.getWarningPatches();
      if (wpatches != null && wpatches.size() > 0)
      {
			//There are warning patches
        if (_warningPatchesTable != null && 
            _warningPatchesTable.getSelectedRowKeys() != null && 
            _warningPatchesTable.getSelectedRowKeys().size() > 0 )
        {
        //They have selected some rows 
          IInvalidPatchesEventCallbacks ipec = null;;
          try 
          {
            ipec = (IInvalidPatchesEventCallbacks)getAttribute("invalidPatchesCallback");
          } 
          catch ( Exception e)
          { 
            LOGGER.severe("Error in excuting onIgnore():" + e);
          }
          if (ipec != null)
          {
            ipec.onIgnoreWarningsAddAnyway(_selectedPatches);
          }
        }						
      }
      else
      {
        //No warning patches
        this.onCancel(actionEvent);
      }
    }
  }
  
  /**
   * Clears and redraws the warning selection, then discloses each section only when its list is
   * non-empty. A section keeps its current state when it is unbound or there is no plan result.
   */
  public void reset()
  {
    if (_warningPatchesTable != null && 
        _warningPatchesTable.getSelectedRowKeys() != null)
    {
      // Ensure the selection is cleared out and reflected.
      _warningPatchesTable.getSelectedRowKeys().clear();
      AdfFacesContext.getCurrentInstance().addPartialTarget(_warningPatchesTable);
    }
    
    // Ensure that the showDetail components are reset when the page is rendered

    PlanResult planResultAfterAdd = getPlanResultAfterAdd();

    if (_warningPatchesShowDetail != null)
    {
      boolean wdisclosedFlag = false;		
      if (planResultAfterAdd != null)
      {
        if (planResultAfterAdd.getWarningPatches() != null && 
            planResultAfterAdd.getWarningPatches().size() > 0) 
        {
          wdisclosedFlag = true;
        }
        _warningPatchesShowDetail.setDisclosed(wdisclosedFlag);
        AdfFacesContext.getCurrentInstance().addPartialTarget(_warningPatchesShowDetail);
      }
    }
    
    if (_invalidPatchesShowDetail != null)
    {
      boolean idisclosedFlag = false;		
      if (planResultAfterAdd != null)
      {
        if (planResultAfterAdd.getInvalidPatches() != null && 
            planResultAfterAdd.getInvalidPatches().size() > 0) 
        {
          idisclosedFlag = true;
        }
        _invalidPatchesShowDetail.setDisclosed(idisclosedFlag);
        AdfFacesContext.getCurrentInstance().addPartialTarget(_invalidPatchesShowDetail);
      }
    }
  }

}
