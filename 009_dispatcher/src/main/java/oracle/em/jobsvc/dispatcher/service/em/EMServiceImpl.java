/*
 * Tracks whether the management service REST API answers. The constructor registers with the
 * configuration service, builds an HTTPS URI from the management host and SSL port in the Helidon
 * config, and creates a REST client using the repository data source user and password and the
 * default trust store. refreshStatus makes one API call and records UP only for HTTP 200;
 * getStatus returns the last recorded value. reloadConfiguration does nothing, so the client is
 * never rebuilt.
 */
package oracle.em.jobsvc.dispatcher.service.em;

import io.helidon.config.Config;

import java.net.URI;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriBuilder;

import oracle.em.jobsvc.common.resources.BLogger;
import oracle.em.jobsvc.common.service.RESTClientBuilder;
import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.client.EMClient;
import oracle.em.jobsvc.dispatcher.service.configuration.ConfigurationService;

@ApplicationScoped
public class EMServiceImpl implements EMService{
  
  public void setStatus(Status status) {
    this.status = status;
  }
  /**
   * Starts at UP, so the service reports up until the first refresh finds otherwise.
   */
  private Status status = Service.Status.UP;
  private Config config;
  private Logger logger;
  private EMClient eMClient;
  private ConfigurationService configurationService;
  public EMClient getEMClient() {
    return eMClient;
  }

  public void setEMClient(EMClient eMClient) {
    this.eMClient = eMClient;
  }

  public Config getConfig() {
    return config;
  }

  public void setConfig(Config config) {
    this.config = config;
  }
  public ConfigurationService getConfigurationService() {
    return configurationService;
  }

  public void setConfigurationService(
      ConfigurationService configurationService) {
    this.configurationService = configurationService;
  }
  public Logger getLogger() {
    return logger;
  }

  public void setLogger(Logger logger) {
    this.logger = logger;
  }

  @Inject 
  public EMServiceImpl(ConfigurationService configurationService, Config config, @BLogger Logger logger) {
    setLogger(logger);
    setConfig(config);
    setConfigurationService(configurationService);
    getConfigurationService().addService(this);
    URI uri = UriBuilder.fromPath("")
        .scheme("https")
        .host(config.get("management.service.host").asString().get())
        .port(config.get("management.service.ssl.port").asInt().get())
        .build();
    EMClient eMClient = RESTClientBuilder.builder(EMClient.class, logger)
        .uri(uri)
        .user(config.get("oracle.ucp.jdbc.PoolDataSource.emrepository").get("user").asString().get())
        .password(config.get("oracle.ucp.jdbc.PoolDataSource.emrepository").get("password").asString().get())
        .trustStore(getConfigurationService().getDefaultTrustStore())
        .build();
    setEMClient(eMClient);
  }

  @Override
  public void reloadConfiguration() {
    
  }

  @Override
  public Status getStatus() {
    return this.status;
  }

  @Override
  public void refreshStatus() {
    // Held in a local variable so the field is written once at the end and readers see either the
    // old status or the new one.
    Status status = Status.UP;
    getLogger().fine("Refreshing EM Status");
    try {
      Response response = getEMClient().getJobServiceConfigurationContexts();
      if (response.getStatus() == Response.Status.OK.getStatusCode()) {
        status = Status.UP;
      }
      else {
        status = Status.DOWN;
      }
      // Closed only when the call returns normally, to release the response's connection.
      response.close();
    }
    catch(Exception ex) {
      if (getLogger().isLoggable(Level.FINE)) {
        getLogger().log(Level.FINE, "Got exception while checking em status, setting EM status to DOWN", ex);
      }
      status = Status.DOWN;
    }
    getLogger().fine("Setting EM Status to " + status);
    this.status = status;
  }
}
