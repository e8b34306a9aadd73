/*
 * Job command that clears one incident. It reads the incident number, the notification flag and
 * the user from the job parameters and rejects blank required values. It then calls the shared
 * EventManager and writes a localized result message to the job output through CommandHelper. Each
 * outcome returns a distinct two-element int array.
 */
package oracle.sysman.core.app.events;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.emInternalSDK.core.common.events.EventFactory;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.emInternalSDK.core.common.events.MsgParam;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emdrep.jobs.commands.CommandHelper;

/**
 * Job to clear incidents
 * Job Input parameters <br>
 * @param incident_number , long with the incident number <br> 
 * @param send_notification, boolean parameter that indicates if notifications are to be sent<br>
 * @param em_user, String with the current logged user <br>
 * 
 * 
 */
public class ClearIncidentCommand implements CommandExecutor
{


  /**
   * Obtained once when the class loads and shared by every command execution.
   */
  private static EventManager evManager = EventManager.getInstance();

  /**
   * default constructor
   *
   */
  public ClearIncidentCommand()
  {

  }

  /**
   * Returns {2, 0} when a required parameter is missing, {4, 0} when clearing throws, and {5, 5}
   * after a success message is written.
   */
  public int[] executeCommand(String commandName, HashMap commandParameters,CommandManager manager)
  {
      // Unchecked cast, so every value read below is expected to be a String.
      HashMap<String,String> params = (HashMap<String,String>)commandParameters;
      //Get parameters
      String incNumber = params.get("incident_number");
      String sendNotifStr = params.get("send_notification");
      String emUser = params.get("em_user");

      //validate parameters
      if (incNumber == null || incNumber.trim().equals("") ||
              emUser == null || emUser.trim().equals("") ) {

          // The incident number and the user must each contain a non-space character.
          // Whitespace-only values are rejected here, before any parsing.
          final Message errorMsg = EventFactory.createEventMsg("Clear incident failed, invalid parameters."
              , "CLEAR_INCIDENT_JOB_INVALID_PARAMS", null, EventUtility.EVT_MODEL_RES_BUNDLE_CLASS);
          CommandHelper.writeOutput(manager, errorMsg.getLocalizedMessage(Locale.getDefault()));
          return new int[]{2, 0};
      }

      // send_notification is optional. A null value becomes "" so the trim below cannot fail, and
      // it yields false.
      if (sendNotifStr==null)
          sendNotifStr="";
      // Only "true", ignoring case and surrounding spaces, enables notifications. Any other text,
      // such as "yes", leaves them off.
      boolean sendNotif = sendNotifStr.trim().equalsIgnoreCase("true")?true:false;

      boolean success = false;
      // A non-numeric incident number makes Long.parseLong throw. That exception is caught by the
      // same handler as clearIncident failures and yields {4, 0}.
      try {
          //Call java model clear incident method
          evManager.clearIncident(Long.parseLong(incNumber), sendNotif, emUser);
          success = true;
      }
      catch(Exception e) {
          // Reports the wrapped cause when there is one, so the job output shows the underlying
          // message rather than the wrapper's.
          Throwable ex = e.getCause() != null ? e.getCause() : e;
          ex.printStackTrace();
          CommandHelper.writeOutput(manager, ex.getMessage());
          return new int[]{4, 0};
      }

      if(!success) {
          final Message errorMsg = EventFactory.createEventMsg("Clear incident failed, an error ocurred."
              , "CLEAR_INCIDENT_JOB_FAILED", null, EventUtility.EVT_MODEL_RES_BUNDLE_CLASS);
          CommandHelper.writeOutput(manager, errorMsg.getLocalizedMessage(Locale.getDefault()));
          return new int[]{4, 0};
      } else {
          // The incident number and then the user are passed as message parameters, together with
          // English default text built from the same two values.
          ArrayList<MsgParam> msgParams = new ArrayList<MsgParam>();
          msgParams.add(EventFactory.createStringMsgParam(incNumber));
          msgParams.add(EventFactory.createStringMsgParam(emUser));
          final Message successMsg = EventFactory.createEventMsg("Incident "+incNumber+" has been cleared by "+emUser+"."
               , "INCIDENT_CLEAR_ANNOT", msgParams, EventUtility.EVT_MODEL_RES_BUNDLE_CLASS);
          CommandHelper.writeOutput(manager, successMsg.getLocalizedMessage(Locale.getDefault()));
      }

      return new int[]{5, 5};
  }

}
