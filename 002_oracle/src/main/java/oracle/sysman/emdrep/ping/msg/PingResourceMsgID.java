/*
 * Holds the message keys used by PingResourceMsg; the private constructor keeps the class from
 * being instantiated.
 */
package oracle.sysman.emdrep.ping.msg;

public class PingResourceMsgID
{
  public static final String MARK_AGT_UNRCH_ON_MISSING_PING = "em.ping.markAgentDownImmediate";
  public static final String AGENT_OMS_HEARTBEAT_INT = "em.ping.heartBeatInterval";

  private PingResourceMsgID()
  {
  }
}
