package oracle.sysman.gcagent.tmmain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import oracle.sysman.gcagent.healthmon.HealthMonitor;
import oracle.sysman.gcagent.metadata.RegistryManager;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.util.config.ConfigManager;

import org.junit.jupiter.api.Test;

/** The agent's start over the example state directory, until it is told to shut down. */
class TMMainTest
{
  @Test
  void startsItsComponentsReportsAndShutsDown() throws Exception
  {
    Path state = Path.of(System.getenv("EMSTATE"));
    Path example = Path.of("example/emstate/sysman");
    Files.createDirectories(state.resolve("sysman/config"));
    Files.createDirectories(state.resolve("sysman/log"));
    Files.copy(example.resolve("config/emd.properties"), state.resolve("sysman/config/emd.properties"), StandardCopyOption.REPLACE_EXISTING);
    Files.createDirectories(state.resolve("sysman/emd"));
    Files.copy(example.resolve("emd/targets.xml"), state.resolve("sysman/emd/targets.xml"), StandardCopyOption.REPLACE_EXISTING);
    Files.writeString(state.resolve("sysman/registry.xml"), Files.readString(example.resolve("registry.xml"))
      .replace("/tmp/agentstate", state.toString()));
    Files.writeString(state.resolve("sysman/config/emd.properties"), "agentStateDir=" + state + "\nemdRoot=" + Path.of("").toAbsolutePath() + "\n",
                      java.nio.file.StandardOpenOption.APPEND);
    ConfigManager.getInstance().initialize(state.toString());
    Files.createDirectories(state.resolve("sysman/emd"));
    Files.writeString(state.resolve("sysman/emd/agntstmp.txt"), "12345 (the run before)\n");

    Thread agent = new Thread(() -> {
      try { TMMain.main(new String[0]); } catch (Exception e) { throw new RuntimeException(e); }
    });
    agent.start();
    for (int i = 0; i < 200 && TMMain.getInstance().getStartupTime() == null; i++)
      Thread.sleep(50);

    // the registry is loaded: a plug-in location is looked up in it
    assertTrue(!RegistryManager.getInstance().findPlugIn(new File("/nowhere")));
    String startupInfo = Files.readString(state.resolve("sysman/log/startup.info"));
    assertTrue(startupInfo.contains("Agent configuration") && startupInfo.contains("Logger.log.filename=gcagent.log"), startupInfo);

    // started: the status the reports give, no component still starting
    assertTrue(AgentStatus.getCurrentStatus() == AgentStatus.RUNNING);
    assertTrue(TMMain.getInstance().getTMComponents().getStepInfo() == null
               && TMMain.getInstance().getTMComponents().getNumOfSteps() == 7);
    // the target manager read the example's target list
    assertTrue(TargetManager.getInstance().getTargetNoFiltering(oracle.sysman.emSDK.agent.TargetID.generateID("host", "host1")) != null);
    // the state manager keeps a value outside US-ASCII in its file as it was given
    StateMgr.StateKey note = new StateMgr.StateKey(oracle.sysman.emSDK.agent.TargetID.generateID("host", "host1"), "LATEST", "note");
    assertTrue(StateMgr.getInstance().upsertStateEntry(note, "caf\u00e9", true));
    assertEquals("caf\u00e9", StateMgr.getInstance().stateGetNoCache(note));
    // the health monitor read the run before's last heartbeat and beats for this one
    assertTrue(HealthMonitor.getInstance().getLastHeartBeatState() == 12345);
    for (int i = 0; i < 100 && Files.readString(state.resolve("sysman/emd/agntstmp.txt")).startsWith("12345 "); i++)
      Thread.sleep(50);
    assertTrue(!Files.readString(state.resolve("sysman/emd/agntstmp.txt")).startsWith("12345 "));

    // its listener answers on the address of EMD_URL
    java.net.HttpURLConnection welcome = (java.net.HttpURLConnection) new java.net.URL(
      ConfigManager.getInstance().getProperty("EMD_URL")).openConnection();
    assertTrue(new String(welcome.getInputStream().readAllBytes()).startsWith("Agent status: RUNNING"));
    // and its status report at the lifecycle address
    String report = new String(new java.net.URL(ConfigManager.getInstance().getProperty("EMD_URL")
      .replace("/emd/main/", "/emd/lifecycle/main/status")).openStream().readAllBytes());
    assertTrue(report.contains("Agent Home             : " + state) && report.contains("Number of Targets      : 1"), report);

    TMMain.getInstance().signalShutdown();
    agent.join(10000);
    assertTrue(!agent.isAlive() && TMMain.getInstance().isShutdownStarted());
    assertThrows(IllegalStateException.class, () -> RegistryManager.getInstance().findPlugIn(new File("/nowhere")));
    // the next run sees how this one ended
    assertTrue(Files.readString(state.resolve("sysman/emd/agntexit.txt")).startsWith("NORMAL "));
    String log = Files.readString(state.resolve("sysman/log/gcagent.log"));
    assertTrue(log.contains("Agent is Running and Ready") && log.contains("Agent is shutting down"), log);
  }
}
