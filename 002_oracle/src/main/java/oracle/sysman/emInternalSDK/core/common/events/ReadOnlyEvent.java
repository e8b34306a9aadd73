package oracle.sysman.emInternalSDK.core.common.events;

import java.util.Date;
import java.util.Map;

/**
 * An event as its receivers see it: read, never changed.
 */
public interface ReadOnlyEvent
{
  /** The class of the event, e.g. a metric alert or an SLA alert. */
  String getEventClass();

  /** Where the event comes from. */
  EventSource getSourceInfo();

  /** The attributes that belong to the event's class, by attribute name. */
  Map<String, AttributeValue> getClassSpecificAttribs();

  /** The time zone the event's dates are shown in. */
  String getDisplayTZ();

  /** When the event was reported. */
  Date getReportedDate();
}
