package oracle.sysman.eml.ip.rep;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

import org.junit.jupiter.api.Test;

/** A plug-in version's report files, registered by path and name. */
class IPRepositoryTest
{
  @Test
  void aReportFileWithoutAPathRegisteredAgainReplacesItsRecord() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:ipbip;MODE=Oracle;NON_KEYWORDS=VALUE", "sa", "");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      EMPluginId id = new EMPluginId("oracle.sysman.xa");
      EMPluginVersion version = new EMPluginVersion("13.5.0.1.0");
      IPRepository.saveBIPReport(conn, null, "a.xdo", id, version, "MP", false, false);
      IPRepository.saveBIPReport(conn, null, "a.xdo", id, version, "MP", false, false);
      IPRepository.saveBIPReport(conn, "sub", "a.xdo", id, version, "MP", false, false);
      ResultSet rs = s.executeQuery("select count(*) from mgmt_ip_bip_reports");
      rs.next();
      assertEquals(2, rs.getInt(1));
    }
  }
}
