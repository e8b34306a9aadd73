/*
 * Sends HTML notification emails when an agent update batch starts or completes. Both public
 * methods first call init to set up the Email singleton and ConfigManager, then build the subject
 * from the number after "BATCH" in the batch name and send to the To recipients only through
 * MessagingUtil.sendEmail.
 */
package oracle.sysman.agentupgrade;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.common.notification.Email;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.notification.EmailDeliveryException;
import oracle.sysman.emSDK.core.notification.MessagingUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

public class SendEmail
{
  private static boolean s_initialized = false;
  private static Logger s_log = Logger.getLogger("SendEmail");

  /**
   * The s_initialized flag makes later calls skip setup; both send methods call this before
   * sending.
   */
  static void init()
  {
    if (s_initialized)
      return;
    Email.initSingleton(ConnectionService.getInstance());
    ConfigManager.getInstance();
    s_initialized = true;
  }

  public static void sendEmailBatchCompletion(String compName, String batchName, String jobName, String[] toRecipient, Connection con)
    throws EmailDeliveryException,SQLException
  {
    init();
    String body = "";
    try {
      // The body comes from AgentUpgradeUtil over the given connection; any failure propagates
      // before an email is sent.
      body = AgentUpgradeUtil.getbatchCompletionMessage(batchName, con);
    } catch (Exception e) {
      throw e;
    }
    // The batch number follows the "BATCH" prefix in the batch name
    String[] tmpArray = batchName.split("BATCH");
    String subject = "AgentUpdate: BATCH" + tmpArray[1] + " of  update operation " + jobName + " is completed.";
    String[] toRecipients = toRecipient;

    MessagingUtil.sendEmail(compName, null, null, toRecipients, null, null, subject, body, MessagingUtil.BODY_FORMAT_TYPE.HTML, null, null);
  }
  
  public static void sendEmailBatchStart(String compName, String batchName, String jobName, String[] toRecipient)
  throws EmailDeliveryException {
    init();
    // For "X_BATCH3" the split yields ["X_", "3"], giving "BATCH3"; a name with nothing after
    // "BATCH" leaves no second element, so indexing it throws.
    String[] tmpArray = batchName.split("BATCH");
    String body = "AgentUpdate: BATCH" + tmpArray[1] + " of update operation " + jobName + " started.";
    String subject = "BATCH" + tmpArray[1] + " of  operation " + jobName + " started.";
    String[] toRecipients = toRecipient;
    MessagingUtil.sendEmail(compName, null, null, toRecipients, null, null, subject, body, MessagingUtil.BODY_FORMAT_TYPE.HTML, null, null);
  }
}
