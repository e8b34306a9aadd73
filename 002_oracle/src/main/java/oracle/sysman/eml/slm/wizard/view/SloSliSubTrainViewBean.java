/*
 * Handles ADF UI events that edit the local SLO kept in the task-flow model, which every handler
 * looks up again from pageFlowScope on each call. The four RichTable fields are component bindings
 * that the page sets; handlers read the selected rows from them, change the SLO's SLI list or
 * measurement window, clear the selection and queue the tables for partial refresh. Adding takes
 * two steps: an action method queues script that opens a popup, and that popup's dialog listener
 * moves the selected rows into the model. Selection listeners enable or disable the delete toolbar
 * buttons, and the delete actions disable them again after removing rows. Value-change listeners
 * update thresholds and reset the SLIs when the SLO type changes.
 */
package oracle.sysman.eml.slm.wizard.view;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.slm.data.MetricView;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.data.SLI;
import oracle.sysman.eml.slm.util.SlmErrorMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.eml.slm.util.ViewBeanValidatorUtil;
import oracle.sysman.eml.slm.wizard.model.SloSliTaskFlowModel;
import oracle.sysman.eml.slm.wizard.pagemodel.SloSliTaskFlowPageModel;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class SloSliSubTrainViewBean
{

  /**
   * Popup table of metric views; its selected rows supply the SLIs added in
   * handleDiaglogEventForAddingSliInTmp.
   */
  private RichTable metricViewTable;

  /**
   * Shows the local SLO's SLIs; its selection drives removeSliInTmp and the deleteSliButton state.
   */
  private RichTable tmpSlisTable;

  /**
   * Shows the local SLO's measurement window; its selection drives deletePeriod and the
   * deletePeriodButton state.
   */
  private RichTable tmpPeriodsTable;

  /**
   * Popup table of predefined periods that can be added to the measurement window.
   */
  private RichTable predefinedPeriodsTable;

  /**
   * Key that EMObjectUtil.getEMObject resolves to the shared task-flow model; the model is never
   * cached in a field.
   */
  private static final String MODEL_NAME = "pageFlowScope.slm_slosliTaskFlow_model";
  private static final String PAGEMODEL_NAME = "pageFlowScope.slm_slosliTaskFlow_pagemodel";

  public void setMetricViewTable(RichTable newMetricViewTable)
  {
    metricViewTable = newMetricViewTable;
  }

  public RichTable getMetricViewTable()
  {
    return metricViewTable;
  }

  public void setTmpSlisTable(RichTable newTmpSlisTable)
  {
    tmpSlisTable = newTmpSlisTable;
  }

  public RichTable getTmpSlisTable()
  {
    return tmpSlisTable;
  }

  public void setTmpPeriodsTable(RichTable newTmpPeriodsTable)
  {
    tmpPeriodsTable = newTmpPeriodsTable;
  }

  public RichTable getTmpPeriodsTable()
  {
    return tmpPeriodsTable;
  }

  public void setPredefinedPeriodsTable(RichTable newPredefinedPeriodsTable)
  {
    predefinedPeriodsTable = newPredefinedPeriodsTable;
  }

  public RichTable getPredefinedPeriodsTable()
  {
    return predefinedPeriodsTable;
  }

  /**
   * Returning null keeps JSF on the current view. Once the rows are removed the selection is
   * empty, so the delete button is disabled to match, even when no model was found.
   */
  public String removeSliInTmp()
  {
    List selectedRows = TableUtilBean.getSelectedRowData(getTmpSlisTable());
    if (selectedRows != null && selectedRows.size() > 0)
    {
      String emObjectName = MODEL_NAME;
      SloSliTaskFlowModel model = (SloSliTaskFlowModel)EMObjectUtil.getEMObject(emObjectName);
      if (model != null)
      {
        for (Object obj : selectedRows)
        {
          SLI sli = (SLI)obj;
          model.getLocalSlo().getSlis().remove(sli);
        }
      }
      // Clearing the selected keys stops stale keys pointing at rows that no longer exist, and
      // keeps the table selection in step with the disabled button below.
      getTmpSlisTable().getSelectedRowKeys().removeAll();
      AdfUtil.addPartialTarget(getTmpSlisTable());

      RichCommandToolbarButton deleteSliButton = (RichCommandToolbarButton)SlmUtil.findComponentInRoot("deleteSliButton");
      deleteSliButton.setDisabled(true);
      SlmUtil.setAllImagePaths(deleteSliButton, "deleteCommand", false);
      SlmUtil.refreshUIById("deleteSliButton");

    }
    return null;
  }

  /**
   * Only opens the popup on the client; the periods are added later in
   * handleDiaglogEventForAddingPredefined.
   */
  public String addPeriod()
  {
    AdfUtil.addScript(
                      "AdfPage.PAGE.findComponent(\"emT:popupDialogForAddingPredefined\").show();");

    return null;
  }

  /**
   * Only opens the popup on the client; the SLIs are added later in
   * handleDiaglogEventForAddingSliInTmp.
   */
  public String addMetric()
  {
    AdfUtil.addScript("AdfPage.PAGE.findComponent(\"emT:popupDialogForMetricInTmp\").show();");

    return null;
  }

  /**
   * Works the same way as removeSliInTmp, but on the measurement window and deletePeriodButton.
   */
  public String deletePeriod()
  {
    List selectedRows = TableUtilBean.getSelectedRowData(getTmpPeriodsTable());
    if (selectedRows != null && selectedRows.size() > 0)
    {
      String emObjectName = MODEL_NAME;
      SloSliTaskFlowModel model = (SloSliTaskFlowModel)EMObjectUtil.getEMObject(emObjectName);
      if (model != null)
      {
        for (Object obj : selectedRows)
        {
          Period period = (Period)obj;
          model.getLocalSlo().getMeasurementWindow().remove(period);
        }
      }
      getTmpPeriodsTable().getSelectedRowKeys().removeAll();
      AdfUtil.addPartialTarget(getTmpPeriodsTable());

      RichCommandToolbarButton deletePeriodButton = (RichCommandToolbarButton)SlmUtil.
        findComponentInRoot("deletePeriodButton");
      deletePeriodButton.setDisabled(true);
      SlmUtil.setAllImagePaths(deletePeriodButton, "deleteCommand", false);
      SlmUtil.refreshUIById("deletePeriodButton");

    }
    return null;
  }

  /**
   * The dialog outcome in de is not read, so any dialog event that arrives with selected rows adds
   * them. There is no duplicate check here, so adding the same metric twice gives two SLI entries.
   */
  public void handleDiaglogEventForAddingSliInTmp(DialogEvent de)
  {
    List selectedRows = TableUtilBean.getSelectedRowData(getMetricViewTable());
    if (selectedRows != null && selectedRows.size() > 0)
    {
      String emObjectName = MODEL_NAME;
      SloSliTaskFlowModel model = (SloSliTaskFlowModel)EMObjectUtil.getEMObject(emObjectName);
      if (model != null)
      {
        for (Object obj : selectedRows)
        {
          MetricView mv = (MetricView)obj;
          SLI sli = mv.getSli();
          // Creates the SLI list lazily, because a new SLO may not have one yet.
          if (model.getLocalSlo().getSlis() == null)
          {
            model.getLocalSlo().setSlis(new ArrayList<SLI>());
          }
          // Adds a new SLI instance built from the metric view's SLI rather than the view's own
          // object.
          model.getLocalSlo().getSlis().add(new SLI(sli));
        }
      }
      // Clears the popup selection so that it opens empty next time. The SLI table is refreshed so
      // the new rows appear.
      getMetricViewTable().getSelectedRowKeys().removeAll();
      AdfUtil.addPartialTarget(getTmpSlisTable());
      AdfUtil.addPartialTarget(getMetricViewTable());
    }
  }

  /**
   * The selected Period objects themselves are changed and added, not new instances built from
   * them.
   */
  public void handleDiaglogEventForAddingPredefined(DialogEvent de)
  {
    List selectedRows = TableUtilBean.getSelectedRowData(getPredefinedPeriodsTable());
    if (selectedRows != null && selectedRows.size() > 0)
    {
      String emObjectName = MODEL_NAME;
      SloSliTaskFlowModel model = (SloSliTaskFlowModel)EMObjectUtil.getEMObject(emObjectName);
      if (model != null)
      {
        for (Object obj : selectedRows)
        {
          Period period = (Period)obj;
          if (model.getLocalSlo().getMeasurementWindow() == null)
            model.getLocalSlo().setMeasurementWindow(new ArrayList<Period>());

          // HOLIDAY periods are stored as exclusions and TIME periods as inclusions. Any other
          // type keeps its current inclusion flag.
          if ("HOLIDAY".equals(period.getType()))
          {
            period.setInclusion(false);
          }
          else if ("TIME".equals(period.getType()))
          {
            period.setInclusion(true);
          }
          // Each name conflict shows its own error dialog, and non-conflicting periods are still
          // added. For example, if A is already in the window and A and B are selected, a dialog
          // names A and only B is added.
          if (period.hasNameConflict(model.getLocalSlo().getMeasurementWindow()))
          {
            publishPeriodAlreadyAddedMessage(period.getName());
          }
          else
          {
            model.getLocalSlo().getMeasurementWindow().add(period);
          }
        }
      }
      getPredefinedPeriodsTable().getSelectedRowKeys().removeAll();
      AdfUtil.addPartialTarget(getTmpPeriodsTable());
      AdfUtil.addPartialTarget(getPredefinedPeriodsTable());
    }
  }

  /**
   * Loads the bundle named after SlmErrorMsg in the execution-context locale, and fills the period
   * name into PERIOD_ALREADY_ADDED as argument {0}.
   */
  private void publishPeriodAlreadyAddedMessage(String periodName)
  {
    ResourceBundle errorRb =
      ResourceBundle.getBundle(SlmErrorMsg.class.getName(),
                               EMExecutionContext.getExecutionContext().getLocale());
    Object[] args = { periodName };
    AdfUtil.showMessageDialog(null, AdfUtil.MESSAGE_TYPE.ERROR, null,
                              MessageFormat.format(errorRb.getString("PERIOD_ALREADY_ADDED"),
                                                   args));
  }

  /**
   * Keeps the delete button matched to the selection: one or more selected rows enables it and
   * sets active icons, and no rows disables it and sets disabled icons. The button is then
   * refreshed by id so the change is rendered.
   */
  public void processSliTableSelection(SelectionEvent event) throws AbortProcessingException
  {
    List selectedRows = TableUtilBean.getSelectedRowData(getTmpSlisTable());
    RichCommandToolbarButton deleteSliButton = (RichCommandToolbarButton)SlmUtil.findComponentInRoot("deleteSliButton");
    if (selectedRows.size() > 0)
    {
      deleteSliButton.setDisabled(false);
      SlmUtil.setAllImagePaths(deleteSliButton, "deleteCommand", true);
    }
    else
    {
      deleteSliButton.setDisabled(true);
      SlmUtil.setAllImagePaths(deleteSliButton, "deleteCommand", false);
    }
    SlmUtil.refreshUIById("deleteSliButton");
  }

  /**
   * Mirrors processSliTableSelection for periods, and also refreshes mwPanelCol.
   */
  public void processPeriodTableSelection(SelectionEvent event) throws AbortProcessingException
  {
    List selectedRows = TableUtilBean.getSelectedRowData(getTmpPeriodsTable());
    RichCommandToolbarButton deletePeriodButton = (RichCommandToolbarButton)SlmUtil.findComponentInRoot("deletePeriodButton");
    if (selectedRows.size() > 0)
    {
      deletePeriodButton.setDisabled(false);
      SlmUtil.setAllImagePaths(deletePeriodButton, "deleteCommand", true);
    }
    else
    {
      deletePeriodButton.setDisabled(true);
      SlmUtil.setAllImagePaths(deletePeriodButton, "deleteCommand", false);
    }
    SlmUtil.refreshUIById("deletePeriodButton");
    SlmUtil.refreshUIById("mwPanelCol");
  }

  /**
   * Stores the new value as the critical threshold, then refreshes the warning input and the
   * generate checkbox so they show the current model.
   */
  public void processWarnThr(ValueChangeEvent event)
  {
    double critThreshold = (Double)event.getNewValue();
    SloSliTaskFlowModel model = getModel();
    model.getLocalSlo().setCriticalThreshold(critThreshold);
    SlmUtil.refreshUIById("slWarningThrInput");
    SlmUtil.refreshUIById("slWarningThrGenerateCheckbox");
  }

  /**
   * Stores the new value as the warning threshold, then refreshes the critical input and the
   * generate checkbox.
   */
  public void processCriticalThr(ValueChangeEvent event)
  {
    double warnThreshold = (Double)event.getNewValue();
    SloSliTaskFlowModel model = getModel();
    model.getLocalSlo().setWarningThreshold(warnThreshold);
    SlmUtil.refreshUIById("slCriticalThrInput");
    SlmUtil.refreshUIById("slWarningThrGenerateCheckbox");
  }

  /**
   * Checked sets the warning threshold to 90.0. Unchecked copies the critical threshold into it,
   * so a critical threshold of 95 gives a warning threshold of 95. All three related controls are
   * refreshed so they show the result.
   */
  public void processGenerateSloWarningChange(ValueChangeEvent event)
  {
    Boolean generateWarning = (Boolean)event.getNewValue();
    if (generateWarning)
    {
      SloSliTaskFlowModel model = getModel();

      model.getLocalSlo().setWarningThreshold(90.0);
    }
    else
    {
      SloSliTaskFlowModel model = getModel();
      model.getLocalSlo().setWarningThreshold(model.getLocalSlo().getCriticalThreshold());
    }
    SlmUtil.refreshUIById("slWarningThrInput");
    SlmUtil.refreshUIById("slCriticalThrInput");
    SlmUtil.refreshUIById("slWarningThrGenerateCheckbox");
  }

  private SloSliTaskFlowModel getModel()
  {
    SloSliTaskFlowModel model =
      (SloSliTaskFlowModel)EMObjectUtil.getEMObject(MODEL_NAME);
    return model;
  }

  private SloSliTaskFlowPageModel getPageModel()
  {
    SloSliTaskFlowPageModel pagemodel =
      (SloSliTaskFlowPageModel)EMObjectUtil.getEMObject(PAGEMODEL_NAME);
    return pagemodel;
  }

  /**
   * Delegates to the shared validator, using the client locale, not the execution-context locale
   * used for the error dialog above.
   */
  public void validateNameEntity(FacesContext context, UIComponent toValidate, Object value)
  {
    Locale currentLocale = NLSUtil.getClientLocale();
    ViewBeanValidatorUtil.validateNameEntity(context, toValidate, value, currentLocale);

  }

  /**
   * Fixed value for page bindings; it does not depend on locale or model state.
   */
  public int getSloNameLength()
  {
    return 256;
  }

  /**
   * Switching to AVAILABILITY always calls setAvailSli, and in CREATE mode clears the SLIs first.
   * A non-AVAILABILITY value changes the model only in CREATE mode when the old value was
   * AVAILABILITY. So PERF to USAGE, or any switch away from AVAILABILITY outside CREATE mode,
   * leaves the SLIs as they are.
   */
  public void sloTypeValueChangeListener(ValueChangeEvent valueChangeEvent)
  {
    String sloType = (String)valueChangeEvent.getNewValue();
    String oldValue = (String)valueChangeEvent.getOldValue();

    if (sloType.equals("AVAILABILITY"))
    {
      // clear sli only when creating an availability slo
      if ("CREATE".equals((getModel().getSloActionType())))
      {
        getModel().getLocalSlo().setSlis(new ArrayList<SLI>());
      }

      // change availability sli
      getModel().setAvailSli();
    }
    // switch from AVAILABILITY to PERF/USAGE
    else if ("CREATE".equals((getModel().getSloActionType())) &&
      "AVAILABILITY".equals(oldValue))
    {
      // clear sli
      getModel().getLocalSlo().setSlis(new ArrayList<SLI>());

      // change Usage/Perf sli
      getModel().setPerfUsageSli();
    }
  }

}
