/*
 * Turns one line of LOV output into a list item whose value and label come from the whole line or
 * from one side of its first "=", as chosen by the lovDefault mode. The raw line is always kept as
 * the description.
 */
package oracle.sysman.eml.swb.framework.da;

import oracle.sysman.emSDK.swb.BaseLovItem;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;

public class DaLovItem extends BaseLovItem
{

  private static Logger s_logger = Logger.getLogger(DaLovItem.class.getName());

  public DaLovItem(String line, String lovDefault)
  {
    s_logger.fine("LOV Result Line = " + line + " parsing using lovDefault = " + lovDefault
        + " Index of = : " + line.indexOf("="));
    if (SwbUtil.isEmpty(line))
    {
      return;
    }
    // The value mode needs an "=" with at least one character after it, e.g. "ORCL=db1" gives
    // "db1". An "=" at the end falls through to the later branches.
    if (DaUserActionArg.LOVDEFAULT_VALUE.equalsIgnoreCase(lovDefault)
        && line.indexOf("=") > -1
        && line.length() > (line.indexOf("=") + 1))
    {
      // If LOV_DEFAULT = value, always parse the default value if available
      String value = line.substring(line.indexOf("=") + 1);
      if (SwbUtil.isEmpty(value))
      {
        value = "NULL";
      }
      setValue(value.trim());
      setLabel(value.trim());

    }
    else if (DaUserActionArg.LOVDEFAULT_NAME.equalsIgnoreCase(lovDefault) && line.indexOf("=") > 0)
    {
      // If LOV_DEFAULT = name, always parse the name if available
      String name = line.substring(0, line.indexOf("="));
      if (SwbUtil.isEmpty(name))
      {
        name = "NULL";
      }
      
      setValue(name.trim());
      setLabel(name.trim());
    }
    else
    {
      // Any other mode, including "all" or null, or a line lacking the needed "=", uses the whole
      // trimmed line.
      setValue(line.trim());
      setLabel(line.trim());
    }
    // The description is the untrimmed original line, whichever branch ran.
    setDescription(line);
  }

}
