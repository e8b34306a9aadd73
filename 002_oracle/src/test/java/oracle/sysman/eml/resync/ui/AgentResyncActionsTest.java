package oracle.sysman.eml.resync.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.resync.rsc.ResyncMsg;

import org.junit.jupiter.api.Test;

/** Whether an agent's resync is offered: only for a well formed agent that the repository has blocked. */
class AgentResyncActionsTest
{
  @Test
  void anAgentThatIsNotWellFormedOrNotBlockedIsNotResynced() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:agentresync;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1");
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = ConnectionService.getInstance().getConnection(); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE, PROMOTE_STATUS, DYNAMIC_PROPERTY_STATUS) VALUES"
                + " (X'01', 'h1:3872', 'oracle_emd', 3, 1), (X'02', 'h2:3872', 'oracle_emd', 1, 1)");
      s.execute("INSERT INTO MGMT_CURRENT_AVAILABILITY (TARGET_GUID, CURRENT_STATUS) VALUES (X'01', 1), (X'02', 1)");
      ResourceBundle bundle = ResourceBundle.getBundle(ResyncMsg.class.getName());
      StringBuilder message = new StringBuilder();
      assertFalse(AgentResyncActions.checkResyncRequired("h2:3872", conn, bundle, message));
      assertEquals(bundle.getString("RESYNC_NOTVALID_WELLFORMED"), message.toString());
      message.setLength(0);
      assertFalse(AgentResyncActions.checkResyncRequired("h1:3872", conn, bundle, message));
      assertEquals(bundle.getString("RESYNC_NOTVALID_OP"), message.toString());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }
}
