/*
 * Builds and keeps the dispatcher's configuration. The constructor splits a flat key/value map
 * into the property groups of a Dispatcher. init then builds a REST client for the job
 * configuration service and a table that maps each parameter name to a handler. Registration calls
 * a database procedure, stores the returned id and internal name, and loads that context's
 * parameters from an in-process JobsConfig, falling back to REST when getSafeInstance throws
 * IllegalStateException. Each handler writes a translated value into one property group and names
 * the service classes to reload, which a ServiceUpdater gathers so each affected service reloads
 * once per batch.
 */
package oracle.em.jobsvc.dispatcher.service.configuration;

import java.net.URI;
import java.security.KeyStore;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;
import javax.ws.rs.core.UriBuilder;

import io.helidon.config.Config;

import oracle.em.jobsvc.common.service.RESTClientBuilder;

import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.client.Dispatcher;
import oracle.em.jobsvc.dispatcher.client.jobconfigservice.JobConfigServiceClient;
import oracle.em.jobsvc.dispatcher.client.jobconfigservice.ParameterValue;
import oracle.em.jobsvc.dispatcher.client.jobconfigservice.PartialUpdatePayload;
import oracle.em.jobsvc.dispatcher.service.connectionpool.ConnectionPoolService;
import oracle.em.jobsvc.dispatcher.service.dispatcher.DispatcherService;
import oracle.em.jobsvc.dispatcher.service.dispatcher.DispatcherServiceContext;
import oracle.em.jobsvc.dispatcher.service.repository.RepositoryService;
import oracle.em.jobsvc.dispatcher.service.scheduler.SchedulerService;
import oracle.em.jobsvc.dispatcher.service.threadpool.ThreadPoolService;
import oracle.jdbc.OracleCallableStatement;
import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.config.JobsConfigService;
import oracle.sysman.emdrep.jobs.config.api.Action;
import oracle.sysman.emdrep.jobs.config.api.JobsConfig;
import oracle.sysman.emdrep.jobs.config.api.ParameterValueChangedListener;
import oracle.sysman.emdrep.jobs.config.api.ParameterValueForUpdate;

/**
 * Acts both as the configuration service and as a listener on parameter value changes, so changes
 * pushed to the listener and partial update payloads go through the same handler table.
 */
@ApplicationScoped
public class ConfigurationServiceImpl implements ConfigurationService, ParameterValueChangedListener {

    private static final Logger logger = Logger.getLogger(ConfigurationServiceImpl.class.getName());

    /**
     * Anonymous PL/SQL block with eight binds: six inputs (service name, local id, host, port,
     * user, password) and two outputs, an integer id at position 7 and a varchar name at position
     * 8.
     */
    private static final String REGISTER_DISPATCHER_WITH_EM = "BEGIN EM_JOB_DISPATCH.register_remote_dispatcher(?,?,?,?,?,?,?,?); END;";

    /** Configuration property list */
    private Map<String, String> configProperties;

    /**
     * Built by setJobConfigServiceClient during init; here it serves as the fallback whenever
     * JobsConfigService.getSafeInstance throws IllegalStateException.
     */
    private JobConfigServiceClient jobConfigServiceClient;

    /**
     * Holds every property group; loadStaticConfiguration and updateConfiguration replace it as a
     * whole, while the handlers change its Properties objects in place.
     */
    private Dispatcher dispatcherConfiguration;

    private KeyStore defaultTrustStore;

    public KeyStore getDefaultTrustStore() {
        return defaultTrustStore;
    }

    public void setDefaultTrustStore(KeyStore defaultTrustStore) {
        this.defaultTrustStore = defaultTrustStore;
    }

    /**
     * Static, so every instance of this class shares one set of services; getService returns the
     * first member that is an instance of a class, and with several matches HashSet iteration
     * order decides which one.
     */
    private static final Set<Service> services = new HashSet<>();

    /**
     * Set by initPartialUpdateHandlers during init; init must run before any parameter is handled,
     * because handleParameterChange looks names up in this map.
     */
    private Map<String, ParameterUpdateHandler> partialUpdateHandlers;

    /**
     * Splitting happens at construction: setConfigProperties runs loadStaticConfiguration at once,
     * so the Dispatcher and its groups exist before init or any getter is called.
     */
    public ConfigurationServiceImpl(Map<String, String> configProperties) {
        setConfigProperties(configProperties);
    }

