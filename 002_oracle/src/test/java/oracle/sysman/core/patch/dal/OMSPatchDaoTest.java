package oracle.sysman.core.patch.dal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;
import java.util.Properties;

import oracle.jdbc.ForeignConnections;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.ACTIVITY_STATUS;
import oracle.sysman.core.patch.oms.updatemgr.OMSPatchActivity;
import oracle.sysman.emInternalSDK.core.patch.common.PatchCompositeID;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;

import org.junit.jupiter.api.Test;

/** The console's own patches' activities as the patching data access layer keeps them. */
class OMSPatchDaoTest
{
  private static final String OMS = "0A1B2C3D4E5F60718293A4B5C6D7E8F9";
  private static final String ACT = "11111111111111111111111111111111";

  /** A stage activity is recorded, recorded again in place, then finished with its failure. */
  @Test
  void stageActivityIsRecordedAndFinished() throws Exception
  {
    try (Connection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:omspatchdao;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman"), new Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      PatchCompositeID id = new PatchCompositeID("31456789", "80131000", "226", "0");
      OMSPatchDao dao = OMSPatchDao.instance();
      OMSPatchActivity activity = new OMSPatchActivity(id, OMSPatchActivity.ACTIVITY.STAGE, OMS, ACT);
      activity.setStatus(ACTIVITY_STATUS.STAGE_NOT_STARTED);
      dao.insertOrUpdateOMSPatchActivity(conn, activity);
      activity.setStatus(ACTIVITY_STATUS.STAGE_IN_PROGRESS);
      activity.setStepId(7);
      dao.insertOrUpdateOMSPatchActivity(conn, activity);
      assertEquals("1 6 7 null", row(s));

      OMSPatchActivity failed = new OMSPatchActivity(id, OMSPatchActivity.ACTIVITY.STAGE, OMS, ACT);
      failed.setStatus(ACTIVITY_STATUS.STAGE_FAILED);
      failed.setErrMsg("no space left");
      dao.updateOMSPatchActivity(conn, failed);
      assertEquals("1 7 7 no space left", row(s));
      try (ResultSet rs = s.executeQuery("SELECT UPPER(RAWTOHEX(OMS_GUID)), PATCH_COMPOSITE_ID, END_TIME FROM EM_PATCH_OMS_ACTIVITY"))
      {
        rs.next();
        assertEquals(OMS, rs.getString(1));
        assertEquals(id.toString(), rs.getString(2));
        assertNotNull(rs.getTimestamp(3));
      }
    }
  }

  /** The activities of the latest run of a job type (by its start; runs of other types aside) carry that job's name. */
  @Test
  void latestActivityOfAJobTypeCarriesItsJobName() throws Exception
  {
    try (Connection conn = ForeignConnections.wrap(DriverManager.getConnection(
           "jdbc:h2:mem:omspatchdaojobs;MODE=Oracle;NON_KEYWORDS=VALUE", "sysman", "sysman"), new Properties());
         Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_TYPE) VALUES (X'01', 'DL_OLD', 'Download'), (X'02', 'DL_NEW', 'Download'), "
          + "(X'03', 'OTHER', 'Other')");
      s.execute("INSERT INTO MGMT_JOB_EXEC_SUMMARY (EXECUTION_ID, JOB_ID, STATUS, START_TIME) VALUES (X'11', X'01', 5, "
          + "CURRENT_TIMESTAMP - INTERVAL '1' DAY), (X'12', X'02', 5, CURRENT_TIMESTAMP - INTERVAL '1' HOUR), (X'13', X'03', 5, CURRENT_TIMESTAMP)");
      PatchCompositeID id = new PatchCompositeID("31456789", "80131000", "226", "0");
      for (String exec : new String[] {"11", "12"})
        s.execute("INSERT INTO EM_PATCH_OMS_ACTIVITY (PATCH_COMPOSITE_ID, ACTIVITY_TYPE_ID, STATUS_ID, EXECUTION_ID) VALUES ('"
            + id + "', 0, 1, X'" + exec + "')");
      java.util.List<OMSPatchActivity> latest = OMSPatchDao.instance().getOMSPatchesInLatestActivity(conn, 0, "Download");
      assertEquals(1, latest.size());
      assertEquals(id + " 12 DL_NEW", latest.get(0).getPatchCompositeId() + " " + latest.get(0).getExecutionId() + " "
          + latest.get(0).getJobName());
    }
  }

  /** The activities kept: their count, the status and step of the last, its error message. */
  private static String row(Statement s) throws Exception
  {
    try (ResultSet rs = s.executeQuery("SELECT COUNT(*) OVER (), STATUS_ID, STEP_ID, ERROR_MSG FROM EM_PATCH_OMS_ACTIVITY"))
    {
      rs.next();
      return rs.getInt(1) + " " + rs.getInt(2) + " " + rs.getLong(3) + " " + rs.getString(4);
    }
  }

  /** The recommendation evaluation refuses an empty list of patches before reaching the repository. */
  @Test
  void recommendationEvaluationNeedsPatches()
  {
    MissingDataException e = assertThrows(MissingDataException.class,
        () -> OMSPatchDao.instance().evaluateOMSPatchRecom(null, Collections.emptyList(), "226", null));
    assertEquals("The patches that evaluateOMSPatchRecom needs is missing.", e.getMessage());
  }
}
