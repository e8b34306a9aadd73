package oracle.sysman.gcagent.offline;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMSchedule.TimeUnit;
import oracle.sysman.emSDK.agent.client.exception.BlackoutException;
import oracle.sysman.gcagent.metadata.Blackout;
import oracle.sysman.gcagent.metadata.RegistryManager;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

import org.junit.jupiter.api.Test;

/**
 * A blackout started while the agent is down is written to its blackout file, the agent's own targets
 * are refused; the status lists the blackouts of a target.
 */
class BlackoutOperationsTest
{
  private static final Path EMD = Path.of(System.getenv("EMSTATE"), "sysman", "emd");

  private static Path agentState() throws Exception
  {
    Path blackouts = EMD.resolve("blackouts.xml");
    Path targets = EMD.resolve("offline-targets.xml");
    Files.createDirectories(EMD);
    Files.writeString(EMD.getParent().resolve("registry.xml"),
                      "<AgentRegistry><Blackouts><FileLocation>" + blackouts + "</FileLocation></Blackouts>"
                      + "<TargetInstances><FileLocation>" + targets + "</FileLocation></TargetInstances></AgentRegistry>");
    Files.writeString(targets, "<Targets><Target TYPE=\"oracle_emd\" NAME=\"agent1\"/><Target TYPE=\"host\" NAME=\"h1\"/></Targets>");
    Files.writeString(blackouts, "<Blackouts/>");
    RegistryManager.getInstance().tmNotifier(TMComponentSvc.TMState.STARTUP_P1, 0);
    return blackouts;
  }

  @Test
  void blackoutStartedOfflineIsWrittenAndTheAgentItselfIsRefused() throws Exception
  {
    Path blackouts = agentState();
    OfflineResult<Blackout> started = new BlackoutStartOperation("maint", false, null,
                                                                 List.of(TargetID.generateID(null, "h1"), TargetID.generateID("host", "gone")),
                                                                 300, TimeUnit.SECONDS, false, false, true).execute();

    assertTrue(started.isRequiresReload());
    assertEquals(List.of(TargetID.generateID("host", "h1")), List.copyOf(started.getContent().getTargets()));
    String written = Files.readString(blackouts);
    assertTrue(written.contains("UNIQ_NAME=\"maint_") && written.contains("DURATION=\"5\"") && written.contains("NAME=\"h1\""), written);

    BlackoutException refused = assertThrows(BlackoutException.class,
        () -> new BlackoutStartOperation("self", false, null, List.of(TargetID.generateID("oracle_emd", "agent1")),
                                         10, TimeUnit.MINUTES, false, false, true).execute());
    assertEquals("The agent's own targets cannot be blacked out", refused.getMessage());
  }

  @Test
  void nodeLevelBlackoutTakesTheLocalHostAndRefusesAnother() throws Exception
  {
    agentState();
    OfflineResult<Blackout> node = new BlackoutStartOperation("node", true, "h1", null, 10, TimeUnit.MINUTES, false, false,
                                                              true).execute();
    assertEquals(List.of(TargetID.generateID("host", "h1")), List.copyOf(node.getContent().getTargets()));
    assertThrows(BlackoutException.class, () -> new BlackoutStartOperation("other", true, "h9", null, 10, TimeUnit.MINUTES,
                                                                           false, false, true).execute());
  }

  @Test
  void statusListsTheBlackoutsOfATarget() throws Exception
  {
    agentState();
    new BlackoutStartOperation("b1", false, null, List.of(TargetID.generateID("host", "h1")), 2, TimeUnit.MINUTES, false,
                               false, true).execute();

    String[] status = new BlackoutStatusOperation(List.of(TargetID.generateID(null, "h1"))).execute().getContent();

    assertEquals(1, status.length);
    assertTrue(status[0].startsWith("Blackoutname = b1\nTargets = (h1:host,)\nTime = ({"), status[0]);
    assertTrue(status[0].endsWith("|2 minutes,|} )\nExpired = False\n"), status[0]);
    assertEquals(0, new BlackoutStatusOperation(List.of(TargetID.generateID("host", "h2"))).execute().getContent().length);
  }
}