    /**
     * The service of the dispatcher's configuration file, as the container makes it.
     */
    @Inject
    public ConfigurationServiceImpl(Config config) {
        // Copies config.asMap() into a new HashMap before handing it to the map constructor.
        this(new HashMap<>(config.asMap()));
    }

    /**
     * Order matters: the REST client reads management.service.host and management.service.ssl.port
     * from the EM group built by the constructor, and the handler table must exist before
     * registration loads any parameter.
     */
    public void init() {
        loadDefaultTruststore(configProperties);
        setJobConfigServiceClient();
        this.initPartialUpdateHandlers();
    }

    /**
     * Initialises, then registers over the caller's connection; an SQLException is logged and
     * rethrown unchecked, so a failed registration fails the whole call.
     */
    public void init(Connection connection) {
        this.init();
        try {
            registerDispatcher(connection);
        } catch (SQLException ex) {
            logger.warning("Unable to register dispatcher with em", ex);
            throw new RuntimeException("Unable to register dispatcher with em", ex);
        }
    }

    /**
     * Register remote dispatcher with EM.
     *
     * @param connection
     * @throws SQLException
     */
    public void registerDispatcher(Connection connection) throws SQLException {
        // The service name comes from the EM group, the rest from the main group; Integer.parseInt
        // throws NumberFormatException when server.localId or server.port is missing or not
        // numeric, before anything reaches the database.
        String omsName = getEmConfiguration().getProperty("management.service.name");
        int localId = Integer.parseInt(getConfiguration().getProperty("server.localId"));
        String host = getConfiguration().getProperty("server.host");
        int port = Integer.parseInt(getConfiguration().getProperty("server.port"));
        String userName = getConfiguration().getProperty("server.user");
        String password = getConfiguration().getProperty("server.password");

        logger.fine("registerDispatcherWithEM");
        // Runs the stored procedure and commits; the returned Properties carry only the id and
        // internal name.
        Properties registrationProperties = registerDispatcherWithEM(connection, omsName, localId, host, port, userName, password);
        logger.info("registerDispatcherWithEM done successfull");

        //store registrationProperties
        getConfiguration().setProperty("jobsvc.dispatcher.id", registrationProperties.getProperty("jobsvc.dispatcher.id"));
        getConfiguration().setProperty("jobsvc.dispatcher.internalName", registrationProperties.getProperty("jobsvc.dispatcher.internalName"));
        // The registration time is the local clock in epoch milliseconds, not a value from the
        // database.
        getConfiguration().setProperty("jobsvc.dispatcher.registrationDate", String.valueOf(System.currentTimeMillis()));
        getConfiguration().setProperty("jobsvc.dispatcher.remote", "true");

        // Must follow storing jobsvc.dispatcher.internalName, because the parameter load that
        // follows lists the context named by that property.
        reloadDispatcherConfiguration();

        logger.fine("Configuration: " + getPropertiesAsString(getConfiguration()));
        logger.fine("EM configuration: " + getEmConfiguration());
        logger.fine("Connection Pool configuration: " + getConnectionPoolConfiguration());
        logger.fine("Data Source configuration: " + getPropertiesAsString(getDataSourceConfiguration()));
        logger.fine("Connection properties: " + getConnectionProperties());
        logger.fine("Job Types configuration: " + getJobTypes());
        logger.fine("Thread Pools configuration: " + getThreadPools());

        try {
            // Only with an in-process JobsConfig is this object attached as a listener; when
            // getSafeInstance throws IllegalStateException no listener is added, and changes have
            // to arrive through partialUpdateConfiguration.
            JobsConfig service = JobsConfigService.getSafeInstance();
            service.addPropertyChangedListener(this);
            logger.fine("Parameter value change listener successfully registered");
        } catch (IllegalStateException ex) {
            logger.fine("Unable to register listener for parameter value changes");
            //ignore
        }

    }

    /**
     * Registers the dispatcher with the repository of the configuration's data source: reads the
     * dispatcher's id and name and then its configuration from the console.
     */
    @Override
    public void registerDispatcher() {
        // Unlike registerDispatcher(Connection), this overload runs init itself and opens its own
        // repository connection, which try-with-resources closes after registration.
        init();
        try (Connection connection = getRepositoryConnection()) {
            registerDispatcher(connection);
        } catch (SQLException ex) {
            logger.warning("Unable to register dispatcher with em", ex);
            throw new RuntimeException("Unable to register dispatcher with em", ex);
        }
    }

