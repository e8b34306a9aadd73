package oracle.sysman.core.common.channel;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.channel.config.ChannelPayloadContextType;
import oracle.sysman.core.channel.rest.model.AttributeSummary;

/**
 * The attributes of an event or an incident that a channel's templates may name as ${attribute}.
 */
public class ChannelPayloadContextUtil
{
  private static final String[][] EVENT_ATTRIBUTES = {
    {"eventId", "Event ID", "Identifier of the event"},
    {"eventName", "Event Name", "Name of the event"},
    {"eventClass", "Event Class", "Class of the event"},
    {"severity", "Severity", "Severity of the event"},
    {"message", "Message", "Message of the event"},
    {"targetName", "Target Name", "Name of the target the event is about"},
    {"targetType", "Target Type", "Type of the target the event is about"},
    {"reportedDate", "Reported Date", "Time the event was reported"},
  };

  private static final String[][] INCIDENT_ATTRIBUTES = {
    {"incidentId", "Incident ID", "Identifier of the incident"},
    {"summary", "Summary", "Summary of the incident"},
    {"severity", "Severity", "Severity of the incident"},
    {"priority", "Priority", "Priority of the incident"},
    {"status", "Status", "Resolution state of the incident"},
    {"owner", "Owner", "Owner of the incident"},
    {"targetName", "Target Name", "Name of the target the incident is about"},
    {"targetType", "Target Type", "Type of the target the incident is about"},
    {"creationDate", "Creation Date", "Time the incident was created"},
  };

  /** The attributes of the payload context type; a null type is an error. */
  public static List<AttributeSummary> getAttributes(ChannelPayloadContextType type)
  {
    if (type == null)
      throw new IllegalArgumentException("no payload context type");
    String[][] attrs = (type == ChannelPayloadContextType.INCIDENT) ? INCIDENT_ATTRIBUTES : EVENT_ATTRIBUTES;
    List<AttributeSummary> list = new ArrayList<AttributeSummary>();
    for (String[] a : attrs)
      list.add(new AttributeSummary(a[0], a[1], a[2]));
    return list;
  }
}
