package oracle.sysman.emctl.commands;

import oracle.sysman.emctl.util.EmctlUtil;

/** What the control command's verbs share. */
public class BaseCommand
{
  /** The control command's log: sysman/log/emctl.log in the instance home. */
  public static String getLogLoc(String instanceHome)
  {
    return EmctlUtil.getSysmanLogLoc(instanceHome);
  }
}
