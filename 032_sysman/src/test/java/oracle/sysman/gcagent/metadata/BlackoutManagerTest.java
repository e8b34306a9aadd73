package oracle.sysman.gcagent.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.metadata.event.BlackoutAdapter;
import oracle.sysman.gcagent.metadata.event.BlackoutStateChangeEvent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

import org.junit.jupiter.api.Test;

/** The agent's blackouts from its blackout file: a target is blacked out while a blackout naming it is in effect. */
class BlackoutManagerTest
{
  private static final Path EMD = Path.of(System.getenv("EMSTATE"), "sysman", "emd");

  private static String blackout(String name, long start, long minutes, String host)
  {
    return "<Blackout GUID=\"G" + name + "\" UNIQ_NAME=\"" + name + "\" NAME=\"" + name + "\" START_TIME=\"" + start
           + "\" DURATION=\"" + minutes + "\"><Target TYPE=\"host\" NAME=\"" + host + "\"/></Blackout>";
  }

  @Test
  void targetsInAnEffectiveBlackoutAreBlackedOutAndListenersToldWhenTheyLeave() throws Exception
  {
    Path blackouts = EMD.resolve("blackouts.xml");
    Files.createDirectories(EMD);
    Files.writeString(EMD.getParent().resolve("registry.xml"),
                      "<AgentRegistry><Blackouts><FileLocation>" + blackouts + "</FileLocation></Blackouts></AgentRegistry>");
    RegistryManager.getInstance().tmNotifier(TMComponentSvc.TMState.STARTUP_P1, 0);
    long now = System.currentTimeMillis();
    String current = blackout("now", now - 60000, 60, "h1");
    Files.writeString(blackouts, "<Blackouts>" + current + blackout("later", now + 3600000, 0, "h2")
                                 + blackout("over", now - 7200000, 60, "h3") + "</Blackouts>");

    BlackoutManager bm = BlackoutManager.getInstance();
    List<String> told = new ArrayList<String>();
    bm.addBlackoutListener(new BlackoutAdapter()
    {
      @Override
      public void onBlackoutStateChanged(BlackoutStateChangeEvent event)
      {
        told.add(event.getType() + " " + event.getTargetId().getName());
      }
    });
    assertTrue(bm.isCurrentlyBlackedOut(TargetID.generateID("host", "h1")));
    assertFalse(bm.isCurrentlyBlackedOut(TargetID.generateID("host", "h2")));
    assertFalse(bm.isCurrentlyBlackedOut(TargetID.generateID("host", "h3")));

    // the blackout of h1 ended by removing it from the file
    Files.writeString(blackouts, "<Blackouts>" + blackout("later", now + 3600000, 0, "h2") + "</Blackouts>");
    bm.blackoutsXmlUpdated();

    assertFalse(bm.isCurrentlyBlackedOut(TargetID.generateID("host", "h1")));
    assertEquals(List.of("LEAVING_BLACKOUT h1"), told);
  }
}
