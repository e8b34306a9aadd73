package oracle.sysman.eml.slm.view;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.BindingContainer;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.slm.data.DatePeriod;
import oracle.sysman.eml.slm.data.Period;
import oracle.sysman.eml.slm.model.EditTimePeriodsModel;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;
import oracle.sysman.eml.slm.util.ValidationUtil;
import oracle.sysman.eml.slm.util.ViewBeanValidatorUtil;

/**
 * This class is the bean class handling the edit/create and create_like Time Period action for the SLA. It handles the command 
 * button actions and also the property change events.
 *   
 */
public class EditTimePeriodsViewBean
{
   public EditTimePeriodsViewBean()
   {
      super();
   }

   private BindingContainer bindings;
   private static final Logger m_log = Logger.getLogger(EditTimePeriodsViewBean.class);
   private static final String MODEL_NAME = "viewScope.slm_editTimePeriods_model";
   private static final String OUTCOME_SYNC_TIME = "syncTime";
   private static final String REMOVE_BUTTON_ID = "removeDateButton";

   /**
    * @return the bindings
    */
   public BindingContainer getBindings()
   {
      return this.bindings;
   }

   /**
    * @param bindings
    */
   public void setBindings(BindingContainer bindings)
   {
      this.bindings = bindings;
   }

   private RichPanelGroupLayout timePeriodPanel;
   private RichPanelGroupLayout datePeriodPanel;
   private RichCommandToolbarButton removeButton;

   public RichCommandToolbarButton getRemoveButton()
   {
      return removeButton;
   }
   
   public void setRemoveButton(RichCommandToolbarButton removeButton)
   {
      this.removeButton = removeButton;
   }

   /**
    * Sets the time period panel group
    * 
    * @param   newTimePeriodPanel   RichPanelGroupLayout
    */
   public void setTimePeriodPanel(RichPanelGroupLayout newTimePeriodPanel)
   {
      this.timePeriodPanel = newTimePeriodPanel;
   }

   /**
    * Returns the time period panel group
    * 
    * @return timePeriodPanel
    */
   public RichPanelGroupLayout getTimePeriodPanel()
   {
      return this.timePeriodPanel;
   }

   /**
    * Method called when the DatePeriodPanel group is set
    * 
    * @param newDatePeriodPanel   RichPanelGroupLayout
    */
   public void setDatePeriodPanel(RichPanelGroupLayout newDatePeriodPanel)
   {
      this.datePeriodPanel = newDatePeriodPanel;
   }

   /**
    * Returns the DatePeriodPanel 
    * 
    * @return datePeriodPanel
    */
   public RichPanelGroupLayout getDatePeriodPanel()
   {
      return this.datePeriodPanel;
   }

   /**
    * Method called when the command button is pressed to delete selected unified date periods from the table.
    *
    * @return null
    */
   public String deleteUnifiedDatePeriod_button()
   {
      // Rows selected in the unified dates table are removed one by one from the adapter's list.
      // An empty or null selection removes nothing, but the table is still refreshed.
      List selectedPeriods = TableUtilBean.getSelectedRowData(getUnifiedDatesTable());
      EditTimePeriodsModel model = (EditTimePeriodsModel) EMObjectUtil.getEMObject(MODEL_NAME);
      if ((null != selectedPeriods) && (selectedPeriods.size() > 0))
      {
         Iterator iter = selectedPeriods.iterator();
         while (iter.hasNext())
         {
            DatePeriod datePeriod = (DatePeriod) iter.next();
            // Removal goes through the list's remove(Object), so it depends on how DatePeriod
            // defines equality. It also assumes the model exists and throws if it is missing.
            model.getPeriodAdapter().getUnifiedDatePeriods().remove(datePeriod);
         }
      }
      AdfUtil.addPartialTarget(getUnifiedDatesTable());
      return null;
   }

