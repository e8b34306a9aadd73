package oracle.sysman.eml.gensvc.admin.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.jdbc.ForeignConnections;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.eml.gensvc.GenSvcException;

import org.junit.jupiter.api.Test;

/** A beacon created on an agent that is up, named as a target name must be. */
class BeaconFactoryTest
{
  @Test
  void aBeaconIsCreatedOnItsAgentOnlyWhenTheAgentIsUpAndTheNameIsValid() throws Exception
  {
    try (Connection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:beacons;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman"), new java.util.Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, EMD_URL) VALUES "
                + "(X'A1', 'agent1', 'oracle_emd', 'https://h1:3872/emd/main'), (X'A2', 'agent2', 'oracle_emd', 'https://h2:3872/emd/main')");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'A1', 1), (X'A2', 0)");

      assertNotNull(BeaconFactory.createBeacon("bcn1", null, "agent1", null, new TargetProperties(), null, conn));
      ResultSet rs = s.executeQuery("SELECT EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = 'bcn1' AND TARGET_TYPE = 'oracle_beacon'");
      rs.next();
      assertEquals("https://h1:3872/emd/main", rs.getString(1));

      assertEquals(48, assertThrows(GenSvcException.class, () ->
        BeaconFactory.createBeacon("bcn2", null, "agent2", null, new TargetProperties(), null, conn)).getErrorCode());
      assertEquals(61, assertThrows(GenSvcException.class, () ->
        BeaconFactory.createBeacon("2bcn", null, "agent1", null, new TargetProperties(), null, conn)).getErrorCode());
    }
  }
}
