package oracle.sysman.core.model.logmgmt.common;

import oracle.sysman.emSDK.logmgmt.TargetInstance;

/** A target of the log viewer's pages: one whose messages or files a page shows. */
public class LogTargetInstance extends TargetInstance
{
  public LogTargetInstance(String type, String name)
  {
    super(type, name);
  }
}
