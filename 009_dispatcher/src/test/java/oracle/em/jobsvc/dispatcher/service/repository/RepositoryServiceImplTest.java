package oracle.em.jobsvc.dispatcher.service.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.helidon.config.Config;
import io.helidon.config.ConfigSources;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import oracle.em.jobsvc.dispatcher.service.configuration.ConfigurationServiceImpl;
import oracle.em.jobsvc.dispatcher.service.connectionpool.ConnectionPoolService;
import oracle.sysman.emdrep.jobs.JobStep;
import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;

import org.junit.jupiter.api.Test;

/**
 * The dispatcher's queries of the repository's steps: the ready steps it takes become executing
 * under it, no more of a command type than its pool has free threads, wait steps only when asked;
 * the steps its pools refuse are scheduled again; the step scheduler is restarted when down; the
 * ready steps of the prioritized job types are counted.
 */
class RepositoryServiceImplTest
{
  private static final String URL = "jdbc:h2:mem:steps;MODE=Oracle;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:repository/jobs.sql'";

  private static final class Pool implements ConnectionPoolService
  {
    final PoolDataSource ds;

    Pool() throws SQLException
    {
      ds = PoolDataSourceFactory.getPoolDataSource();
      ds.setURL(URL);
      ds.setUser("sa");
      ds.setPassword("");
    }

    public Connection getJobDispatcherConnection() throws SQLException
    {
      Connection c = ds.getConnection();
      c.setAutoCommit(false);
      return c;
    }
    public Connection getJobDispatcherConnection(String emuser) throws SQLException { return getJobDispatcherConnection(); }
    public Connection getJobWorkerConnection() throws SQLException { return getJobDispatcherConnection(); }
    public Connection getJobWorkerConnection(String emuser) throws SQLException { return getJobDispatcherConnection(); }
    public Map<String, ConnectionPoolStatus> getConnectionPoolStatus() { return Collections.emptyMap(); }
    public Status getStatus() { return Status.UP; }
    public void reloadConfiguration() { }
  }

  private static String statuses(Statement s) throws SQLException
  {
    StringBuilder b = new StringBuilder();
    try (ResultSet rs = s.executeQuery("SELECT step_id, status, dispatcher_id FROM MGMT_JOB_STEPS ORDER BY step_id"))
    {
      while (rs.next())
        b.append(rs.getLong(1)).append(':').append(rs.getInt(2)).append(rs.getObject(3) == null ? "" : "@" + rs.getInt(3)).append(' ');
    }
    return b.toString().trim();
  }

  @Test
  void stepsAreTakenAsThePoolsHaveRoomAndRefusedOnesScheduledAgain() throws Exception
  {
    ConfigurationServiceImpl settings = new ConfigurationServiceImpl(Map.of("jobsvc.dispatcher.id", "3",
      "jobsvc.dispatcher.internalName", "REMOTE_DISPATCHER_3"));
    Pool pool = new Pool();
    RepositoryServiceImpl repository = new RepositoryServiceImpl(
      Config.create(ConfigSources.create(Map.of("encryption.aes.masster.password", "x"))), settings, pool, Logger.getLogger("test"));
    try (Connection c = pool.getJobDispatcherConnection(); Statement s = c.createStatement())
    {
      // steps 1-3 short running, 4 a wait step, 5 long running, 6 not ready yet
      for (int i = 1; i <= 6; i++)
        s.executeUpdate("INSERT INTO MGMT_JOB_STEPS (step_id, job_name, job_type, job_owner, step_name, command_name, command_type, ready_time) "
          + "VALUES (" + i + ", 'J" + i + "', 'T', 'SYSMAN', 'S', 'remoteOp', " + (i <= 3 ? 0 : i == 4 ? 3 : 1) + ", "
          + (i == 6 ? "CURRENT_TIMESTAMP + 1" : "CURRENT_TIMESTAMP") + ")");
      c.commit();

      assertEquals(5, repository.getAllStepsCount(Set.of("T"), Collections.emptySet(), Collections.emptySet(), true));
      assertEquals(0, repository.getAllStepsCount(Set.of("Other"), Collections.emptySet(), Collections.emptySet(), true));

      List<JobStep> taken = repository.queryAllSteps(Collections.emptySet(), Collections.emptySet(), Collections.emptySet(),
        List.of(2, 1, 1, 1, 1), List.of(2, 1, 1, 1, 1), true, false, true);
      assertEquals(List.of(1L, 2L, 5L), taken.stream().map(st -> st.stepId).collect(Collectors.toList()));
      assertEquals(3, taken.get(0).getDispatcherId());
      assertEquals("1:2@3 2:2@3 3:1 4:1 5:2@3 6:1", statuses(s));

      repository.updateRejectedSteps(List.of(taken.get(1)));
      assertEquals("1:2@3 2:1 3:1 4:1 5:2@3 6:1", statuses(s));

      taken = repository.queryAllSteps(Collections.emptySet(), Collections.emptySet(), Collections.emptySet(),
        List.of(5, 5, 5, 5, 5), List.of(5, 5, 5, 5, 5), false, true, true);
      assertEquals(List.of(2L, 3L, 4L), taken.stream().map(st -> st.stepId).collect(Collectors.toList()));

      s.executeUpdate("DELETE FROM MGMT_JOB_ENGINE_CYCLES");
      c.commit();
      repository.checkJobEngineHealth(c);
      try (ResultSet rs = s.executeQuery("SELECT COUNT(*) FROM MGMT_JOB_ENGINE_CYCLES"))
      {
        rs.next();
        assertEquals(1, rs.getInt(1));
      }
    }
  }
}
