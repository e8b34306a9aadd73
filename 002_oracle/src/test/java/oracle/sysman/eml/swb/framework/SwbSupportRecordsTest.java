package oracle.sysman.eml.swb.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sql.NUMBER;
import oracle.sysman.core.app.events.EventADRManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.swb.framework.mos.MosUtil;
import oracle.sysman.eml.swb.framework.ocm.MosCreds;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the workbench records in the repository for the support site and the event system: drafted
 * service requests, and a problem's service request, bug number and packaged state.
 */
class SwbSupportRecordsTest
{
  private static final String URL = "jdbc:h2:mem:swbrecords;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String GUID = "0A0B0C0D0E0F00010203040506070809";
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

  @Test
  void draftedServiceRequestsAreRecordedUnderNewNumbers() throws Exception
  {
    String first = new MosCreds("support.user", "secret", "CSI-1", null, "ORA-600 [kgx]").createSR();
    String second = new MosCreds("support.user", "secret", "CSI-1", null, "ORA-7445").createSR();
    assertNotEquals(first, second);
    try (Statement s = s_conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT MOS_USER, CSI, SUMMARY FROM EM_DRAFT_SRS WHERE SR_NUMBER = '" + first + "'"))
    {
      rs.next();
      assertEquals("support.user", rs.getString(1));
      assertEquals("CSI-1", rs.getString(2));
      assertEquals("ORA-600 [kgx]", rs.getString(3));
    }
    assertThrows(IllegalArgumentException.class, () -> new MosCreds("support.user", "secret", null, null, "x").createSR());
  }

  @Test
  void problemStateIsKeptByTargetAndProblemKey() throws Exception
  {
    EventADRManager events = EventADRManager.getInstance();
    assertNull(events.getSRNumber(GUID, "ORA 600 [a]", 1, s_conn));

    events.createUserDefProblem(GUID, "ORA 600 [a]", new NUMBER(7L), s_conn);
    events.createUserDefProblem(GUID, "ORA 600 [a]", new NUMBER(7L), s_conn);
    events.syncProblem(GUID, "ORA 600 [a]", "3-4455", "991", false, 1, s_conn);
    events.updatePackageInfo(GUID, "ORA 600 [a]", true, s_conn);

    assertEquals("3-4455", events.getSRNumber(GUID, "ORA 600 [a]", 1, s_conn));
    assertEquals("991", events.getBugNumber(GUID, "ORA 600 [a]", 1, s_conn));
    assertNull(events.getBugNumber(GUID, "ORA 600 [b]", 2, s_conn));
    try (Statement s = s_conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT COUNT(*), MAX(IS_PACKAGED), MAX(INCIDENT_ID) FROM EM_ADR_PROBLEMS"
                                       + " WHERE PROBLEM_KEY = 'ORA 600 [a]'"))
    {
      rs.next();
      assertEquals(1, rs.getInt(1));
      assertEquals(1, rs.getInt(2));
      assertEquals(7, rs.getInt(3));
    }
  }

  @Test
  void serviceRequestLinkNeedsTheSiteSetting()
  {
    assertNull(MosUtil.getViewSrUrl("3-4455"));
    System.setProperty(MosUtil.PROP_VIEW_SR_URL, "http://localhost:8080/support/sr?number={0}");
    try
    {
      assertEquals("http://localhost:8080/support/sr?number=3-4455", MosUtil.getViewSrUrl("3-4455"));
    }
    finally
    {
      System.clearProperty(MosUtil.PROP_VIEW_SR_URL);
    }
  }
}
