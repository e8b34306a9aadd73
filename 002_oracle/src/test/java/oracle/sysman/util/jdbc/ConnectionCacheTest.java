package oracle.sysman.util.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleConnection;

import org.junit.jupiter.api.Test;

/** The connection cache: connections to its service as its user, each told to its listener. */
class ConnectionCacheTest
{
  @Test
  void connectionsOfTheServiceAreOracleConnectionsToldToTheListener() throws Exception
  {
    List<Connection> opened = new ArrayList<>();
    ConnectionListener listener = opened::add;
    ConnectionCache cache = new ConnectionCache("jdbc:h2:mem:cache;MODE=Oracle", "sa", "", null, listener);
    try (Connection c = cache.getConnection(); ResultSet r = c.createStatement().executeQuery("SELECT USER() FROM DUAL"))
    {
      assertTrue(c instanceof OracleConnection);
      assertTrue(r.next());
      assertEquals("SA", r.getString(1).toUpperCase());
      assertEquals(List.of(c), opened);
    }
    assertThrows(SQLException.class, () -> new ConnectionCache().getConnection());
  }
}
