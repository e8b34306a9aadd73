package oracle.sysman.core.common.events.model.rsc;

import java.util.ListResourceBundle;

/**
 * The event system's texts: the keys its callers read.
 */
public class EventSysMsg extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
      {"SEV_FATAL", "Fatal"},
      {"SEV_CRITICAL", "Critical"},
      {"SEV_WARNING", "Warning"},
      {"SYS_ESCALATION_LEVEL", "Escalated"},
  };
}
