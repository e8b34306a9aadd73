/*
 * Supplies the English message texts for the MetricMsgID keys as a ListResourceBundle; a {0} in a
 * text marks the slot for the argument the caller formats in.
 */
package oracle.sysman.eml.metrics.rsc;

import java.util.ListResourceBundle;

/**
 * Object array for the UI messages.
 */
public class MetricMsg extends ListResourceBundle
{
  /**
   * Each row pairs a MetricMsgID constant with its text, and a key absent here makes
   * ResourceBundle.getString throw MissingResourceException.
   */
  static final Object[][] contents =
  {
    {MetricMsgID.NO_SUCH_TARGET_MSG, "There is no such target {0}."}
    ,

    {MetricMsgID.SYNC_ALERT_FAIL_ERR_MSG, "Failed to synchronize alerts due to following reason : {0}"}
    ,

    {MetricMsgID.UNSYNC_ALERT_FAIL_ERR_MSG, "Failed to get out-of-sync alerts due to following reason : {0}"}
    ,

    {MetricMsgID.INSUFFICIENT_PRIV_MSG, "Insufficient privilege to perform this operation."}
    ,

    {MetricMsgID.INSUFF_PRIV_MSG, "You do not have sufficient privilege to perform this operation. You need to have at least {0} privilege on the target."}
    ,

    {MetricMsgID.AGENT_UNREACHABLE_MSG, "Unable to contact Agent {0}."}
    , 

    {MetricMsgID.AGENT_STATE_NO_DATA_ERR_MSG, "Failed to get alert state data from the agent."}
    , 
    
    {MetricMsgID.SYNC_ALERT_SUCCESS_MSG, "{0} alert severities uploaded to the repository."}
  };


  /**
   * Hands back the static array itself rather than a copy.
   */
  public Object[][]
    getContents()
  {
    return contents;
  }
}