    /**
     * Registers the dispatcher at the host and port with the repository, in the name of the owner
     * and its key, and gives its id and internal name.
     */
    @Override
    public Properties registerDispatcherWithEM(String emHost, int emPort, String method, int numberOfJobs,
                                               String dispatcherOwner, String accessKey) {
        // Binds the given host and port, and the owner and access key as the procedure's user and
        // password, with the service name and local id taken from configuration; the result is
        // returned without being stored in configuration.
        try (Connection connection = getRepositoryConnection()) {
            return registerDispatcherWithEM(connection, getEmConfiguration().getProperty("management.service.name"),
                    Integer.parseInt(getConfiguration().getProperty("server.localId")), emHost, emPort, dispatcherOwner, accessKey);
        } catch (SQLException ex) {
            throw new RuntimeException("Unable to register dispatcher with em", ex);
        }
    }

    /**
     * Creates a new pool data source on each call from the URL, user and password of the data
     * source group; auto-commit is turned off, so registerDispatcherWithEM has to commit
     * explicitly.
     */
    private Connection getRepositoryConnection() throws SQLException {
        PoolDataSource dataSource = PoolDataSourceFactory.getPoolDataSource();
        dataSource.setURL(getDataSourceConfiguration().getProperty("URL"));
        dataSource.setUser(getDataSourceConfiguration().getProperty("user"));
        dataSource.setPassword(getDataSourceConfiguration().getProperty("password"));
        Connection connection = dataSource.getConnection();
        connection.setAutoCommit(false);
        return connection;
    }

    /**
     * Executes the registration block and returns the output id and name as jobsvc.dispatcher.id
     * and jobsvc.dispatcher.internalName, both as strings.
     */
    private Properties registerDispatcherWithEM(Connection connection, String omsName, int localId, String host, int port, String userName, String password) throws SQLException {
        logger.info("registerDispatcherWithEM " + omsName + ":" + localId + ":" + host + ":" + port);
        // The cast needs the Oracle driver's callable statement; try-with-resources closes the
        // statement on success and on failure.
        try (OracleCallableStatement stmt = (OracleCallableStatement) connection.prepareCall(REGISTER_DISPATCHER_WITH_EM)) {
            stmt.setString(1, omsName);
            stmt.setInt(2, localId);
            stmt.setString(3, host);
            stmt.setInt(4, port);
            stmt.setString(5, userName);
            stmt.setString(6, password);
            // Output parameters must be registered before execute so their values can be read
            // afterwards.
            stmt.registerOutParameter(7, Types.INTEGER);
            stmt.registerOutParameter(8, Types.VARCHAR);

            stmt.execute();

            int id = stmt.getInt(7);
            // The commit comes before the name is read; both outputs are already held by the
            // statement, which stays open until the try block ends.
            connection.commit();
            String dispatcherName = stmt.getString(8);
            logger.fine("Registered dispatcher with EM name:" + dispatcherName + ",id:" + id);

            Properties result = new Properties();
            result.setProperty("jobsvc.dispatcher.id", Integer.toString(id));
            result.setProperty("jobsvc.dispatcher.internalName", dispatcherName);
            return result;
        }
    }

