package oracle.sysman.emdrep.emprereqkit.handle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;

import oracle.sysman.emSDK.emdrep.emprereqkit.EMPKException;
import oracle.sysman.emSDK.emdrep.emprereqkit.EMPrereqKitArguments;
import oracle.sysman.emdrep.emprereqkit.core.EMPrereqKitConstants.PREREQ_EXEC_MODE;
import oracle.sysman.emdrep.emprereqkit.xsd.Command;
import oracle.sysman.emdrep.emprereqkit.xsd.ComponentType;
import oracle.sysman.emdrep.emprereqkit.xsd.Result;

import org.junit.jupiter.api.Test;

/** A prerequisite's command run by the kit's handler: checks read rows, corrections change them. */
class PrerequisiteHandlerTest
{
  private static Command command(String text, String persistIn)
  {
    Command cmd = new Command();
    cmd.setValue(text);
    cmd.setPersistInParamMatrix(persistIn);
    return cmd;
  }

  @Test
  void checksQueryAndCorrectionsChangeUnlessTheirRowsAreKept() throws Exception
  {
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:prereqkit;MODE=Oracle;NON_KEYWORDS=VALUE", "sa", ""))
    {
      try (Statement s = conn.createStatement())
      {
        s.execute("CREATE TABLE PARAMS (NAME VARCHAR2(64), VALUE INTEGER)");
        s.execute("INSERT INTO PARAMS VALUES ('open_cursors', 300), ('processes', 150)");
      }
      EMPrereqKitArguments args = new EMPrereqKitArguments(conn);
      PrerequisiteHandler handler = new PrerequisiteHandler();
      ComponentType comp = new ComponentType();

      Result check = handler.executeSQLCmd(comp, command("select value from PARAMS where name = 'open_cursors'", null),
                                           null, PREREQ_EXEC_MODE.PREREQUISITE, args);
      assertEquals(Arrays.asList(Arrays.asList("300")), check.getRows());

      Result fix = handler.executeSQLCmd(comp, command("update PARAMS set value = 500 where value < 400", null),
                                         null, PREREQ_EXEC_MODE.CORRECTIVE, args);
      assertEquals(2, fix.getUpdateCount());
      assertTrue(fix.getRows().isEmpty());

      // a correction whose rows are kept runs as a query
      Result kept = handler.executeSQLCmd(comp, command("select name from PARAMS order by name", "params"),
                                          null, PREREQ_EXEC_MODE.POST_CORRECTIVE, args);
      assertEquals(Arrays.asList(Arrays.asList("open_cursors"), Arrays.asList("processes")), kept.getRows());

      Result block = handler.executePLSQLCmd(comp, command("call 1 + 1", null), null, PREREQ_EXEC_MODE.PREREQUISITE, args);
      assertEquals(Arrays.asList(Arrays.asList("2")), block.getRows());

      assertThrows(EMPKException.class, () -> handler.executeSQLCmd(comp, command("  ", null), null,
                                                                    PREREQ_EXEC_MODE.PREREQUISITE, args));
    }
  }
}
