package oracle.sysman.core.disc.reg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Vector;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.comm.EnvVariable;
import oracle.sysman.emSDK.emd.comm.PDPRuntime;

import org.junit.jupiter.api.Test;

/** The on-demand discovery metric: its host, its privilege delegation, the agent's answer. */
class RunDiscoveryTest {
  private static Vector<DiscoveryCategory> category() {
    DiscoveryCategory cat = new DiscoveryCategory("all");
    cat.addEnvVariable(new EnvVariable("ORACLE_HOME", "/u01,a"));
    cat.addEnvVariable(new EnvVariable("PWD", "secret", true));
    Vector<DiscoveryCategory> cats = new Vector<>();
    cats.add(cat);
    return cats;
  }

  @Test
  void runsOnTheAgentsHostUnlessThePrivilegeDelegationIsUnknown() {
    TMClient client = TMClientFactory.getTMClient("https://db1.example.com:3872/emd/main/");
    RunDiscovery run = new RunDiscovery();
    TMCommException e = assertThrows(TMCommException.class, () -> run.runDiscoveryMetric(client, new Vector<>(), new Vector<>(),
        category(), "oracle", "pw", null, null, null, new PDPRuntime("SUDO", "root", true)));
    assertEquals("No agent answers at https://db1.example.com:3872/emd/main/: cannot collect db1.example.com:host:DiscoverNow", e.getMessage());
    e = assertThrows(TMCommException.class, () -> run.runDiscoveryMetric(client, new Vector<>(), new Vector<>(),
        category(), "oracle", "pw", null, null, null, new PDPRuntime("DOAS", "root", true)));
    assertEquals("Unable to create PDP options, invalid PDP options passed.", e.getMessage());
    e = assertThrows(TMCommException.class, () -> run.runDiscoveryMetric(TMClientFactory.getTMClient("not a url"),
        new Vector<>(), new Vector<>(), category()));
    assertEquals(RunDiscovery.CANT_DETERMINE_HOST, e.getMessage());
  }
}