    /**
     * Each entry pairs a parameter name with a setter for one property group and the service
     * classes to reload after it changes. Most setters turn null into an empty string, because
     * Properties is a Hashtable and refuses null values.
     */
    private void initPartialUpdateHandlers() {
        Map<String, ParameterUpdateHandler> handlers = new HashMap<>();
        handlers.put("oracle.sysman.core.jobs.dispatcher.ufName"
                , new ParameterUpdateHandler((v) -> getConfiguration().setProperty("jobsvc.dispatcher.name", v == null ? "" : v)
                        , DispatcherService.class));
        handlers.put("oracle.sysman.core.jobs.dispatcher.description"
                , new ParameterUpdateHandler((v) -> getConfiguration().setProperty("jobsvc.dispatcher.description", v == null ? "" : v)
                        , DispatcherService.class));
        handlers.put("oracle.sysman.core.jobs.disable"
                , new ParameterUpdateHandler((v) -> getConfiguration().setProperty("jobsvc.dispatcher.disabled", v == null ? "" : v), SchedulerService.class));
        // System maintenance reloads two classes, RepositoryService and DispatcherServiceContext.
        handlers.put("oracle.sysman.core.jobs.systemMaintenance"
                , new ParameterUpdateHandler((v) -> getConfiguration().setProperty("jobsvc.dispatcher.systemMaintenance", v == null ? "" : v), RepositoryService.class, DispatcherServiceContext.class));
        handlers.put("oracle.sysman.core.jobs.agentOutputSizeLimit"
                , new ParameterUpdateHandler((v) -> getConfiguration().setProperty("jobsvc.dispatcher.agentOutputSizeLimit", v), DispatcherServiceContext.class));
        handlers.put("oracle.sysman.core.jobs.dispatcher.waitStepsIncluded"
                , new ParameterUpdateHandler((v) -> getConfiguration().setProperty("waitStepsIncluded", v == null ? "" : v), DispatcherService.class));
        // Seconds become milliseconds through multiply: a value of "30" is stored as "30000".
        handlers.put("oracle.sysman.core.jobs.scheduler.timeout"
                , new ParameterUpdateHandler((v) -> getConfiguration().setProperty("jobsvc.scheduler.timeout", multiply(v, 1000)), SchedulerService.class));

        // Unlike the scheduler timings around it, this interval is stored unscaled and reloads
        // DispatcherService rather than SchedulerService.
        handlers.put("oracle.sysman.core.jobs.stepSchedulerInterval"
                , new ParameterUpdateHandler((v) -> getConfiguration().setProperty("jobsvc.scheduler.interval", v), DispatcherService.class));
        handlers.put("oracle.sysman.core.jobs.minDispatcherSleepInterval"
                , new ParameterUpdateHandler((v) -> getConfiguration().setProperty("jobsvc.scheduler.minimum.interval", multiply(v, 1000)), SchedulerService.class));
        handlers.put("oracle.sysman.core.jobs.maxDispatcherSleepInterval"
                , new ParameterUpdateHandler((v) -> getConfiguration().setProperty("jobsvc.scheduler.maximum.interval", multiply(v, 1000)), SchedulerService.class));

        handlers.put("oracle.sysman.core.jobs.linearBackoff"
                , new ParameterUpdateHandler((v) -> getConfiguration().setProperty("jobsvc.scheduler.backoff.interval", multiply(v, 1000)), SchedulerService.class));

        // Pool sizes go into the connection pool group, not the main configuration, and reload
        // ConnectionPoolService.
        handlers.put("oracle.sysman.core.conn.maxConnForJobDispatcher"
                , new ParameterUpdateHandler((v) -> getConnectionPoolConfiguration().setProperty("maximumJobDispatcherPoolSize", v), ConnectionPoolService.class));
        handlers.put("oracle.sysman.core.conn.maxConnForJobWorkers"
                , new ParameterUpdateHandler((v) -> getConnectionPoolConfiguration().setProperty("maximumJobWorkerPoolSize", v), ConnectionPoolService.class));

        // Writes into the job types group under a single key, jobsvc.dispatcher.jobtype.
        handlers.put("oracle.sysman.core.jobs.scheduler.priority.jobTypes"
                , new ParameterUpdateHandler((v) -> getJobTypes().setProperty("jobsvc.dispatcher.jobtype", v == null ? "" : v), DispatcherService.class));

        handlers.put("oracle.sysman.core.jobs.dispatcher.priority.check.interval"
                , new ParameterUpdateHandler((v) -> getConfiguration().setProperty("jobsvc.dispatcher.priority.check.interval", v == null ? "" : v), DispatcherService.class));
        handlers.put("oracle.sysman.core.jobs.dispatcher.exclude.commands"
                , new ParameterUpdateHandler((v) -> getConfiguration().setProperty("jobsvc.dispatcher.exclude.commands", v == null ? "" : v), DispatcherService.class));

        // configure thread pools
        handlers.put("oracle.sysman.core.jobs.shortPoolSize"
                , new ParameterUpdateHandler((v) -> getThreadPools().setProperty("jobsvc.threadpools.0.size", v), ThreadPoolService.class));
        // Pool indices 0 to 4 match the type names written in loadStaticConfiguration: 0
        // SHORT_RUNNING, 1 LONG_RUNNING, 2 SHORT_SYSTEM, 3 WAIT, 4 LONG_SYSTEM; timeouts are
        // stored as given, without scaling.
        handlers.put("oracle.sysman.core.jobs.shortPoolTimeoutMin"
                , new ParameterUpdateHandler((v) -> getThreadPools().setProperty("jobsvc.threadpools.0.timeout", v), ThreadPoolService.class));
        handlers.put("oracle.sysman.core.jobs.longPoolSize"
                , new ParameterUpdateHandler((v) -> getThreadPools().setProperty("jobsvc.threadpools.1.size", v), ThreadPoolService.class));
        handlers.put("oracle.sysman.core.jobs.longPoolTimeoutMin"
                , new ParameterUpdateHandler((v) -> getThreadPools().setProperty("jobsvc.threadpools.1.timeout", v), ThreadPoolService.class));
        handlers.put("oracle.sysman.core.jobs.systemPoolSize"
                , new ParameterUpdateHandler((v) -> getThreadPools().setProperty("jobsvc.threadpools.2.size", v), ThreadPoolService.class));
        handlers.put("oracle.sysman.core.jobs.systemPoolTimeoutMin"
                , new ParameterUpdateHandler((v) -> getThreadPools().setProperty("jobsvc.threadpools.2.timeout", v), ThreadPoolService.class));
        handlers.put("oracle.sysman.core.jobs.waitPoolSize"
                , new ParameterUpdateHandler((v) -> getThreadPools().setProperty("jobsvc.threadpools.3.size", v), ThreadPoolService.class));
        handlers.put("oracle.sysman.core.jobs.waitPoolTimeoutMin"
                , new ParameterUpdateHandler((v) -> getThreadPools().setProperty("jobsvc.threadpools.3.timeout", v), ThreadPoolService.class));
        handlers.put("oracle.sysman.core.jobs.longSystemPoolSize"
                , new ParameterUpdateHandler((v) -> getThreadPools().setProperty("jobsvc.threadpools.4.size", v), ThreadPoolService.class));
        handlers.put("oracle.sysman.core.jobs.longSystemPoolTimeoutMin"
                , new ParameterUpdateHandler((v) -> getThreadPools().setProperty("jobsvc.threadpools.4.timeout", v), ThreadPoolService.class));

        // Metrics interval is one of the two GLOBAL parameters that the loaders add outside the
        // dispatcher context.
        handlers.put("oracle.sysman.core.jobs.dispatcher.metrics.interval"
                , new ParameterUpdateHandler((v) -> getConfiguration().setProperty("jobsvc.dispatcher.metrics.interval", v), RepositoryService.class));

        // Unmodifiable so that lookups cannot alter the table; calling init again replaces the
        // whole map.
        partialUpdateHandlers = Collections.unmodifiableMap(handlers);
    }