   /**
    * Method called when the command button is pressed to add a date period in edit time period page. 
    *
    * @return null;
    */
   public String addUnifiedDatePeriod_button()
   {
      EditTimePeriodsModel model = (EditTimePeriodsModel) EMObjectUtil.getEMObject(MODEL_NAME);
      // A new row starts as a repeatable holiday set to the current date and time, so the user
      // edits it rather than filling in a blank row.
      DatePeriod period = new DatePeriod();
      period.setIsHoliday(true);
      period.setIsRepeatable(true);
      Date periodDate = new Date();
      period.setPeriodDate(periodDate);
      model.getPeriodAdapter().getUnifiedDatePeriods().add(period);
      AdfUtil.addPartialTarget(getUnifiedDatesTable());
      // The remove button is refreshed as well because its state can depend on whether any periods
      // exist, which changes once a row is added.
      AdfUtil.addPartialTarget(getRemoveButton());
      return null;
   }

   public String commitChange()
   {
      EditTimePeriodsModel model = (EditTimePeriodsModel) EMObjectUtil.getEMObject(MODEL_NAME);
      if (null != model)
      {
         // The adapter is turned into a Period and validated before anything is saved. Any
         // validation message stops the commit and keeps the user on the page.
         Period period = model.getPeriodAdapter().processPeriodAdapter();
         ValidationUtil.validatePeriodFields(period, "UI_FACES_MODE");
         if (SlmUtil.hasErrorMessages())
         {
            return null;
         }
         // This stays 0 when the action type matches none of ADD, EDIT or CREATE_LIKE, so nothing
         // is saved but the flow still goes on to the confirmation step.
         int errorCode = 0;
         try
         {
            // ADD and CREATE_LIKE both create a new period, and only EDIT changes an existing one.
            if (model.getADD().equals(model.getActionType()))
            {
               errorCode = model.createTimePeriod(model.getPeriodAdapter());
            }
            else
            {
               if (model.getEDIT().equals(model.getActionType()))
               {
                  errorCode = model.applyEdit(model.getPeriodAdapter());
               }
               else
               {
                  if (model.getCREATE_LIKE().equals(model.getActionType()))
                  {
                     errorCode = model.createTimePeriod(model.getPeriodAdapter());
                  }
               }
            }
            // A nonzero code from the model is a known failure. It is turned into a page message,
            // which the check below then sees.
            if (errorCode != 0)
            {
               SlmUtil.processExpectedError(errorCode);
            }
         }
         catch (EMSystemException e)
         {
            SlmUtil.processExpectedError(e);
         }
      }
      // Error messages raised by validation, by a nonzero code or by a caught exception all end
      // here and keep the page open. A missing model does the same.
      if (SlmUtil.hasErrorMessages() || null == model)
      {
         return null;
      }
      else
      {
         // The confirmation is published before navigating. If the sync check below throws, the
         // confirmation has already been queued.
         publishConfirmationMsg(model.getPeriodAdapter().getName(), model.getActionType());
         try
         {
            // Only an edit of a period that can be synchronized goes to the sync step. Every other
            // successful action returns "ok".
            if (model.getEDIT().equals(model.getActionType()) && model.isPeriodSynchronizable())
            {
               return OUTCOME_SYNC_TIME;
            }
            else
            {
               return "ok";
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

      // This is reached only when the synchronization check threw and its error was reported.
      return null;
   }

   private void publishConfirmationMsg(String name, String actionType)
   {
      // Create and create-like share one message, edit has its own, and any other action type is
      // only logged. The name fills the first placeholder of the bundle text.
      if (EditTimePeriodsModel.ADD.equals(actionType) || EditTimePeriodsModel.CREATE_LIKE.equals(actionType))
      {
         ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(), EMExecutionContext.getExecutionContext().getLocale());
         Object[] args = new Object[]{name};
         AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.CONFIRMATION, null,
                              java.text.MessageFormat.format(rb.getString("CREATE_TIME_CONFIRMATION_MESSAGE"), args), true);
      }
      else if (EditTimePeriodsModel.EDIT.equals(actionType))
      {
         ResourceBundle rb = ResourceBundle.getBundle(SlmMsg.class.getName(), EMExecutionContext.getExecutionContext().getLocale());
         Object[] args = new Object[]{name};
         AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.CONFIRMATION, null,
                              java.text.MessageFormat.format(rb.getString("EDIT_TIME_CONFIRMATION_MESSAGE"), args), true);
      }
      else
      {
         m_log.severe("actionType is not one of expected. actual:" + actionType);
      }
   }

