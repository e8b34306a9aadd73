package oracle.sysman.emdrep.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.job.AbortException;
import oracle.sysman.emSDK.job.model.Status;

import org.junit.jupiter.api.Test;

/** A worker records the status its step's execution ends with, or gives the step back to be retried. */
class BaseJobWorkerTest
{
  private static final String REPOSITORY = "jdbc:h2:mem:worker;MODE=Oracle;DB_CLOSE_DELAY=-1";

  private final Map<Long, StepReturnStatus> queued = new HashMap<>();

  private final DispatcherContext dispatcher = new DispatcherContext()
  {
    public Connection getWorkerConnection(String user) throws SQLException
    {
      Connection c = DriverManager.getConnection(REPOSITORY, "sa", "");
      c.setAutoCommit(false);
      return c;
    }

    public void queueIncompleteStepStatus(long stepId, StepReturnStatus status)
    {
      queued.put(stepId, status);
    }
  };

  private String run(long stepId, StepExecutorClient executor) throws SQLException
  {
    try (Connection c = DriverManager.getConnection(REPOSITORY, "sa", ""); Statement s = c.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/jobs.sql'");
      s.executeUpdate("INSERT INTO MGMT_JOB_STEPS (step_id, job_name, job_owner, step_name, command_name, status) VALUES ("
                      + stepId + ", 'J', 'SYSMAN', 'S', 'remoteOp', 2)");
      JobStep step = new JobStep(stepId, "E", "S", "J", "T", "SYSMAN", "remoteOp", CommandType.SHORT_RUNNING, null, null);
      BaseJobWorker worker = new BaseJobWorker(dispatcher, step)
      {
        public StepExecutorClient getStepExecutorClient()
        {
          return executor;
        }
      };
      assertEquals(null, worker.doOneOperation());
      worker.clearConnections();
      try (ResultSet rs = s.executeQuery("SELECT status, status_code, error_message, end_time FROM MGMT_JOB_STEPS WHERE step_id = " + stepId))
      {
        rs.next();
        return rs.getInt(1) + " " + rs.getInt(2) + " " + rs.getString(3) + " " + (rs.getTimestamp(4) != null);
      }
    }
  }

  @Test
  void theAnswersStatusIsRecorded() throws Exception
  {
    assertEquals("5 3 null true", run(1, step -> new String[] {"5", "3", "0", null, null, null, null}));
  }

  @Test
  void anAbortedExecutionFailsTheStepWithItsMessage() throws Exception
  {
    assertEquals("4 0 agent unreachable true", run(2, step -> { throw new AbortException("agent unreachable"); }));
  }

  @Test
  void aStepToRetryIsGivenBackScheduledAndNotRecorded() throws Exception
  {
    assertEquals("2 0 null false", run(3, step -> { throw new RetryCommandException(0, "console down"); }));
    assertEquals(Status.SCHEDULED, queued.get(3L).getStatus());
  }

  @Test
  void anAnswerWithoutAStatusRecordsNothing() throws Exception
  {
    assertEquals("2 0 null false", run(4, step -> new String[7]));
    assertTrue(queued.isEmpty());
  }
}