    /**
     * Null or empty input comes back unchanged. Otherwise the value is parsed as a float, scaled,
     * and formatted with pattern "#", which keeps no fractional digits: "1.5" with ratio 1000
     * becomes "1500", and "abc" becomes "0".
     */
    private String multiply(String value, int ratio) {
        if (value == null || value.isEmpty()) {
            return value;
        }
        try {
            float result = Float.parseFloat(value) * ratio;
            DecimalFormat format = new DecimalFormat("#");
            return format.format(result);
        } catch (NumberFormatException ex) {
            return "0";
        }
    }

    /**
     * Reloads the contexts in the configuration service before loading, so the load reads current
     * values; services are not reloaded here.
     */
    public void reloadDispatcherConfiguration() {
        reloadConfigContextsInEM();
        loadConfigFromService();
    }

    /**
     * Each group getter reads through the current Dispatcher at call time, so handlers always
     * write into whatever Dispatcher setDispatcherConfiguration last installed.
     */
    @Override
    public Properties getConfiguration() {
        return this.getDispatcherConfiguration().getConfiguration();
    }

    @Override
    public Properties getJobTypes() {
        return this.getDispatcherConfiguration().getJobTypes();
    }

    @Override
    public Properties getConnectionPoolConfiguration() {
        return this.getDispatcherConfiguration().getConnectionPool();
    }

    @Override
    public Properties getDataSourceConfiguration() {
        return this.getDispatcherConfiguration().getDataSource();
    }

    public Properties getConnectionProperties() {
        return this.getDispatcherConfiguration().getConnectionProperties();
    }

    @Override
    public Properties getThreadPools() {
        return this.getDispatcherConfiguration().getThreadPools();
    }

    @Override
    public Properties getEmConfiguration() {
        return this.getDispatcherConfiguration().getEmConfiguration();
    }

    @Override
    public void addService(Service service) {
        this.getServices().add(service);
    }

    /**
     * A null dispatcher keeps the current one, but every registered service is still reloaded.
     */
    @Override
    public void updateConfiguration(Dispatcher dispatcher) {
        if (dispatcher != null) {
            setDispatcherConfiguration(dispatcher);
        }

        reloadAllServicesConfiguration();
    }

