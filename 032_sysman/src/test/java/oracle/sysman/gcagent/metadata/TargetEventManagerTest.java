package oracle.sysman.gcagent.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.metadata.targetevent.TargetEventManager;

import org.junit.jupiter.api.Test;

/** A target's events, kept under its id (equal ids are the same target), the latest 100, for the metric browser. */
class TargetEventManagerTest
{
  @Test
  void eventsAreKeptByTarget()
  {
    TargetEventManager events = TargetEventManager.getInstance();
    for (int i = 0; i < 105; i++)
      events.addEvent(TargetID.generateID("host", "h1"), TargetEventManager.LEVEL.INFO, "TE20", i);
    events.addEvent(TargetID.generateID("host", "h2"), TargetEventManager.LEVEL.ERROR, "TE1");

    String[] lines = events.getEventsForTarget(new TargetID("host", "h1")).split("\\R");
    assertEquals(100, lines.length);
    assertTrue(lines[0].endsWith("INFO TE20 [5]"), lines[0]);
    assertTrue(events.getEventsForTarget(TargetID.generateID("host", "h2")).endsWith("ERROR TE1"));
    assertEquals("", events.getEventsForTarget(TargetID.generateID("host", "h3")));
  }
}
