package oracle.sysman.eml.swb.framework.job;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emdrep.jobs.CommandManager;
import oracle.sysman.emdrep.jobs.CommandType;
import oracle.sysman.emdrep.jobs.JobStep;
import oracle.sysman.eml.swb.driver.standard.StandardAdrCreation;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The workbench's jobs over the repository (the ADR purge, a diagnostic collection's submission), and the ADR home a target's diagnostic repository is given. */
class SwbAdrRepositoryTest
{
  private static final String URL = "jdbc:h2:mem:swbadr;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static Connection s_conn;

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
      s.execute("INSERT INTO MGMT_JOB_STEPS (step_id, execution_id, step_name) VALUES (4, '0A02', 'purge')");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'31', 'db1', 'oracle_database')");
      s.execute("INSERT INTO EM_SWB_PROPERTIES VALUES ('db1', 'oracle_database', 'UpdateDa', 'true'), "
                + "('old', 'oracle_database', 'AdrHome', '/u01/diag/rdbms/old/old')");
      s.execute("INSERT INTO EM_SWB_USER_ACTIONS (TARGET_NAME, TARGET_TYPE, INCIDENT_ID, STATUS) VALUES ('old', 'oracle_database', 1, 0)");
      s.execute("INSERT INTO EM_ADR_PROBLEMS (TARGET_GUID, PROBLEM_KEY) VALUES (X'32', 'ORA 600'), (X'31', 'ORA 7445')");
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

  private static String one(String sql) throws Exception
  {
    try (Statement s = s_conn.createStatement(); ResultSet rs = s.executeQuery(sql))
    {
      rs.next();
      return rs.getString(1);
    }
  }

  @Test
  void adrHomeOfATargetIsNumberedAfterTheHomesAlreadyRecordedUnderItsPath() throws Exception
  {
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    s_conn.createStatement().execute("INSERT INTO EM_SWB_PROPERTIES VALUES ('db1', 'oracle_database', 'AdrHome', '/u01/diag/rdbms/db1/db1')");
    try
    {
      Map<String, String> mapping = new HashMap<String, String>();
      mapping.put("product_home", "/u01");
      mapping.put("product_type", "rdbms");
      mapping.put("product_id", "TARGET_PROPERTY:target_name");
      mapping.put("instance_id", "SQL:SELECT LOWER(TARGET_NAME) FROM MGMT_TARGETS WHERE TARGET_NAME = ':TARGET_NAME'");
      StandardAdrCreation adr = new StandardAdrCreation(new TargetInstance("oracle_database", "db1"), mapping, null);
      assertEquals("/u01/diag/rdbms/db1/db11", adr.getAdrHome());
      assertEquals("diag/rdbms/db1/db11", adr.getRelativeAdrHome());
      mapping.put("product_id", "TARGET_PROPERTY:target_type");
      assertEquals("/u01/diag/rdbms/oracle_database/db1",
                   new StandardAdrCreation(new TargetInstance("oracle_database", "db1"), mapping, null).getAdrHome());
    }
    finally
    {
      EMExecutionContext.setExecutionContext(null);
      s_conn.createStatement().execute("DELETE FROM EM_SWB_PROPERTIES WHERE TARGET_NAME = 'db1' AND PROPERTY_NAME = 'AdrHome'");
    }
  }

  @Test
  void aMappedTargetPropertyThatIsNotSetFallsBackToTheTargetType() throws Exception
  {
    Map<String, String> mapping = new HashMap<String, String>();
    mapping.put("product_home", "/u01");
    mapping.put("product_type", "rdbms");
    mapping.put("product_id", "TARGET_PROPERTY:target_name");
    mapping.put("instance_id", "TARGET_PROPERTY:SID");
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    try
    {
      assertEquals("/u01/diag/rdbms/db2/oracle_database",
                   new StandardAdrCreation(new TargetInstance("oracle_database", "db2"), mapping, null).getAdrHome());
    }
    finally
    {
      EMExecutionContext.setExecutionContext(null);
    }
  }

  @Test
  void purgeJobRemovesTheRecordsOfTargetsNoLongerInTheRepositoryBeforeVisitingTheRest() throws Exception
  {
    EMSecurityContext.setSecurityContext(new EMSecurityContext("sysman"));
    EMExecutionContext.setExecutionContext(new EMExecutionContext());
    try
    {
      CommandManager manager = new CommandManager(new JobStep(4, "0A02", "purge", "purgejob", "SwbPurgeAdrData", "sysman",
                                                              "purge", CommandType.LONG_RUNNING, null, null));
      assertArrayEquals(new int[] { 5, 0 }, new SwbPurgeAdrDataCommand().executeCommand("purge", new HashMap(), manager));
    }
    finally
    {
      EMExecutionContext.setExecutionContext(null);
      EMSecurityContext.setSecurityContext(null);
    }
    assertEquals("1", one("SELECT COUNT(*) FROM EM_SWB_PROPERTIES"));
    assertEquals("0", one("SELECT COUNT(*) FROM EM_SWB_USER_ACTIONS"));
    assertEquals("ORA 7445", one("SELECT LISTAGG(PROBLEM_KEY, ',') FROM EM_ADR_PROBLEMS"));
    assertEquals("1", one("SELECT COUNT(*) FROM MGMT_JOB_HISTORY WHERE OUTPUT LIKE '%ADR Purge Succeeded%'"));
  }

  @Test
  void aDiagnosticCollectionThatPackagesSendsThePackagesDescription() throws Exception
  {
    EMSecurityContext.setSecurityContext(new EMSecurityContext("sysman"));
    try
    {
      String job = JobScheduler.scheduleDiagCollection(null, null, "db1", "oracle_database", "Cat", "slow checkout", null, true, false,
                                                       false, Collections.emptyList(), 7L, 8L, "src",
                                                       new Schedule(new Timestamp(System.currentTimeMillis()), new TimeZoneInfo()));
      assertEquals("package_desc=slow checkout", one("SELECT LISTAGG(P.PARAMETER_NAME || '=' || P.SCALAR_VALUE, ',') FROM MGMT_JOB_PARAMETER P "
                                                     + "JOIN MGMT_JOB J ON J.JOB_ID = P.JOB_ID WHERE J.JOB_NAME = '" + job + "' "
                                                     + "AND P.PARAMETER_NAME IN ('package_desc', 'mos_username')"));
    }
    finally
    {
      EMSecurityContext.setSecurityContext(null);
    }
  }
}