    /**
     * Handles one parameter; for an unknown name only a warning is logged, and the updater then
     * reloads nothing.
     */
    @Override
    public void partialUpdateConfiguration(PartialUpdatePayload payload) {
        ServiceUpdater serviceUpdater = new ServiceUpdater();

        handleParameterChange(
                payload.getParameterName(),
                payload.getNewValue() != null ? payload.getNewValue().toString() : null,
                serviceUpdater
        );

        serviceUpdater.reload();
    }

    /**
     * Same path as partialUpdateConfiguration; the action is not consulted, so each event is
     * applied as a new value.
     */
    @Override
    public void onParameterValueChanged(Action action, ParameterValueForUpdate value) {
        ServiceUpdater serviceUpdater = new ServiceUpdater();

        handleParameterChange(
                value.getParameterName(),
                value.getNewValue() != null ? value.getNewValue().toString() : null,
                serviceUpdater
        );

        serviceUpdater.reload();
    }

    /**
     * Unlike reloadDispatcherConfiguration, this does not reload contexts first, and it reloads
     * every registered service rather than only the affected ones.
     */
    @Override
    public void reloadConfiguration() {
        loadConfigFromService();
        reloadAllServicesConfiguration();
    }

    /**
     * Reports UP regardless of state.
     */
    @Override
    public Status getStatus() {
        return Status.UP;
    }

    @Override
    public Dispatcher getDispatcherConfiguration() {
        return dispatcherConfiguration;
    }

    @Override
    public void setDispatcherConfiguration(Dispatcher dispatcherConfiguration) {
        this.dispatcherConfiguration = dispatcherConfiguration;
    }

    /**
     * Reloads each service in the shared static set, whatever parameters changed.
     */
    private void reloadAllServicesConfiguration() {
        getServices().forEach(Service::reloadConfiguration);
    }

    public JobConfigServiceClient getJobConfigServiceClient() {
        return jobConfigServiceClient;
    }

    /**
     * An https URI from the EM host and SSL port; parseInt fails when the port is missing. The
     * client logs in with the data source user and password and uses the platform's default
     * hostname verifier.
     */
    private void setJobConfigServiceClient() {
        URI uri = UriBuilder.fromPath("")
                .scheme("https")
                .host(getEmConfiguration().getProperty("management.service.host"))
                .port(Integer.parseInt(getEmConfiguration().getProperty("management.service.ssl.port")))
                .build();

        JobConfigServiceClient jobConfigServiceClient = RESTClientBuilder
                .builder(JobConfigServiceClient.class)
                .uri(uri)
                .user(getDataSourceConfiguration().getProperty("user"))
                .password(getDataSourceConfiguration().getProperty("password"))
                .sslContext()
                .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
                .build();

        setJobConfigServiceClient(jobConfigServiceClient);
    }

    public void setJobConfigServiceClient(JobConfigServiceClient jobConfigServiceClient) {
        this.jobConfigServiceClient = jobConfigServiceClient;
    }

    public Map<String, String> getConfigProperties() {
        return configProperties;
    }

    private void setConfigProperties(Map<String, String> configProperties) {
        this.configProperties = configProperties;
        loadStaticConfiguration();
    }

    private void loadDefaultTruststore(Map<String, String> configProperties) {

    }

    /**
     * Strips the prefix and the one separator after it: prefix
     * oracle.ucp.jdbc.PoolDataSource.emrepository with key
     * oracle.ucp.jdbc.PoolDataSource.emrepository.URL stores "URL".
     */
    private void setConfigProperty(Properties properties, String prefix, String key, String value) {
        setConfigProperty(properties, key.substring(prefix.length() + 1), value);
    }

    private void setConfigProperty(Properties properties, String key, String value) {
        properties.setProperty(key, value);
    }