   /**
    * Method which detects the changes in the Radio Button (Select one Radio) and accordingly enable and disable 
    * Panels Group Layout
    * 
         * @param valueChangeEvent ValueChangeEvent
    */
   public void processValueChange(ValueChangeEvent valueChangeEvent)
   {
      // A null new value leaves the panel visibility as it is, but both panels are still
      // refreshed. Values other than HOLIDAY and TIME also change nothing.
      if (valueChangeEvent.getNewValue() != null)
      {
         String newValue = (String) valueChangeEvent.getNewValue();

         if ("HOLIDAY".equals(newValue))
         {
            getTimePeriodPanel().setVisible(false);
            getDatePeriodPanel().setVisible(true);
         }
         if ("TIME".equals(newValue))
         {
            getTimePeriodPanel().setVisible(true);
            getDatePeriodPanel().setVisible(false);
         }
      }
      AdfUtil.addPartialTarget(getTimePeriodPanel());
      AdfUtil.addPartialTarget(getDatePeriodPanel());
   }

   /**
    * Unified Date Table in UI   
    */
   private RichTable unifiedDatesTable;

   /**
    * Setter method for setting Unified dates table
    *
    * @param newUnifiedDatesTable RichTable
    */
   public void setUnifiedDatesTable(RichTable newUnifiedDatesTable)
   {
      this.unifiedDatesTable = newUnifiedDatesTable;
   }

   /**
    * Getter method for getting Unified dates table
    * 
    * @return unifiedDatesTable (RichTable)
    */
   public RichTable getUnifiedDatesTable()
   {
      return this.unifiedDatesTable;
   }

   /**
    * Method to return the model bean
    */
   private EditTimePeriodsModel getModelBean()
   {
      EditTimePeriodsModel model = (EditTimePeriodsModel) EMObjectUtil.getEMObject(MODEL_NAME);
      return model;
   }

   /**
    * Method defines the validator for name entity entered in the Period Name input Text box.
    * It is a server side validation which defines the validation rules if invalid name entered in the entity name.
    * 
    * @param context (FacesContext)
    * @param toValidate (UIComponent) : used to find the component which is being validated
    * @param value (Object) : value which is being validated
    */
   public void validateNameEntity(FacesContext context, UIComponent toValidate, Object value)
   {
      Locale currentLocale = NLSUtil.getClientLocale();
      ViewBeanValidatorUtil.validateNameEntity(context, toValidate, value, currentLocale);
   }

   /**
    * Method which identifies if any period exists in the list (unified date period table).
    * 
    */
   public boolean getPeriodsExists()
   {
      // This is false when the adapter or its list is null. The model itself must exist, or this
      // throws.
      boolean periodExists = Boolean.FALSE;
      if ((getModelBean().getPeriodAdapter() != null) && (getModelBean().getPeriodAdapter().getUnifiedDatePeriods() != null))
      {
         int periodSize = getModelBean().getPeriodAdapter().getUnifiedDatePeriods().size();
         if (periodSize > 0)
         {
            periodExists = Boolean.TRUE;
         }
      }
      return periodExists;
   }
   
   /**
    * Method called from Popup dialog box in unified date tables based on the outcome of the 
    * dialog selection (ok or cancel)
    * 
    * @param dialogEvent DialogEvent 
    */
   public void popupDialogueListener(DialogEvent dialogEvent)
   {
      // Only the ok outcome deletes. Cancel and other outcomes leave the table unchanged.
      if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok))
      {
         deleteUnifiedDatePeriod_button();
         // The remove button is refreshed after the delete because whether any periods exist may
         // have changed.
         AdfUtil.addPartialTarget(getRemoveButton());
      }
   }
}
