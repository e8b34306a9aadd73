package oracle.sysman.core.app.chargeback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;

import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.jupiter.api.Test;

/** The chargeback metadata registration of a plug-in: a job submitted from the control command's script only. */
class ChargebackMetadataRegistrationParserTest
{
  @Test
  void onlyTheControlCommandsScriptSubmitsTheRegistrationJob() throws Exception
  {
    EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.cb"), new EMPluginVersion("13.5.0.0.0"));
    plugin.setPluginRevision(3);
    ByteArrayOutputStream script = new ByteArrayOutputStream();
    File xml = new File("/plugins/cb/o'neil.xml");
    try
    {
      MRSClient.setCurrentClient(MRSClient.PLUGINCA);
      new ChargebackMetadataRegistrationParser().parse(xml, plugin, null, EMConfigMode.FRESH, type -> script, Logger.getLogger("test"), null);
      assertEquals(0, script.size());

      MRSClient.setCurrentClient(MRSClient.EMCTL);
      new ChargebackMetadataRegistrationParser().parse(xml, plugin, null, EMConfigMode.FRESH, type -> script, Logger.getLogger("test"), null);
      String sql = script.toString(StandardCharsets.UTF_8);
      assertTrue(sql.contains("emct_util.submit_cba_mds_job(") && sql.contains("p_plugin_id        => 'oracle.sysman.cb'")
                 && sql.contains("p_plugin_revision  => 3,") && sql.contains("o''neil.xml"), sql);
    }
    finally
    {
      MRSClient.setCurrentClient(null);
    }
  }
}
