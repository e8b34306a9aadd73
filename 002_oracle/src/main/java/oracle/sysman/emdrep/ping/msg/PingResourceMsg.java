/*
 * Supplies English text for the two ping settings as a list resource bundle, keyed by the strings
 * held in PingResourceMsgID.
 */
package oracle.sysman.emdrep.ping.msg;

import java.util.ListResourceBundle;

public class PingResourceMsg extends ListResourceBundle
{
  public PingResourceMsg()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a message key with its text; getContents hands back this same array rather than
   * a copy.
   */
  static final Object contents[][] = {
      {"em.ping.markAgentDownImmediate", "Mark the agent as unreachable immediately after it misses a heart beat to OMS."},
      {"em.ping.heartBeatInterval", "Interval communicated to the EM Agent by the OMS for sending the next Agent to OMS heart beat."}
  };
}
