package oracle.sysman.pa.siebel.model.util.enterprise.diag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.pa.siebel.TestRepository;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: a diagnostic report is run as one job a Siebel server, submitted to the job system.
 */
class ReportJobTest
{
  private TestRepository rep;

  @BeforeEach
  void setUp() throws Exception
  {
    rep = TestRepository.open("ops");
  }

  @AfterEach
  void tearDown()
  {
    TestRepository.close();
  }

  /** A server performance report run once submits a level 2 job with its arguments for the server. */
  @Test
  void serverPerformanceReportSubmitsAJob() throws Exception
  {
    rep.target("S1", "srv1", "siebel_server", null, null);
    ServerPerfReportJob job = new ServerPerfReportJob(new Schedule());
    job.setReportName("nightly");
    job.setReportLevel(2);
    job.setEnterpriseTarget("ent1");
    job.setServerVersion("8.1.1");
    job.setSiebelServer("srv1");
    job.setComponent("SCCObjMgr_enu");
    job.addSiebelTarget("srv1");
    ProcessBean steps = new ProcessBean();
    job.setProcessBean(steps);

    String execId = job.createJobs();

    assertNotNull(execId);
    assertEquals(BasicReportJob.STATUS_SUCCESS, job.getStatusCode());
    assertEquals("SiebelDiagReportLevel2", rep.one("select job_type from mgmt_job"));
    assertEquals("srv1", rep.one("select t.target_name from mgmt_job_target j, mgmt_targets t "
                                 + "where j.target_guid = t.target_guid and t.target_type = 'siebel_server'"));
    assertEquals("/c SCCObjMgr_enu", rep.one("select scalar_value from mgmt_job_parameter where parameter_name = 'component_arg'"));
    assertEquals("1", rep.one("select status from mgmt_job_exec_summary where execution_id = hextoraw('" + execId + "')"));
    assertEquals(2, steps.getSteps().size());
    assertTrue(steps.isStepSucceeded(1));
  }

  /** A report with no server fails before any job is written. */
  @Test
  void reportWithoutServersFails() throws Exception
  {
    ServerPerfReportJob job = new ServerPerfReportJob(new Schedule());
    job.setReportName("empty");
    job.setReportLevel(2);
    job.setServerVersion("8.1.1");

    assertNull(job.createJobs());
    assertEquals(BasicReportJob.STATUS_FAILURE, job.getStatusCode());
    assertTrue(job.getJobExceptions().containsKey("NO_TARGET_EXCEPTION"));
    assertNull(rep.one("select job_id from mgmt_job"));
  }

  /** Rule of the report list: a report's status code reads as available (0), failed (other) or in progress (no row yet). */
  @Test
  void reportStatusCodes()
  {
    Report r = new Report();
    r.setStatus(0);
    assertEquals(Report.Status.AVAILABLE, r.getStatus());
    r.setStatus(3);
    assertEquals(Report.Status.FAILED, r.getStatus());
    r.setStatus((Integer) null);
    assertEquals(Report.Status.IN_PROGRESS, r.getStatus());
    r.setStatus("x");
    assertEquals(Report.Status.UNKNOWN, r.getStatus());
  }
}
