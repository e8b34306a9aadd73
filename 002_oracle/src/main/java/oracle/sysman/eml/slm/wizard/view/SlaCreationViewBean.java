package oracle.sysman.eml.slm.wizard.view;

import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.slm.util.ViewBeanValidatorUtil;
import oracle.sysman.eml.slm.wizard.model.SlaCreationModel;
import oracle.sysman.eml.slm.wizard.pagemodel.SlaCreationPageModel;

import org.apache.myfaces.trinidad.event.DisclosureEvent;

/**
 * Backing bean for the SLA creation page
 *
 */
public class SlaCreationViewBean
{
  /** 
   * The key in page flow that will allow us to retrieve the model
   */
  private static final String     MODEL_NAME       = "pageFlowScope.slm_slaCreation_model";

  /** The key in page flow that will allow us to retrieve the page model
   */
  private static final String     PAGEMODEL_NAME   = "pageFlowScope.slm_slaCreation_pagemodel";

  private RichOutputText          mbOutputTextForNew;
  private RichOutputText          mbOutputTextForEdit;

  private RichPanelLabelAndMessage timeChoice;

  private RichPanelLabelAndMessage weekChoice;

  private RichPanelLabelAndMessage dateChoice;

  /**
   * Setter for message bar of new sla page
   * @param newMbOutputTextForNew
   */
  public void setMbOutputTextForNew(RichOutputText newMbOutputTextForNew)
  {
    this.mbOutputTextForNew = newMbOutputTextForNew;
  }

  /**
   * Getter for message bar of new sla page
   * @return RichOutputText
   */
  public RichOutputText getMbOutputTextForNew()
  {
    return mbOutputTextForNew;
  }

  /**
   * Dialog Handler 
   */
  public void mbHandleDialogEvent(DialogEvent de)
  {
    String emObjectName = MODEL_NAME;
    SlaCreationModel model = (SlaCreationModel) EMObjectUtil.getEMObject(emObjectName);
    if (model == null)
    {
      return;
    }
    
    // The SLA period is processed before any refresh, so the message bar redraws with the updated
    // model.
    model.processSlaPeriod();

    // CREATE and CREATE_COPY share the new SLA message bar; only EDIT refreshes the edit bar, and
    // any other action type refreshes nothing.
    if ("CREATE".equals(model.getActionType()))
    {
      AdfUtil.addPartialTarget(getMbOutputTextForNew());
    }
    else if ("CREATE_COPY".equals(model.getActionType()))
    {
      AdfUtil.addPartialTarget(getMbOutputTextForNew());
    }
    else 
    {
      if ("EDIT".equals(model.getActionType()))
      {
        AdfUtil.addPartialTarget(getMbOutputTextForEdit());
      }
    }
  }

  /**
   * Get the page model of the SLA creation page
   * @return SlaCreationPageModel
   */
  private SlaCreationPageModel getPageModel()
  {

    SlaCreationPageModel pagemodel = (SlaCreationPageModel) EMObjectUtil.getEMObject(PAGEMODEL_NAME);
    return pagemodel;

  }

  /**
   * Value change listener for a select one choice for selecting SLA period
   * @param event
   */
  public void processValueChange(ValueChangeEvent event)
  {
    // A null new value leaves visibility unchanged, but all three controls are still refreshed
    // below.
    if (event.getNewValue() != null)
    {
      String newValue = (String) event.getNewValue();
      // Exactly one control is shown per period; values other than DAILY, WEEKLY and MONTHLY leave
      // the current visibility as it is.
      if ("DAILY".equals(newValue))
      {
        getTimeChoice().setVisible(true);
        getWeekChoice().setVisible(false);
        getDateChoice().setVisible(false);
      }
      if ("WEEKLY".equals(newValue))
      {
        getTimeChoice().setVisible(false);
        getWeekChoice().setVisible(true);
        getDateChoice().setVisible(false);
      }
      if ("MONTHLY".equals(newValue))
      {
        getTimeChoice().setVisible(false);
        getWeekChoice().setVisible(false);
        getDateChoice().setVisible(true);
      }
    }
    // Partial targets are needed so the visibility changes render without a full page reload.
    AdfUtil.addPartialTarget(getTimeChoice());
    AdfUtil.addPartialTarget(getDateChoice());
    AdfUtil.addPartialTarget(getWeekChoice());
  }

  /**
   * Setter for daily control
   * @param newTimeChoice
   */
  public void setTimeChoice(RichPanelLabelAndMessage newTimeChoice)
  {
    this.timeChoice = newTimeChoice;
  }

  /**
   * Getter for daily control
   * @return RichPanelLabelAndMessage
   */
  public RichPanelLabelAndMessage getTimeChoice()
  {
    return timeChoice;
  }

  /**
   * Getter for monthly control
   * @return RichPanelLabelAndMessage
   */
  public RichPanelLabelAndMessage getDateChoice()
  {
    return dateChoice;
  }
  
  /**
   * Setter for monthly control
   * @param dateChoice
   */  
  public void setDateChoice(RichPanelLabelAndMessage dateChoice)
  {
    this.dateChoice = dateChoice;
  }

  /**
   * Getter for weekly control
   * @return RichPanelLabelAndMessage
   */
  public RichPanelLabelAndMessage getWeekChoice()
  {
    return weekChoice;
  }

  /**
   * Setter for weekly control
   * @param weekChoice
   */
  public void setWeekChoice(RichPanelLabelAndMessage weekChoice)
  {
    this.weekChoice = weekChoice;
  }
  
  /**
   * Setter for message bar of edit sla page
   * @param newMbOutputTextForEdit
   */
  public void setMbOutputTextForEdit(RichOutputText newMbOutputTextForEdit)
  {
    this.mbOutputTextForEdit = newMbOutputTextForEdit;
  }

  /**
   * Getter for mbOutputTextForEdit
   * @return RichOutputText
   */
  public RichOutputText getMbOutputTextForEdit()
  {
    return mbOutputTextForEdit;
  }

  /**
   * Disclosure event handling
   * @param event    DisclosureEvent object reference
   */
  public void processDiscloseEvalOptionEvent(DisclosureEvent event)
  {
    getPageModel().setEvalOptionDisclosed(event.isExpanded());

  }

  /**
   * Validate the entered name using the client locale
   * @param context     faces context object
   * @param toValidate  componenet which needs to validate
   * @param value       String representation of the value
   */
  public void validateNameEntity(FacesContext context, UIComponent toValidate, Object value)
  {
    Locale currentLocale = NLSUtil.getClientLocale();
    ViewBeanValidatorUtil.validateNameEntity(context, toValidate, value, currentLocale);
  }

  /**
   * Fixed at 256 characters; the page binds to this as the maximum input length.
   */
  public int getSlaDescriptionLength()
  {
    return 256;
  }

  public int getSlaNameLength()
  {
    return 256;
  }

  public int getCustomerLength()
  {
    return 256;
  }
}