    /**
     * Builds a new Dispatcher from the flat map by routing every key on its prefix, then adds the
     * thread pool type names.
     */
    private void loadStaticConfiguration() {
        Dispatcher dispatcher = new Dispatcher();

        getConfigProperties().entrySet().stream().forEach((Map.Entry<String, String> entry) -> {
            // Within the emrepository prefix, URL, user, owner and password go to the data source
            // group; other keys starting with the password prefix go to connection properties; the
            // remaining keys go to the connection pool group, for example
            // ...emrepository.maxPoolSize stored as maxPoolSize.
            if (entry.getKey().startsWith("oracle.ucp.jdbc.PoolDataSource.emrepository")) {
                if (!(entry.getKey().equals("oracle.ucp.jdbc.PoolDataSource.emrepository.URL")
                        || entry.getKey().equals("oracle.ucp.jdbc.PoolDataSource.emrepository.user")
                        || entry.getKey().equals("oracle.ucp.jdbc.PoolDataSource.emrepository.owner")
                        || entry.getKey().equals("oracle.ucp.jdbc.PoolDataSource.emrepository.password"))) {
                    // Handles keys that only begin with the password key, such as
                    // ...emrepository.password.x, which is stored as "x" once the password prefix
                    // and the dot are stripped.
                    if (entry.getKey().startsWith("oracle.ucp.jdbc.PoolDataSource.emrepository.password")) {
                        setConfigProperty(dispatcher.getConnectionProperties(), "oracle.ucp.jdbc.PoolDataSource.emrepository.password", entry.getKey(), entry.getValue());
                    } else {
                        setConfigProperty(dispatcher.getConnectionPool(), "oracle.ucp.jdbc.PoolDataSource.emrepository", entry.getKey(), entry.getValue());
                    }
                } else {
                    setConfigProperty(dispatcher.getDataSource(), "oracle.ucp.jdbc.PoolDataSource.emrepository", entry.getKey(), entry.getValue());
                }
            } else if (entry.getKey().startsWith("management.service")) {
                // management.service keys keep their full names, which is why later lookups use
                // names such as management.service.host.
                setConfigProperty(dispatcher.getEmConfiguration(), entry.getKey(), entry.getValue());
            } else {
                setConfigProperty(dispatcher.getConfiguration(), entry.getKey(), entry.getValue());
            }
        });

        // Type names for indices 0 to 4, which line up with the size and timeout keys that the
        // thread pool handlers write.
        String[] threadPoolTypes = new String[]{"SHORT_RUNNING", "LONG_RUNNING", "SHORT_SYSTEM", "WAIT", "LONG_SYSTEM"};
        for (int i = 0; i < threadPoolTypes.length; i++) {
            dispatcher.getThreadPools().setProperty("jobsvc.threadpools." + i + ".type", threadPoolTypes[i]);
        }

        logger.fine("Configuration: " + getPropertiesAsString(dispatcher.getConfiguration()));
        logger.fine("EM configuration: " + dispatcher.getEmConfiguration());
        logger.fine("Connection Pool configuration: " + dispatcher.getConnectionPool());
        logger.fine("Data Source configuration: " + getPropertiesAsString(dispatcher.getDataSource()));
        logger.fine("Connection properties: " + dispatcher.getConnectionProperties());
        logger.fine("Job Types configuration: " + dispatcher.getJobTypes());
        logger.fine("Thread Pools configuration: " + dispatcher.getThreadPools());

        // Replaces the whole Dispatcher, so values set earlier by handlers or registration are
        // dropped.
        setDispatcherConfiguration(dispatcher);
    }

    /**
     * Tries the in-process service first and falls back to the REST client on
     * IllegalStateException; other exceptions propagate to the caller.
     */
    private void reloadConfigContextsInEM() {
        logger.fine("reloadConfigContextsInEM");
        try {
            JobsConfig service = JobsConfigService.getSafeInstance();
            service.reloadAllContexts();
        } catch (IllegalStateException ex) {
            logger.fine("Unable to obtain direct JobsConfigService instance, falling back to REST call");
            this.getJobConfigServiceClient().reloadAllContexts();
        }
        logger.fine("reloadConfigContextsInEM done");
    }

    /**
     * Lists the dispatcher's own context by its internal name, then adds the two GLOBAL parameters
     * that live outside it; getSafeInstance throws IllegalStateException without an in-process
     * service, and loadConfigFromService catches that.
     */
    private Collection<ParameterValue> loadConfigFromServiceInstance() {
        logger.fine("loadConfigFromServiceInstance");
        JobsConfig service = JobsConfigService.getSafeInstance();
        Collection<oracle.sysman.emdrep.jobs.config.api.ParameterValue> apiValues
                = service.listContextParams(getConfiguration().getProperty("jobsvc.dispatcher.internalName"), false);
        //add global parameters outside of dispatcher context
        apiValues.add(service.getParam("GLOBAL", "oracle.sysman.core.jobs.agentOutputSizeLimit", false));
        apiValues.add(service.getParam("GLOBAL", "oracle.sysman.core.jobs.dispatcher.metrics.interval", false));

        // Wraps each API value in the client-side ParameterValue so both loaders return the same
        // type.
        Collection<ParameterValue> result = apiValues.stream().map(ParameterValue::new).collect(Collectors.toList());

        return result;
    }

