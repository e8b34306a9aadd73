package oracle.sysman.core.common.channel;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.channel.config.ChannelConfig;
import oracle.sysman.core.channel.config.ChannelPayloadContextType;
import oracle.sysman.core.channel.rest.model.AttributeSummary;
import oracle.sysman.emInternalSDK.core.common.events.AttributeValue;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;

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

  /**
   * The values of a channel's template attributes for a notification: the objects are the event
   * (index 0) and the incident (index 1), either null. The event gives its class (eventClass), its
   * target (targetName, targetType), its reported date (reportedDate, in its display time zone,
   * ISO-8601) and its class's own attributes under their names; the incident gives nothing yet (no
   * caller reads a value of it).
   */
  public static Map<String, String> getChannelContext(ChannelConfig config, Object[] contextObjects)
  {
    Map<String, String> context = new HashMap<String, String>();
    Object event = contextObjects != null && contextObjects.length > 0 ? contextObjects[0] : null;
    if (event instanceof ReadOnlyEvent)
    {
      ReadOnlyEvent e = (ReadOnlyEvent) event;
      Map<String, AttributeValue> attrs = e.getClassSpecificAttribs();
      if (attrs != null)
        for (Map.Entry<String, AttributeValue> a : attrs.entrySet())
          if (a.getValue() != null && a.getValue().getStringValue() != null)
            context.put(a.getKey(), a.getValue().getStringValue());
      put(context, "eventClass", e.getEventClass());
      TargetInfo target = e.getSourceInfo() == null ? null : e.getSourceInfo().getRelatedTargetInfo();
      if (target != null)
      {
        put(context, "targetName", target.getTargetName());
        put(context, "targetType", target.getTargetType());
      }
      if (e.getReportedDate() != null)
      {
        ZoneId zone = e.getDisplayTZ() == null ? ZoneId.of("UTC") : ZoneId.of(e.getDisplayTZ());
        context.put("reportedDate",
                    DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(e.getReportedDate().toInstant().atZone(zone)));
      }
    }
    return context;
  }

  private static void put(Map<String, String> context, String name, String value)
  {
    if (value != null)
      context.put(name, value);
  }
}
