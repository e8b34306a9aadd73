package oracle.sysman.install.oneclick.util;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The one-click installer's log.
 */
public class EMGCLoggingUtil
{
  private static final Logger s_log = Logger.getLogger(EMGCLoggingUtil.class);

  private EMGCLoggingUtil()
  {
  }

  public static void debug(String msg)
  {
    s_log.fine(msg);
  }
}
