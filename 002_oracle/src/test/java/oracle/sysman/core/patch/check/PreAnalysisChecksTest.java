package oracle.sysman.core.patch.check;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

import org.junit.jupiter.api.Test;

/** The checks made before a patch plan is analysed. */
class PreAnalysisChecksTest
{
  /** Without a library folder the check fails with a manual remedy; with one it has nothing to say. */
  @Test
  void softwareLibraryMustBeConfigured() throws Exception
  {
    EMSecurityContext.setSecurityContext(new EMSecurityContext("PATCHER"));
    try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:precheck;MODE=Oracle;NON_KEYWORDS=VALUE", "sa", "");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      CheckResult result = new CheckIfSwlibConfigured().check(conn, new CheckContext());
      assertEquals(PrereqStatus.FAILED, result.getStatus());
      assertEquals("Software Library has not been configured yet.", result.getMessages().get(0));
      assertEquals(RemedyType.MANUAL, result.getRemedyList().get(0).getType());
      s.execute("INSERT INTO MGMT_SWLIB_FOLDERS VALUES ('urn:folder:1', 'Patches', NULL)");
      assertEquals(PrereqStatus.NOTEXECUTED, new CheckIfSwlibConfigured().check(conn, new CheckContext()).getStatus());
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
    }
  }
}
