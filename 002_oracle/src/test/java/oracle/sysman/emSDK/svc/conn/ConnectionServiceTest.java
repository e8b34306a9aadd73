package oracle.sysman.emSDK.svc.conn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleResultSetMetaData;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The repository connection path: the setting that names the repository, and the driver interfaces the code casts to. */
class ConnectionServiceTest
{
  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  @Test
  void theSettingNamesTheRepository()
  {
    ConnectionService cs = ConnectionService.getInstance();
    assertThrows(SQLException.class, cs::getConnection);
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "(DESCRIPTION=(ADDRESS=(HOST=rep)(PORT=1521))(CONNECT_DATA=(SID=emrep)))");
    assertEquals("jdbc:oracle:thin:@(DESCRIPTION=(ADDRESS=(HOST=rep)(PORT=1521))(CONNECT_DATA=(SID=emrep)))", cs.getRepositoryURL());
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, " jdbc:h2:mem:x ");
    assertEquals("jdbc:h2:mem:x", cs.getRepositoryURL());
  }

  @Test
  void connectionsOfAnotherDriverAnswerToTheRepositoryDriversInterfaces() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:cs;MODE=Oracle;DB_CLOSE_DELAY=-1");
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "x");
    try (Connection c = ConnectionService.getInstance().getConnection())
    {
      assertTrue(c instanceof OracleConnection);
      assertEquals("jdbc:h2:mem:cs;MODE=Oracle;DB_CLOSE_DELAY=-1", ((OracleConnection) c).getProperties().getProperty("database"));
      try (Statement s = c.createStatement())
      {
        s.execute("CREATE TABLE T (C CLOB, B BLOB)");
        s.execute("INSERT INTO T VALUES ('text', X'0102')");
      }
      try (PreparedStatement ps = c.prepareStatement("SELECT C, B FROM T"))
      {
        OracleResultSet rs = (OracleResultSet) ps.executeQuery();
        assertTrue(rs.getMetaData() instanceof OracleResultSetMetaData);
        assertTrue(rs.next());
        assertEquals("text", rs.getCLOB(1).stringValue());
        assertEquals("0102", rs.getBLOB("B").stringValue());
      }
    }
  }
}
