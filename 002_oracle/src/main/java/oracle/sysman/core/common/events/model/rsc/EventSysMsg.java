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
      {"CLEAR_INCIDENT_JOB_INVALID_PARAMS", "Clear incident failed, invalid parameters."},
      {"CLEAR_INCIDENT_JOB_FAILED", "Clear incident failed, an error ocurred."},
      {"INCIDENT_CLEAR_ANNOT", "Incident {0} has been cleared by {1}."},
      {"ESCALATION_LEVEL_LABEL", "Escalated (Level {0})"},
      {"SYS_OWNER", "Owner"},
      {"SYS_SUMMARY", "Summary"},
  };
}
