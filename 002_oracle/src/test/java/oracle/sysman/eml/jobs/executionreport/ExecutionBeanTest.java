package oracle.sysman.eml.jobs.executionreport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emdrep.jobs.results.jaxb.JobExecution;
import oracle.sysman.emdrep.jobs.results.jaxb.LogFileT;
import oracle.sysman.emdrep.jobs.results.jaxb.ObjectLogT;
import oracle.sysman.emdrep.jobs.results.jaxb.StepT;

import org.junit.jupiter.api.Test;

/** The execution report's beans (jobs/executionReport) from an execution's report: statuses, steps, their files and logs. */
class ExecutionBeanTest
{
  private final ServletContext m_context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { ServletContext.class }, (p, m, a) -> "getContextPath".equals(m.getName()) ? "/em" : null);
  private final HttpSession m_session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpSession.class }, (p, m, a) -> "getServletContext".equals(m.getName()) ? m_context : null);
  private final HttpServletRequest m_request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
    new Class<?>[] { HttpServletRequest.class }, (p, m, a) ->
      "getSession".equals(m.getName()) ? m_session : "getLocale".equals(m.getName()) ? Locale.US
      : "getContextPath".equals(m.getName()) ? "/em" : "getServletPath".equals(m.getName()) ? "/console" : null);

  private static StepT step(String id, int status)
  {
    StepT step = new StepT();
    step.setStepId(id);
    step.setName("step" + id);
    step.setStepType(1);
    step.setStatus(status);
    step.setStartTime("2026.12.15 10:00:00");
    step.setEndTime("");
    return step;
  }

  @Test
  void theFirstFailedStepIsOpenedWithItsFilesAndLogs() throws Exception
  {
    JobExecution exec = new JobExecution();
    exec.setId("E1");
    exec.setStatus("4");
    exec.setStatusBucket(Status.BUCKET_PROBLEM.getCode());
    exec.setJobName("BACKUP");
    exec.getTargetList().getTarget().add(new oracle.sysman.emdrep.jobs.results.jaxb.TargetT());
    exec.getTargetList().getTarget().get(0).setName("db1");
    exec.setSteps(new JobExecution.Steps());
    exec.getSteps().getStep().add(step("1", 5));
    StepT failed = step("2", 4);
    failed.getStepOutput().setError("ORA-1");
    failed.setRemoteLogFiles(new StepT.RemoteLogFiles());
    LogFileT file = new LogFileT();
    file.setHostName("h1");
    file.setPath("/tmp/a.log");
    failed.getRemoteLogFiles().getLogFile().add(file);
    failed.setObjectLogMessages(new StepT.ObjectLogMessages());
    ObjectLogT log = new ObjectLogT();
    log.setMessage("disk full");
    log.setLevel(java.util.logging.Level.SEVERE.intValue());
    log.setLogTimestamp("2026.12.15 10:00:05");
    log.setExecTimezone("UTC");
    failed.getObjectLogMessages().getLog().add(log);
    exec.getSteps().getStep().add(failed);
    StepT other = step("3", 5);
    other.setStepType(2);
    exec.getSteps().getStep().add(other);

    Map<String, String> props = new HashMap<String, String>();
    props.put("execId", "E1");
    ExecutionBean bean = new ExecutionBean();
    bean.populateBean(exec, new PageInfo("jobs/executionReport", props, new HashMap(), m_context, m_request, null));

    assertEquals(Status.BUCKET_PROBLEM, Status.get(bean.getStatusBucket()));
    assertEquals("Failed", bean.getExecutionStatus());
    StepBean first = bean.getAStep("1");
    StepBean second = bean.getAStep("2");
    assertFalse(first.isDisclosed());
    assertTrue(second.isDisclosed());
    assertEquals(Status.FAILED, second.getStepStatusAsEnum());
    assertEquals("ORA-1", second.getErrorString());
    assertEquals("/em/console/jobs/task?execId=E1&stepId=2", second.getStepLogUrl());
    RemoteLogFileBean viewer = second.getRemoteFileList().get(0);
    assertTrue(viewer.getRemoteFileViewerDest().startsWith("/em/console/page/rfe/remoteFileEditor?target=h1&type=host&filePath="),
      viewer.getRemoteFileViewerDest());
    assertEquals("[ERROR]", second.getObjectLogList().get(0).getLevel());
    // a step of a type with no display format keeps its name
    assertEquals("step3  (Succeeded)", bean.getAStep("3").getStepDisplayName());
  }
}
