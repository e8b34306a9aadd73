package oracle.sysman.core.provapp.entityhandler.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;

import org.junit.jupiter.api.Test;

/**
 * Pushing a target type's plug-in to the agents of hosts: hosts without an agent are skipped, a type needs its
 * plug-in registered, and the agent (another machine) starts no deployment.
 */
public class ProvAppEntityHandlerManagerImplTest
{
  @Test
  void pushesTheTypesPluginToTheHostsAgent() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:provapp;MODE=Oracle;NON_KEYWORDS=VALUE", "sa", "");
         Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/discovery.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'01', 'h1', 'host', 'https://h1:3872/emd/main/'), (X'A1', 'h1:3872', 'oracle_emd', 'https://h1:3872/emd/main/')");
      s.execute("INSERT INTO MGMT_TARGET_TYPES (TARGET_TYPE, PLUGIN_ID, MAX_TYPE_META_VER) VALUES "
                + "('weblogic_j2eeserver', 'oracle.sysman.emas', '1.0')");
      s.execute("INSERT INTO MGMT_TARGET_TYPE_VERSIONS VALUES ('weblogic_j2eeserver', '1.0', '13.5.0.1.0')");
      s.execute("INSERT INTO EM_PLUGIN_VERSION VALUES (1, 'oracle.sysman.emas', '13.5.0.1.0')");
      ProvAppEntityHandlerManagerImpl manager = ProvAppEntityHandlerManagerImpl.instance(c);

      manager.pushPlugin(c, null, Collections.singletonList("nohost"), null);
      List<String> hosts = Collections.singletonList("h1");
      assertTrue(assertThrows(EMPluginDeploymentException.class, () -> manager.pushPlugin(c, null, hosts, null))
                   .getMessage().startsWith("EMS1025"));
      assertEquals("EMS1027 [unknown]",
                   assertThrows(EMPluginDeploymentException.class, () -> manager.pushPlugin(c, "unknown", hosts, null))
                     .getMessage());
      manager.pushPlugin(c, "weblogic_j2eeserver", hosts, null);

      EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.emas"), new EMPluginVersion("13.5.0.1.0"));
      assertEquals(-1, manager.deployPluginOnAgent(Arrays.asList("https://h1:3872/emd/main/"), Arrays.asList(plugin), c,
                                                   null, Locale.ROOT, false));
    }
  }
}