    /**
     * REST counterpart of loadConfigFromServiceInstance: the context's parameters plus the same
     * two GLOBAL ones, fetched through three calls.
     */
    private Collection<ParameterValue> loadConfigFromRESTService() {
        logger.fine("loadConfigFromRESTService");
        Collection<ParameterValue> result = this.getJobConfigServiceClient().getAllParameters(getConfiguration().getProperty("jobsvc.dispatcher.internalName")).getItems();
        result.add(this.getJobConfigServiceClient().getParameter("GLOBAL", "oracle.sysman.core.jobs.agentOutputSizeLimit"));
        result.add(this.getJobConfigServiceClient().getParameter("GLOBAL", "oracle.sysman.core.jobs.dispatcher.metrics.interval"));
        return result;
    }

    /**
     * Applies every loaded value through the handler table; the collected services are not
     * reloaded here, and reloadConfiguration follows with a reload of every service.
     */
    private void loadConfigFromService() {
        logger.fine("loadConfigFromService");
        Collection<ParameterValue> values;
        try {
            values = loadConfigFromServiceInstance();
        } catch (IllegalStateException ex) {
            logger.fine("Unable to obtain direct JobsConfigService instance, falling back to REST call");

            values = loadConfigFromRESTService();
        }
        logger.fine("Loaded " + values.size() + " configuration parameters");
        ServiceUpdater serviceUpdater = new ServiceUpdater();

        for (ParameterValue value : values) {
            handleParameterChange(value.getName(), value.getValue() == null ? null : value.getValue().toString(), serviceUpdater);
        }
        logger.fine("loadConfigFromService done");
    }

    /**
     * Runs the matching handler's setter and adds its service classes to the batch; names without
     * a handler are logged and skipped, so their values never reach configuration.
     */
    private void handleParameterChange(String name, String value, ServiceUpdater serviceUpdater) {
        ParameterUpdateHandler consumer = this.partialUpdateHandlers.get(name);
        if (consumer != null) {
            logger.fine("Setting config value for " + name + " to " + value);
            consumer.getConsumer().accept(value == null ? null : value);
            serviceUpdater.addServices(consumer.getServices());
        } else {
            logger.warning("No handler defined for config parameter '" + name + "'");
        }
    }

    private Set<Service> getServices() {
        return services;
    }

    /**
     * Static so that the inner ServiceUpdater can call it; returns null and logs when no
     * registered service is an instance of the class.
     */
    private static Service getService(Class<? extends Service> clazz) {
        Service ret = null;
        Optional<Service> service = services.stream().filter(clazz::isInstance).findFirst();
        if (service.isPresent()) {
            ret = service.get();
        } else {
            logger.fine("Cannot get service for class " + clazz.getSimpleName());
        }
        return ret;
    }

    /**
     * Collects service classes in a Set, so three changed parameters that all name
     * SchedulerService in one batch lead to one reload.
     */
    private class ServiceUpdater {

        Set<Class<? extends Service>> toUpdate = new HashSet<>();

        /**
         * A null list is ignored instead of being added.
         */
        public void addServices(List<Class<? extends Service>> services) {
            if (services != null) {
                toUpdate.addAll(services);
            }
        }

        /**
         * Looks up each collected class in the shared set; a class with no registered service is
         * logged and skipped.
         */
        public void reload() {
            toUpdate.forEach(x -> {
                Service service = ConfigurationServiceImpl.getService(x);
                if (logger.isFineEnabled()) {
                    StringBuilder sb = new StringBuilder("Reloading configuration for service: ");
                    sb.append(" ").append(service != null ? service.getClass().getSimpleName() : x.getSimpleName()).append(" ");
                    logger.fine(sb.toString());
                }
                if (service != null) {
                    service.reloadConfiguration();
                }
            });
        }
    }

    /**
     * Masks the value of any property whose name contains password or user; other values are
     * printed as stored.
     */
    private String getPropertiesAsString(Properties properties) {
        StringBuilder builder = new StringBuilder().append("{");
        for (String propertyName : properties.stringPropertyNames()) {
            builder = builder.append(propertyName).append("=");
            if (propertyName.contains("password") || propertyName.contains("user")) {
                builder = builder.append("*****");
            } else {
                builder = builder.append(properties.getProperty(propertyName));
            }
            builder = builder.append(",");
        }
        return builder.toString();
    }
}
