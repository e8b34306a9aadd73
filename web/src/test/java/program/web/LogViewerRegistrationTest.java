package program.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import oracle.sysman.core.model.logmgmt.registration.LogMgmtTargetTypeRegistrationParser;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.EMPageContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A plug-in's log viewer registration of a target type, and the log viewer's target menu entries that it places. */
class LogViewerRegistrationTest {
  static int count(Statement s, String type) throws Exception {
    try (ResultSet r = s.executeQuery("SELECT COUNT(*) FROM EM_LOGMGMT_TARGET_TYPE WHERE TARGET_TYPE = '" + type + "'")) {
      r.next();
      return r.getInt(1);
    }
  }

  static List<String> menu(String type) {
    List<String> ids = new ArrayList<>();
    for (EMMenuItem item : EMMenuUtil.getMenu(new EMContext(new EMPageContext("t1", type))))
      ids.add(item.getId());
    return ids;
  }

  @Test
  void registrationPlacesTheLogViewerEntriesAndIsRemovedWithThePlugin(@TempDir Path dir) throws Exception {
    Repository.use();
    EMPlugin plugin = new EMPlugin(new EMPluginId("oracle.sysman.logtest"), new EMPluginVersion("13.5.0.0.0"));
    File xml = dir.resolve("logs.xml").toFile();
    Files.writeString(xml.toPath(), "<LogMgmtTargetRegistration targetType='logtest_server' menuParent='Logs'/>");
    EMMenuUtil.registerEMMenuProvider(type -> type.startsWith("logtest_") ? new ByteArrayInputStream((
        "<menu><menuItem id='logs' command='oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtNavigationMenuCommand'/>"
        + "<menuItem id='monitoring_logs' command='oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtMonitoringMenuCommand'/></menu>")
        .getBytes(StandardCharsets.UTF_8)) : null);

    try (Connection c = ConnectionService.getInstance().getPrivateConnection(); Statement s = c.createStatement()) {
      s.execute("INSERT INTO MGMT_TARGET_TYPES (TARGET_TYPE, PLUGIN_ID) VALUES ('logtest_server', 'oracle.sysman.logtest')");
      new LogMgmtTargetTypeRegistrationParser().parse(xml, plugin, null, EMConfigMode.FRESH, c, Logger.getLogger("test"), null);
      c.commit();
      assertEquals(1, count(s, "logtest_server"));

      // the registered type's entry goes under the Logs menu, not under Monitoring; an unregistered type has neither
      EMExecutionContext.setExecutionContext(new EMExecutionContext());
      try {
        assertEquals(List.of("logs"), menu("logtest_server"));
        assertEquals(List.of(), menu("logtest_other"));
      } finally {
        EMExecutionContext.setExecutionContext(null);
      }

      new LogMgmtTargetTypeRegistrationParser().deleteMetadata(plugin, c, Logger.getLogger("test"), null);
      assertEquals(0, count(s, "logtest_server"));
    }
  }
}
