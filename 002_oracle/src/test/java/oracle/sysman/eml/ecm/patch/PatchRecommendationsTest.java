package oracle.sysman.eml.ecm.patch;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.conf.ConfigManager;

import org.junit.jupiter.api.Test;

/**
 * The recommendation counts come from the support site only: offline, or online without the
 * console's support credentials, the count is refused with the reason, scoped to a target or not.
 */
public class PatchRecommendationsTest
{
  @Test
  void theCountIsRefusedOfflineAndWithoutSupportCredentials() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:patchrecom;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'0A0B', 'h1', 'host')");
      ConfigManager.getInstance().setProperty(MOSFacadeFactory.PROP_ONLINE, "false");
      SQLException e = assertThrows(SQLException.class,
          () -> PatchRecommendations.getPatchRecommendationsCount(conn, "Security", "h1", "host"));
      assertTrue(e.getMessage().contains("offline"), e.getMessage());
      ConfigManager.getInstance().setProperty(MOSFacadeFactory.PROP_ONLINE, "true");
      e = assertThrows(SQLException.class,
          () -> PatchRecommendations.getPatchRecommendationsCount(conn, "Security", null, "host"));
      assertTrue(e.getMessage().contains("No support credentials"), e.getMessage());
    }
    finally
    {
      ConfigManager.getInstance().setProperty(MOSFacadeFactory.PROP_ONLINE, "false");
    }
  }
}
