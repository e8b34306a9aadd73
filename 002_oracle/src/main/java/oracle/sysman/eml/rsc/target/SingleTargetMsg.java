package oracle.sysman.eml.rsc.target;

import java.util.ListResourceBundle;

/** Messages of the page that runs commands on one target's host (base bundle). */
public class SingleTargetMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"EXECUTE_HOST_COMMAND", "Execute Host Command"},
    {"ABORT_SUCCESSFULLY", "The command was stopped."},
  };
}
