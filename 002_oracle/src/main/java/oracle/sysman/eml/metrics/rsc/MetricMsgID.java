/*
 * Holds the lookup keys for the MetricMsg bundle as constants, each equal to its own name, so
 * callers refer to a message by constant instead of by string.
 */
package oracle.sysman.eml.metrics.rsc;

/**
 * Message IDs for the UI messages.
 *
 * @see MetricMsg
 */
public final class MetricMsgID
{
  public static final String NO_SUCH_TARGET_MSG = "NO_SUCH_TARGET_MSG";
  public static final String SYNC_ALERT_FAIL_ERR_MSG = "SYNC_ALERT_FAIL_ERR_MSG";
  public static final String UNSYNC_ALERT_FAIL_ERR_MSG = "UNSYNC_ALERT_FAIL_ERR_MSG";
  public static final String INSUFFICIENT_PRIV_MSG = "INSUFFICIENT_PRIV_MSG";
  public static final String INSUFF_PRIV_MSG = "INSUFF_PRIV_MSG";  
  public static final String AGENT_UNREACHABLE_MSG = "AGENT_UNREACHABLE_MSG";
  public static final String AGENT_STATE_NO_DATA_ERR_MSG = "AGENT_STATE_NO_DATA_ERR_MSG";
  public static final String SYNC_ALERT_SUCCESS_MSG = "SYNC_ALERT_SUCCESS_MSG";
  /**
   * Private so the class is never instantiated; it only holds constants.
   */
  private MetricMsgID()
  {    
  }
}
