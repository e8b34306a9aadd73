package oracle.sysman.emdrep.jobs.procedure.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.jobs.procedure.impl.NLSStringImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureInfoImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ProcedureTypeImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ProcedureConfigurationImpl;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The procedure privilege checks: grants on a submission or a procedure family, roles, and a refusal as an exception. */
class AccessHandlersTest
{
  private static ProcedureConfigurationImpl configuration(boolean oracle)
  {
    ProcedureInfoImpl info = new ProcedureInfoImpl("0B", "Deploy", new ProcedureTypeImpl("deploy", null),
        new NLSStringImpl(null, "Deploy", null), "1.0", "BOB", oracle);
    return new ProcedureConfigurationImpl(new ProcedureImpl(info,
        new oracle.sysman.core.patch.dpGenerator.procedure.impl.ProcedureImpl(), "0A"), null, null);
  }

  /** A console's process, not a command-line tool's (whose emctl mode another test of this JVM may have set). */
  @org.junit.jupiter.api.BeforeEach
  void consoleProcess() throws Exception
  {
    java.lang.reflect.Field emctl = oracle.sysman.emdrep.jobs.procedure.util.PAFPrivilegeUtil.class.getDeclaredField("s_emctlMode");
    emctl.setAccessible(true);
    emctl.set(null, false);
  }

  @AfterEach
  void signOut()
  {
    EMSecurityContext.setSecurityContext(null);
  }

  @Test
  void grantsAndRolesDecideAndARefusalCanBeAnException() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:pafpriv;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "SYSMAN", "");
         Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_PRIV_GRANTS VALUES ('ALICE', 'MANAGE_JOB', X'01'), ('ALICE', 'LAUNCH_DP', X'0A'), ('ROOT', 'SUPER_USER', NULL)");
      s.execute("INSERT INTO GC_USER_ROLES VALUES ('OPER', 'PAF_OPERATOR', NULL)");
      PAFDepot.instance().setConnection(c);

      EMSecurityContext.setSecurityContext(new EMSecurityContext("ALICE"));
      assertTrue(new ManageJobHandler().checkPrivilege("boolean", "01"), "a manage grant on the submission");
      assertFalse(new FullJobHandler().checkPrivilege("boolean", "01"), "manage is less than full");
      assertFalse(new ManageJobHandler().checkPrivilege("boolean", "02"), "no grant on another submission");
      PAFException e = assertThrows(PAFException.class, () -> new ManageJobHandler().checkPrivilege("exception", "02"));
      assertEquals("PRIV_ERROR_MANAGE_JOB", e.getMessage());
      assertTrue(new LaunchDPHandler().checkPrivilege("boolean", configuration(false), null), "a launch grant on the family");
      assertFalse(new FullDPHandler().checkPrivilege("boolean", configuration(false).getProcedure()));

      EMSecurityContext.setSecurityContext(new EMSecurityContext("OPER"));
      assertTrue(new LaunchDPHandler().checkPrivilege("boolean", configuration(true), null), "an operator runs the product's procedures");
      assertFalse(new LaunchDPHandler().checkPrivilege("boolean", configuration(false), null));

      EMSecurityContext.setSecurityContext(new EMSecurityContext("ROOT"));
      assertTrue(new FullJobHandler().checkPrivilege("boolean", "02"), "a super user holds every privilege");
      EMSecurityContext.setSecurityContext(new EMSecurityContext("BOB"));
      assertTrue(new FullDPHandler().checkPrivilege("boolean", configuration(false).getProcedure()), "its creator changes a procedure");
    }
  }
}
