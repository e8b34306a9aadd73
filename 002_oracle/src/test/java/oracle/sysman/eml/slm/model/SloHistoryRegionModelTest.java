package oracle.sysman.eml.slm.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.common.events.AttributeValue;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;

import org.junit.jupiter.api.Test;

/** How the SLO history region reads the selected SLA event. */
class SloHistoryRegionModelTest
{
  private static ReadOnlyEvent event(String target, Map<String, String> attrs)
  {
    TargetInfo tgt = new TargetInfo()
    {
      public String getTargetName() { return target; }
      public String getTargetType() { return "host"; }
      public String getTargetGUID() { return "0AFF"; }
    };
    EventSource src = () -> tgt;
    Map<String, AttributeValue> values = new HashMap<>();
    attrs.forEach((k, v) -> values.put(k, () -> v));
    return new ReadOnlyEvent()
    {
      public String getEventClass() { return "sla_alert"; }
      public EventSource getSourceInfo() { return src; }
      public Map<String, AttributeValue> getClassSpecificAttribs() { return values; }
      public String getDisplayTZ() { return "UTC"; }
      public Date getReportedDate() { return new Date(0); }
    };
  }

  @Test
  void takesTargetAlwaysAndSlaNamesOnlyWhenTheEventNamesTheSla()
  {
    SloHistoryRegionModel model = new SloHistoryRegionModel();
    Map<String, String> first = new HashMap<>();
    first.put("sla_name", "gold");
    first.put("slo_name", "uptime");
    model.updateData(event("web1", first));
    assertEquals("web1", model.getTargetName());
    assertEquals("gold", model.getSlaName());
    assertEquals("uptime", model.getSloName());

    Map<String, String> second = new HashMap<>();
    second.put("slo_name", "latency");
    model.updateData(event("web2", second));
    assertEquals("web2", model.getTargetName());
    assertEquals("host", model.getTargetType());
    assertEquals("uptime", model.getSloName());
  }
}
