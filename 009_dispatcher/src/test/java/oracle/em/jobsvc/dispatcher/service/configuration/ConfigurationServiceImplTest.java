package oracle.em.jobsvc.dispatcher.service.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;

import oracle.em.jobsvc.dispatcher.client.jobconfigservice.PartialUpdatePayload;

import org.junit.jupiter.api.Test;

/** The dispatcher's configuration: the groups of its start settings, parameter updates, registration errors. */
class ConfigurationServiceImplTest
{
  private static final String DS = "oracle.ucp.jdbc.PoolDataSource.emrepository.";

  private static ConfigurationServiceImpl service(String url)
  {
    Map<String, String> settings = new HashMap<>();
    settings.put(DS + "URL", url);
    settings.put(DS + "user", "sa");
    settings.put(DS + "password", "sa");
    settings.put(DS + "password.oracle.net.timeout", "5");
    settings.put(DS + "maximumJobWorkerPoolSize", "3");
    settings.put("management.service.host", "127.0.0.1");
    settings.put("management.service.ssl.port", "1");
    settings.put("server.port", "8444");
    settings.put("server.localId", "1");
    ConfigurationServiceImpl service = new ConfigurationServiceImpl(settings);
    service.init();
    return service;
  }

  private static void update(ConfigurationServiceImpl service, String name, Object value)
  {
    PartialUpdatePayload payload = new PartialUpdatePayload();
    payload.setParameterName(name);
    payload.setNewValue(value);
    service.partialUpdateConfiguration(payload);
  }

  @Test
  void startSettingsGoToTheirGroups()
  {
    ConfigurationServiceImpl service = service("jdbc:h2:mem:none");
    assertEquals("sa", service.getDataSourceConfiguration().getProperty("user"));
    assertEquals("5", service.getConnectionProperties().getProperty("oracle.net.timeout"));
    assertEquals("3", service.getConnectionPoolConfiguration().getProperty("maximumJobWorkerPoolSize"));
    assertEquals("127.0.0.1", service.getEmConfiguration().getProperty("management.service.host"));
    assertEquals("8444", service.getConfiguration().getProperty("server.port"));
    assertEquals("WAIT", service.getThreadPools().getProperty("jobsvc.threadpools.3.type"));
  }

  @Test
  void parameterUpdatesSetTheirPropertiesInMillisecondsAndIgnoreUnknownNames()
  {
    ConfigurationServiceImpl service = service("jdbc:h2:mem:none");
    update(service, "oracle.sysman.core.jobs.minDispatcherSleepInterval", "2.5");
    assertEquals("2500", service.getConfiguration().getProperty("jobsvc.scheduler.minimum.interval"));
    update(service, "oracle.sysman.core.jobs.linearBackoff", "soon");
    assertEquals("0", service.getConfiguration().getProperty("jobsvc.scheduler.backoff.interval"));
    update(service, "oracle.sysman.core.jobs.waitPoolSize", 7);
    assertEquals("7", service.getThreadPools().getProperty("jobsvc.threadpools.3.size"));
    update(service, "oracle.sysman.core.jobs.dispatcher.description", null);
    assertEquals("", service.getConfiguration().getProperty("jobsvc.dispatcher.description"));
    update(service, "oracle.sysman.core.jobs.unknown", "1");
    assertNull(service.getConfiguration().getProperty("oracle.sysman.core.jobs.unknown"));
  }

  @Test
  void registrationWithoutTheRepositorysRoutinesFails()
  {
    ConfigurationServiceImpl service = service("jdbc:h2:mem:noroutines;MODE=Oracle");
    RuntimeException e = assertThrows(RuntimeException.class, service::registerDispatcher);
    assertEquals("Unable to register dispatcher with em", e.getMessage());
    assertNull(service.getConfiguration().getProperty("jobsvc.dispatcher.id"));
  }
}
