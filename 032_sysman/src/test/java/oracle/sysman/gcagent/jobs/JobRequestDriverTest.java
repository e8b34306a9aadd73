package oracle.sysman.gcagent.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;

import oracle.sysman.emSDK.agent.auth.TMAgentUserAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.gcagent.target.interaction.execution.JobExecutionMgr;
import oracle.sysman.gcagent.util.jobs.JobTypes;

import org.junit.jupiter.api.Test;

/** A command job run as the agent's user: its exit value and output, listed while it runs. */
class JobRequestDriverTest
{
  @Test
  void commandRunsAndItsResultsAreTaken() throws Exception
  {
    JobRequestDriver driver = new JobRequestDriver(new CmdJobDetails("/bin/sh", Arrays.asList("-c", "echo report-7; exit 3")),
                                                   new TMAgentUserAuthScheme(), JobTypes.NST, false);
    driver.executeJobStep();
    JobResult result = driver.syncNonStreamResults(30L);
    assertEquals(3, result.getExitValue());
    assertEquals("report-7\n", result.getStrStdout());
    assertTrue(JobExecutionMgr.getJobStatusList().isEmpty());

    JobRequestDriver other = new JobRequestDriver(new CmdJobDetails("/bin/true", Arrays.asList()),
                                                  new TMAuthScheme(null, "someone", null), JobTypes.NST, false);
    assertThrows(IOException.class, other::executeJobStep);
  }
}
