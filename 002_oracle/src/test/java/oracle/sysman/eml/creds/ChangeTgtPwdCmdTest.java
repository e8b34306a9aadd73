package oracle.sysman.eml.creds;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;

import oracle.sysman.emSDK.creds.ChangePasswordRequest;
import oracle.sysman.emSDK.creds.ChangePasswordResponse;
import oracle.sysman.emSDK.creds.IChangeTargetPassword;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The change password job: through the class the target type registers, or failing without one. */
class ChangeTgtPwdCmdTest
{
  private static final String URL = "jdbc:h2:mem:chgtgtpwd;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

  /** A type's password changer: it takes "secret" as the old password only. */
  public static class Changer implements IChangeTargetPassword
  {
    public ChangePasswordResponse changePassword(ChangePasswordRequest r)
    {
      return "secret".equals(r.getOldPassword())
          ? new ChangePasswordResponse(1, 0, "changed")
          : new ChangePasswordResponse(0, 1017, "invalid password for " + r.getUserName() + " on " + r.getTargetName());
    }
  }

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      for (int step = 1; step <= 5; step++)
        s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (" + step + ", '0A09', 'chg" + step + "')");
      s.execute("INSERT INTO MGMT_CALLBACKS VALUES (23, 'oracle_database', '" + Changer.class.getName() + "')");
    }
  }

  @AfterAll
  static void close() throws Exception
  {
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static CommandManager manager(int step)
  {
    return new CommandManager(new JobStep(step, "0A09", "chg" + step, "CHG_PWD_1", "ChangeTargetPassword",
                                          "sysman", "changeTgtPwd", CommandType.SHORT_RUNNING, null, null));
  }

  private static int[] run(int step, String type, String oldPassword) throws Exception
  {
    CommandManager manager = manager(step);
    HashMap params = new HashMap();
    params.put("targetName", "db1");
    params.put("targetType", type);
    params.put("userName", "dbsnmp");
    params.put("oldPassword", oldPassword);
    params.put("newPassword", "newer");
    return new ChangeTgtPwdCmd().executeCommand("changeTgtPwd", params, manager);
  }

  private static String output(int step) throws Exception
  {
    try (Statement s = s_conn.createStatement();
         ResultSet r = s.executeQuery("SELECT OUTPUT FROM MGMT_JOB_HISTORY WHERE STEP_NAME = 'chg" + step + "'"))
    {
      return r.next() ? r.getString(1) : null;
    }
  }

  @Test
  void theTypesRegisteredClassChangesThePassword() throws Exception
  {
    assertArrayEquals(new int[] { 5, 0 }, run(1, "oracle_database", "secret"));
    assertEquals("Successfully changed the password for user: dbsnmp\n on   Target Type: oracle_database   Target Name: db1",
                 output(1));

    assertArrayEquals(new int[] { 4, 1017 }, run(2, "oracle_database", "wrong"));
    assertEquals("invalid password for dbsnmp on db1", output(2));

    assertArrayEquals(new int[] { 4, 0 }, run(3, "host", "secret"));
    assertEquals("Change Password class not registered for target type:host", output(3));
  }

  /** The shared password's update stops at its first missing parameter, and at a connection owner it does not know. */
  @Test
  void updatePasswordChecksItsParameters() throws Exception
  {
    HashMap params = new HashMap();
    for (String name : new String[] { "targetName", "targetType", "userName", "oldPassword", "newPassword", "credTypeName" })
      params.put(name, "x");
    assertArrayEquals(new int[] { 3, 1 }, new UpdatePasswordCmd().executeCommand("updatePwd", params, manager(4)));
    assertEquals("Missing parameter pwdColumnName", output(4));
    params.put("pwdColumnName", "DBPassword");
    params.put("emUser", "other");
    assertArrayEquals(new int[] { 3, 2 }, new UpdatePasswordCmd().executeCommand("updatePwd", params, manager(5)));
    assertEquals("Invalid value other for param emUser", output(5));
  }
}
