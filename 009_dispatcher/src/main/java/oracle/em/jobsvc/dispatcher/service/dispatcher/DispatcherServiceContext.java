/*
 * Supplies job steps and the dispatcher with configuration-derived runtime values, job worker
 * database connections and clients for the management service REST API. The constructor registers
 * this context with the configuration service, caches the maintenance flag and agent output limit,
 * and builds the HTTP and HTTPS base addresses once from the EM configuration. Later calls to
 * reloadConfiguration refresh only the two cached values. Step status requests go to the
 * dispatcher service, and worker connections come from the connection pool service. Both client
 * factories use the HTTPS address unless the JVM system property below is true.
 */
package oracle.em.jobsvc.dispatcher.service.dispatcher;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.em.jobsvc.common.resources.BLogger;
import oracle.em.jobsvc.common.service.RESTClientBuilder;
import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.client.EMClient;
import oracle.em.jobsvc.dispatcher.service.configuration.ConfigurationService;
import oracle.em.jobsvc.dispatcher.service.connectionpool.ConnectionPoolService;
import oracle.em.jobsvc.dispatcher.service.em.EMService;
import oracle.sysman.emdrep.jobs.DispatcherContext;
import oracle.sysman.emdrep.jobs.JobStep;
import oracle.sysman.emdrep.jobs.StepReturnStatus;

@ApplicationScoped
public class DispatcherServiceContext implements DispatcherContext, Service {
  private Logger logger = null;
  final private static String WS_PROTOCOL_HTTP = "http";
  final private static String WS_PROTOCOL_HTTPS = "https";
  /**
   * System property name read with Boolean.getBoolean, so it comes from the JVM properties and not
   * the configuration files; setting it to "true" switches both client factories to the plain HTTP
   * address.
   */
  final private static String ORACLE_EM_JOBSVC_DISPATCHER_USE_HTTP_END_POINT = "oracle.em.jobsvc.dispatcher.useHttpEndPoint";
  private DispatcherService dispatcherService;
  private ConnectionPoolService connectionPoolService;
  private ConfigurationService configurationService;
  private EMService eMService;
  private String emApiEndPointAddress;
  private String emApiSecureEndPointAddress;

  /**
   * Volatile so the double-checked lock in getEMClient gives other threads a fully built client.
   */
  private volatile EMClient emClient;
  
  /**
   * Cached by reloadConfiguration and copied into each step by initializeStepContext; it does not
   * change between reloads.
   */
  private boolean systemMaintenance;
  
  private long agentOutputSizeLimit;
  public EMService getEMService() {
    return eMService;
  }
  public void setEMService(EMService eMService) {
    this.eMService = eMService;
  }
  /**
   * The configuration service must be set before reloadConfiguration and the address setters,
   * since all of them read from it. A missing or non-numeric output limit makes Long.parseLong
   * throw NumberFormatException, so construction fails.
   */
  @Inject
  public DispatcherServiceContext(ConfigurationService configurationService,
      DispatcherService dispatcherService,
      ConnectionPoolService connectionPoolService,
      EMService eMService,
      @BLogger Logger logger) {
      setDispatcherService(dispatcherService);
      setLogger(logger);
      setConnectionPoolService(connectionPoolService);
      setConfigurationService(configurationService);
      getConfigurationService().addService(this);
      reloadConfiguration();
      setEMService(eMService);
      // The addresses are computed only here, so a later change to the management host or port is
      // not seen by reloadConfiguration.
      setEMApiEndPointAddress();
      setEMApiSecureEndPointAddress();
  }

  
  private Logger getLogger() {
    return logger;
  }
  private void setLogger(Logger logger) {
    this.logger = logger;
  }
  
  public Connection getWorkerConnection(String user) throws SQLException {
    return getConnectionPoolService().getJobWorkerConnection(user); 
  }
  @Override
  public void queueIncompleteStepStatus(long stepId, StepReturnStatus status) {
    getDispatcherService().queueIncompleteStepStatus(stepId, status);
  }
  
  /**
   * The dispatcher id and host are read from the configuration on every call, while the
   * maintenance flag and output limit are the values cached at the last reload.
   */
  public void initializeStepContext(JobStep step) {
    step.setDispatcherId(getId());
    step.setHostUrl(getHostname());
    step.setInMaintenance(isSystemMaintenance());
    step.setOutputLimit(getAgentOutputSizeLimit());
  }

  /**
   * The endpoint addresses and an already built REST client are left unchanged.
   */
  public void reloadConfiguration() {
    setSystemMaintenance();
    setAgentOutputSizeLimit();
  }
  
