package oracle.em.jobsvc.dispatcher.service.connectionpool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.helidon.config.Config;
import io.helidon.config.ConfigSources;

import java.security.KeyStore;
import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.client.Dispatcher;
import oracle.em.jobsvc.dispatcher.client.jobconfigservice.PartialUpdatePayload;
import oracle.em.jobsvc.dispatcher.service.configuration.ConfigurationService;
import oracle.em.jobsvc.dispatcher.service.repository.ConnectionPoolStatus;
import oracle.em.jobsvc.dispatcher.service.repository.DispatcherConnectionPoolServiceStats;

import org.junit.jupiter.api.Test;

/** The dispatcher's two repository pools: sizes from the configuration service, and a failed session setup. */
class ConnectionPoolServiceImplTest
{
  private static class Settings implements ConfigurationService
  {
    final Properties pools = new Properties();
    final Properties conf = new Properties();

    public Dispatcher getDispatcherConfiguration() { return null; }
    public void setDispatcherConfiguration(Dispatcher dispatcherInfo) { }
    public void registerDispatcher() { }
    public Properties registerDispatcherWithEM(String a, int b, String c, int d, String e, String f) { return null; }
    public Properties getConfiguration() { return conf; }
    public Properties getJobTypes() { return new Properties(); }
    public Properties getConnectionPoolConfiguration() { return pools; }
    public Properties getDataSourceConfiguration() { return new Properties(); }
    public Properties getThreadPools() { return new Properties(); }
    public Properties getEmConfiguration() { return new Properties(); }
    public void addService(Service service) { }
    public void updateConfiguration(Dispatcher info) { }
    public void partialUpdateConfiguration(PartialUpdatePayload properties) { }
    public KeyStore getDefaultTrustStore() { return null; }
    public Service.Status getStatus() { return Service.Status.UP; }
    public void reloadConfiguration() { }
  }

  @Test
  void poolsTakeTheServiceSizesAndAFailedSessionSetupGivesTheConnectionBack()
  {
    String p = "oracle.ucp.jdbc.PoolDataSource.emrepository.";
    Config config = Config.create(ConfigSources.create(Map.of(
      p + "URL", "jdbc:h2:mem:pooltest;MODE=Oracle", p + "user", "sa", p + "password", "",
      p + "maximumJobDispatcherPoolSize", "2", p + "maximumJobWorkerPoolSize", "3",
      "management.service.emkey", "key")));
    Settings settings = new Settings();
    settings.pools.setProperty("maximumJobDispatcherPoolSize", "4");
    settings.pools.setProperty("maximumJobWorkerPoolSize", "5");
    settings.conf.setProperty("jobsvc.dispatcher.id", "7");

    ConnectionPoolServiceImpl service = new ConnectionPoolServiceImpl(config, Logger.getLogger("test"),
      settings, new DispatcherConnectionPoolServiceStats());

    Map<String, ConnectionPoolStatus> status = service.getConnectionPoolStatus();
    assertEquals(4, status.get(ConnectionPoolService.REMOTE_JOB_DISPATCHER_POOL_NAME).getMaximumPoolSize());
    assertEquals(5, status.get(ConnectionPoolService.REMOTE_JOB_WORKER_POOL_NAME).getMaximumPoolSize());

    // the repository's user-context procedure is not there, so the borrow fails and is undone
    assertThrows(SQLException.class, () -> service.getJobDispatcherConnection("admin"));
    ConnectionPoolStatus after = service.getConnectionPoolStatus().get(ConnectionPoolService.REMOTE_JOB_DISPATCHER_POOL_NAME);
    assertEquals(0, after.getActiveConnections());
    assertEquals(1, after.getTotalConnections());
  }

  @Test
  void aConfigurationWithoutTheEmKeyBindsNoKey() throws Exception
  {
    String p = "oracle.ucp.jdbc.PoolDataSource.emrepository.";
    Config config = Config.create(ConfigSources.create(Map.of(
      p + "URL", "jdbc:h2:mem:nokey;MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:repository/jobs.sql'", p + "user", "sa",
      p + "password", "", p + "maximumJobDispatcherPoolSize", "2", p + "maximumJobWorkerPoolSize", "2")));
    Settings settings = new Settings();
    settings.pools.setProperty("maximumJobDispatcherPoolSize", "2");
    settings.pools.setProperty("maximumJobWorkerPoolSize", "2");
    ConnectionPoolServiceImpl service = new ConnectionPoolServiceImpl(config, Logger.getLogger("test"),
      settings, new DispatcherConnectionPoolServiceStats());

    service.getJobDispatcherConnection("admin").close();
  }
}
