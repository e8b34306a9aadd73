package oracle.sysman.util.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.StatementInfo;

import org.junit.jupiter.api.Test;

/** A wrapped connection tells its manager's listeners it opened and keeps the history of the SQL run on it. */
class ConnectionWrapperTest
{
  @Test
  void runsOfSqlGoIntoTheConnectionsHistoryWithTheirBinds() throws Exception
  {
    List<Connection> opened = new ArrayList<>();
    ConnectionListenerManager manager = new ConnectionListenerManager();
    manager.addConnectionListener(opened::add);
    ConnectionCache cache = new ConnectionCache("jdbc:h2:mem:wrapper;MODE=Oracle", "sa", "", null);
    try (ConnectionWrapper c = new ConnectionWrapper((OracleConnection) cache.getConnection(), manager, true))
    {
      assertEquals(List.of(c), opened);
      assertTrue(c.isReadOnly());
      c.createStatement().execute("CREATE TABLE T (A INT)");
      PreparedStatement insert = c.prepareStatement("INSERT INTO T VALUES (?)");
      insert.setInt(1, 7);
      insert.executeUpdate();
      ResultSet rs = c.prepareStatement("SELECT A FROM T").executeQuery();
      assertTrue(rs.next());
      assertEquals(7, rs.getInt(1));
      assertSame(c, rs.getStatement().getConnection());

      Object[] history = c.getSqlHistory().getEvents();
      assertEquals(3, history.length);
      assertEquals("CREATE TABLE T (A INT)", ((StatementInfo) history[0]).getSql());
      assertEquals(Map.of(1, 7), ((StatementInfo) history[1]).getBindVariables());
      assertEquals("SELECT A FROM T", ((StatementInfo) history[2]).getSql());
      assertTrue(((StatementInfo) history[2]).getUrl().startsWith("jdbc:h2:mem:wrapper"));
    }
  }
}
