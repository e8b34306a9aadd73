/*
 * Backs the time synchronization page. The synchronize action asks the view-scoped TimeSyncModel
 * to synchronize and turns a thrown exception or a nonzero code into queued errors. On success it
 * passes a localized confirmation and returns to the time periods page. Cancel returns there
 * without calling the model.
 */
package oracle.sysman.eml.slm.view;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.slm.model.TimeSyncModel;
import oracle.sysman.eml.slm.util.SlmMsg;
import oracle.sysman.eml.slm.util.SlmUtil;

public class TimeSyncViewBean 
{
  private static final String         MODEL_NAME                            = "viewScope.slm_timeSync_model";
  private static final String         OUTCOME_TIMEPERIODS                   = "goto_slm/timePeriods";

  private TimeSyncModel getModel()
  {
    return (TimeSyncModel) EMObjectUtil.getEMObject(MODEL_NAME);
  }
  
  /***************************************************************************
   * Synchronize button pressed <br>
   * 
   * @return outcome string
   **************************************************************************/  
  public String syncButton()
  {
    // Stays 0 when synchronizeTime throws, so only the exception's error is queued and no code.
    int errorCode = 0;
    try
    {
      errorCode = getModel().synchronizeTime();
    }
    catch (EMSystemException e)
    {
      SlmUtil.processExpectedError(e);
    }

    // A nonzero return is treated as an error code and queued as a message.
    if (errorCode != 0)
      SlmUtil.processExpectedError(errorCode);

    // Any queued error keeps the user on this page by returning null.
    if (SlmUtil.hasErrorMessages())
      return null;

    ResourceBundle rb = ResourceBundle.getBundle(
        SlmMsg.class.getName(), EMExecutionContext.getExecutionContext().getLocale());
    
    // The confirmation names the period from the model as placeholder {0}.
    Object[] args = { getModel().getPeriodName() };
    AdfUtil.passMessage(
        AdfUtil.MESSAGE_TYPE.CONFIRMATION, null,
        MessageFormat.format(rb.getString("TIME_SYNC_CONFIRMATION_MESSAGE"), args),
        true);

    return OUTCOME_TIMEPERIODS;
  }

  /***************************************************************************
   * Cancel button pressed <br>
   * 
   * @return outcome string
   **************************************************************************/  
  public String cancelButton()
  {
    return OUTCOME_TIMEPERIODS;
  }

}
