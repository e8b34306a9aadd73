package oracle.sysman.eml.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/** What the job pages learn through JobUtil: an execution's job and whether it has ended. */
class JobUtilTest
{
  @Test
  void executionsJobIsFoundByItsHexId() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(
           "jdbc:h2:mem:jobutil;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman");
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_TYPE) VALUES (X'0C', 'NIGHTLY BACKUP', 'OSCommand')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS) VALUES (X'0A0B', X'0C', 5)");

      assertEquals("NIGHTLY BACKUP", JobUtil.getJobName(conn, "0A0B"));
      assertNull(JobUtil.getJobName(conn, "0A0C"));
    }
  }

  @Test
  void onlyEndedStatusesAreTerminal()
  {
    assertFalse(JobUtil.isATerminalStatus(1));   // scheduled
    assertFalse(JobUtil.isATerminalStatus(2));   // running
    assertFalse(JobUtil.isATerminalStatus(6));   // suspended
    assertTrue(JobUtil.isATerminalStatus(4));    // failed
    assertTrue(JobUtil.isATerminalStatus(5));    // completed
    assertTrue(JobUtil.isATerminalStatus(8));    // stopped
  }

  @Test
  void aScheduleTakenOverInTheRepositorysZoneOrABareOffsetIsNoLongerValid()
  {
    assertTrue(JobUtil.isInvalidTimezone(null, new oracle.sysman.emSDK.sch.TimeZoneInfo(), null));
    assertTrue(JobUtil.isInvalidTimezone(null, new oracle.sysman.emSDK.sch.TimeZoneInfo(3, -90), null));
    assertFalse(JobUtil.isInvalidTimezone(null, new oracle.sysman.emSDK.sch.TimeZoneInfo("Europe/Paris"), null));
    assertFalse(JobUtil.isInvalidTimezone(null, new oracle.sysman.emSDK.sch.TimeZoneInfo(2, 1), null));
    assertEquals("GMT-01:30", new oracle.sysman.emSDK.sch.TimeZoneInfo(3, -90).getTimezoneDisplay(java.util.Locale.US));
  }
}
