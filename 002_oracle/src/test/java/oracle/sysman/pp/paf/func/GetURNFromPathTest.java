package oracle.sysman.pp.paf.func;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.paf.ExecutionContextImpl;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The procedure function ora:getURNFromPath, called through the framework's public interface in a procedure's call. */
class GetURNFromPathTest
{
  private static final String URN = "oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_Generic:";
  private static Connection s_conn;
  private final ExecutionContextImpl ctx = new ExecutionContextImpl(() -> "EXEC1");

  @BeforeAll
  static void repository() throws Exception
  {
    s_conn = DriverManager.getConnection("jdbc:h2:mem:urnfrompath;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_SWLIB_FOLDERS (URN, NAME, PARENT_URN) VALUES ('F1', 'Tools', NULL)");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, STATE, REVISION, PARENT_FOLDER_URN) VALUES "
                + "('A1', '" + URN + "A1:0.1', 'perl', 'STATE_READY', 0.1, 'F1'), ('A1', '" + URN + "A1:0.2', 'perl', 'STATE_READY', 0.2, 'F1'), "
                + "('A1', '" + URN + "A1:0.3', 'perl', 'STATE_INCOMPLETE', 0.3, 'F1'), ('B1', '" + URN + "B1:0.1', 'perl', 'STATE_READY', 0.5, NULL)");
    }
    PAFDepot.instance().setConnection(s_conn);
  }

  @AfterAll
  static void close() throws Exception
  {
    PAFDepot.instance().setConnection(null);
    s_conn.close();
  }

  @Test
  void thePathsLatestReadyRevisionOrTheOneAskedFor() throws Exception
  {
    GetURNFromPath f = new GetURNFromPath();
    assertEquals(URN + "A1:0.2", f.execute(ctx, new Object[] { "Tools/perl" }));
    assertEquals(URN + "A1:0.1", f.execute(ctx, new Object[] { "Tools/perl", "0.1" }));
    assertEquals(URN + "A1:0.3", f.execute(ctx, new Object[] { "Tools/perl", "0.3", "Incomplete" }));
    assertNull(f.execute(ctx, new Object[] { "Tools/perl", "0.3" }));
    assertNull(f.execute(ctx, new Object[] { "Tools/python" }));
    assertThrows(oracle.sysman.emSDK.core.paf.ProcedureException.class, () -> f.execute(ctx, new Object[0]));
  }
}
