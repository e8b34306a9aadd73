package oracle.sysman.emdrep.jobs.procedure.dal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** An execution's runtime data removed by its data GUID, committed at once. */
class DeleteRuntimeDataTest
{
  @Test
  void deletesTheDataOfItsGuidOnly() throws Exception
  {
    String url = "jdbc:h2:mem:pafdata;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    try (Connection c = DriverManager.getConnection(url, "SYSMAN", ""); Statement s = c.createStatement();
         Connection other = DriverManager.getConnection(url, "SYSMAN", ""); Statement o = other.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_PAF_TEXTUAL_DATA (DATA_GUID, DATA_SIZE, DATA0) VALUES (HEXTORAW('AA00AA00AA00AA00AA00AA00AA00AA00'), 1, 'a')");
      s.execute("INSERT INTO MGMT_PAF_TEXTUAL_DATA (DATA_GUID, DATA_SIZE, DATA0) VALUES (HEXTORAW('BB00BB00BB00BB00BB00BB00BB00BB00'), 1, 'b')");
      c.setAutoCommit(false);

      assertTrue(new DeleteRuntimeData().deleteRuntimeData(c, "AA00AA00AA00AA00AA00AA00AA00AA00"));
      assertFalse(new DeleteRuntimeData().deleteRuntimeData(c, "AA00AA00AA00AA00AA00AA00AA00AA00"));
      try (ResultSet r = o.executeQuery("SELECT DATA0 FROM MGMT_PAF_TEXTUAL_DATA"))
      {
        assertTrue(r.next());
        assertEquals("b", r.getString(1));
        assertFalse(r.next());
      }
    }
  }
}