  public Status getStatus() {
    return Status.UP;
  }
  
  
  public long getAgentOutputSizeLimit() {
    return agentOutputSizeLimit;
  }
  /**
   * On a missing or non-numeric property, NumberFormatException is thrown before assignment, so
   * the previous limit is kept.
   */
  public void setAgentOutputSizeLimit() {
      this.agentOutputSizeLimit = 
          Long.parseLong(getConfigurationService().getConfiguration().getProperty("jobsvc.dispatcher.agentOutputSizeLimit"));  
  }
  public boolean isSystemMaintenance() {
    return systemMaintenance;
  }
  /**
   * Boolean.parseBoolean returns true only for "true" in any case; a missing property gives false,
   * so maintenance is off by default.
   */
  private void setSystemMaintenance() {
    this.systemMaintenance = 
        Boolean.parseBoolean(getConfigurationService().getConfiguration().getProperty("jobsvc.dispatcher.systemMaintenance"));  
  }
  private String getHostname() {
    return getConfigurationService().getConfiguration().getProperty("server.host");  
  }
  /**
   * Parsed on each call, so a missing or non-numeric id throws NumberFormatException here.
   */
  private long getId() {
    return Long.parseLong(getConfigurationService().getConfiguration().getProperty("jobsvc.dispatcher.id"));  
  }
  private DispatcherService getDispatcherService() {
    return dispatcherService;
  }

  private void setDispatcherService(DispatcherService dispatcherService) {
    this.dispatcherService = dispatcherService;
  }

  private ConnectionPoolService getConnectionPoolService() {
    return connectionPoolService;
  }

  private void setConnectionPoolService(
      ConnectionPoolService connectionPoolService) {
    this.connectionPoolService = connectionPoolService;
  }
  private ConfigurationService getConfigurationService() {
    return configurationService;
  }
  private void setConfigurationService(ConfigurationService configurationService) {
    this.configurationService = configurationService;
  }
  public String getManagementServiceEndpointAddress() {
    return getManagementServiceHost() + ":" + getManagementServicePort();    
  }
  public String getManagementServiceSecureEndpointAddress() {
    // Unlike the plain port, the SSL port is parsed to an int first, so a non-numeric value throws
    // NumberFormatException instead of ending up in the address.
    return getManagementServiceHost() + ":" + Integer.parseInt(getManagementServiceSSLPort());    
  }
  public String getManagementServiceHost() {
    return getConfigurationService().getEmConfiguration().getProperty("management.service.host");
  }
  public String getManagementServiceSSLPort() {
    return getConfigurationService().getEmConfiguration().getProperty("management.service.ssl.port");
  }
  public String getManagementServicePort() {
    return getConfigurationService().getEmConfiguration().getProperty("management.service.port");
  }
  private void setEMApiSecureEndPointAddress() {
    this.emApiSecureEndPointAddress = new StringBuilder().append(WS_PROTOCOL_HTTPS).append("://").
    append(getManagementServiceSecureEndpointAddress()).toString();   
  }
  private void setEMApiEndPointAddress() {
    this.emApiEndPointAddress = new StringBuilder().append(WS_PROTOCOL_HTTP).append("://").
        append(getManagementServiceEndpointAddress()).toString();
  }
  /**
   * Builds a new client on every call with no caching, authenticated with the data source user and
   * password.
   */
  public oracle.em.jobsvc.dispatcher.client.http.EMClient getHttpEMClient(){  
   String endPointAddress = getSecureEndPointAddress(); 
   if (Boolean.getBoolean(ORACLE_EM_JOBSVC_DISPATCHER_USE_HTTP_END_POINT)) {
     endPointAddress = getEndPointAddress();
   }      
    return new oracle.em.jobsvc.dispatcher.client.http.EMClient(endPointAddress,
            getConfigurationService().getDataSourceConfiguration().getProperty("user"), 
            getConfigurationService().getDataSourceConfiguration().getProperty("password"),
            logger);
  }
  private void setEMClient() throws URISyntaxException{
    String endPointAddress = getSecureEndPointAddress();
    if (Boolean.getBoolean(ORACLE_EM_JOBSVC_DISPATCHER_USE_HTTP_END_POINT)) {
      endPointAddress = getEndPointAddress();
    }
      // Uses the same data source credentials as getHttpEMClient, plus the default trust store for
      // HTTPS connections.
      this.emClient = RESTClientBuilder.builder(EMClient.class, getLogger())
                        .uri(new URI(endPointAddress))
                        .user(getConfigurationService().getDataSourceConfiguration().getProperty("user"))
                        .password(getConfigurationService().getDataSourceConfiguration().getProperty("password"))
                        .trustStore(getConfigurationService().getDefaultTrustStore())
                        .build();
  }
  /**
   * The first null check avoids locking once the client exists, and the second, inside the lock,
   * stops two threads from both building it. If setEMClient throws, the field stays null and the
   * next call tries again.
   */
  public EMClient getEMClient() throws URISyntaxException, NoSuchAlgorithmException, KeyManagementException{  
    if (emClient == null) {
      synchronized (this) {
        if (emClient == null) {
          setEMClient(); 
        }
      }
    }
    return emClient;    
  }
  public String getSecureEndPointAddress() {
    return emApiSecureEndPointAddress;
  }
  public String getEndPointAddress() {
    return emApiEndPointAddress;
  }  
}
