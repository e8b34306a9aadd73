package oracle.em.jobsvc.dispatcher.service.threadpool;

import io.helidon.config.Config;
import io.helidon.config.ConfigSources;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.em.jobsvc.common.resources.BLogger;
import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.service.configuration.ConfigurationService;
import oracle.em.jobsvc.dispatcher.service.repository.RepositoryService;
import oracle.em.jobsvc.dispatcher.service.worker.JobWorker;

/**
 * This class represents thread pool functionalities.
 *
 */
@ApplicationScoped
public class ThreadPoolServiceImpl implements ThreadPoolService {
    /**
     * The map is static, so every instance shares it; insertion order follows the configuration,
     * and status and logging walk pools in that order.
     */
    private static final Map<ThreadPoolType, ThreadPool> pools = new LinkedHashMap<>();
    private ConfigurationService configurationService;
    private RepositoryService    repositoryService;
    private Logger logger;

    /**
     * This constructor will be invoked by CDI
     *
     * @param configurationService
     * @param repositoryService
     * @param logger
     */
    @Inject
    public ThreadPoolServiceImpl(ConfigurationService configurationService, RepositoryService repositoryService, @BLogger Logger logger) {
        // The configuration service is set first because loadPools reads thread pool settings from
        // it.
        this.setConfigurationService(configurationService);
        // Registering with the configuration service lets it call reloadConfiguration later.
        this.getConfigurationService().addService(this);
        this.setRepositoryService(repositoryService);
        this.setLogger(logger);
        // Pools must be loaded before logServiceStarted, which reads their status.
        loadPools();
        logServiceStarted();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getFree(ThreadPoolType type) {
        return get(type).getFree();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void submit(ThreadPoolType type, JobWorker jobWorker) {
        get(type).submit(jobWorker);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ThreadPoolStatus getStatus(ThreadPoolType type) {
        return get(type).getStatus(type);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AllThreadPoolStatus getAllStatus() {
        // buildAllStatusReturnValue returns null when no pools are configured, so an empty
        // configuration makes this throw NullPointerException, including during construction.
        return Objects.requireNonNull(buildAllStatusReturnValue(getPools().values()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSize(ThreadPoolType type, int size) {
        get(type).setSize(size);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setTimeout(ThreadPoolType type, int timeout) {
        get(type).setTimeout(timeout);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void reloadConfiguration() {
        // Only pools already registered at startup can be updated; a type absent from the map
        // makes get throw, and pools for new types are never created here.
        getThreadPoolConfigurations().forEach(this::updateThreadPoolConfiguration);
        // The reload time is recorded only after every pool update succeeds; an exception in any
        // pool skips it.
        getRepositoryService().setReloadTime(Instant.now());
    }

    @Override
    public Service.Status getStatus() {
        return Service.Status.UP;
    }

    /**
     * This method will update the thread pool configuration with the input configuration values
     *
     * @param configuration the configuration to be used to update thread pool configuration
     */
    private void updateThreadPoolConfiguration(Config configuration) {
        // Each of type, size and timeout must be present and convertible; a missing or malformed
        // value throws from get().
        final ThreadPool threadPool = get(configuration.get("type").as(ThreadPoolType.class).get());
        threadPool.setSize(configuration.get("size").asInt().get());
        threadPool.setTimeout(configuration.get("timeout").asInt().get());
    }

    /**
     * Loads the thread pool configuration into internal data structures..
     */
    private void loadPools() {
        // A later entry with the same type replaces an earlier one in the map.
        getThreadPoolConfigurations().forEach(configuration -> registerThreadPool(configuration.get("type").as(ThreadPoolType.class).get(), 
                                                                                  configuration.get("size").asInt().get(),
                                                                                  configuration.get("timeout").asInt().get()));
    }

    /**
     * This method returns each thread pool configuration as list of {@code Config} objects..
     *
     * @return  each thread pool configuration as list of {@code Config} objects.
     */
    private List<Config> getThreadPoolConfigurations() {
        // A missing "jobsvc.threadpools" node yields an empty list, so no pools are registered or
        // updated.
        return Config.create(ConfigSources.create(getConfigurationService().getThreadPools()))
               .get("jobsvc.threadpools")
               .asNodeList()
               .orElse(Collections.emptyList());
    }

    /**
     * This method returns the ThreadPool for the given thread pool type. This method will throw
     * {@code java.lang.NullPointerException} if ThreadPool is not exists for the given ThreadPool type.
     *
     * @param type  type of the thread pool.
     * @return ThreadPool the for the given type..
     */
    private ThreadPool get(ThreadPoolType type) {
        // Throws NullPointerException for a type with no registered pool rather than returning
        // null.
        return Objects.requireNonNull(getPools().get(type));
    }

    /**
     * This method will populate given pool status of all threads in internal data structures.
     *
     * @param pools   the internal data structure where each thread is added
     * @return null    if there are no ThreadPools.
     *         AllThreadPoolStatus     If the ThreadPools are found.
     */
    private AllThreadPoolStatus buildAllStatusReturnValue(Collection<ThreadPool> pools) {
        final int size = pools.size();
        // Null here is turned into NullPointerException by getAllStatus.
        if (size == 0) return null;
        // Statuses go into a set, while free and size lists keep one entry per pool in map order,
        // so the set can hold fewer entries than the lists if two statuses are equal.
        Set<ThreadPoolStatus> statuses = new HashSet<>(size);
        List<Integer> free     = new ArrayList<>(size);
        List<Integer> sizes    = new ArrayList<>(size);
        int totalFree          = 0;
        for (ThreadPool pool: pools)
        {
            ThreadPoolStatus status = getStatus(pool.getType());
            statuses.add(status);
            free.add(status.getFree());
            sizes.add(status.getSize());
            // Sum of free threads across all pools; for example pools with 3 and 5 free give 8.
            totalFree += status.getFree();
        }
        return new AllThreadPoolStatus(statuses, free, sizes, totalFree);
    }

    /**
     * This method will create ThreadPool with the given data it will add the created thread in internal data structure.
     * 
     * @param type   type of the THread pool.
     * @param poolSize  number of threads for this thread pool.
     * @param timeout   timeout for this thread pool.
     */
    private void registerThreadPool(ThreadPoolType type, int poolSize, int timeout) 
    {
        ThreadPool threadPool = new ThreadPool(type, poolSize, timeout);
        getPools().put(type, threadPool);
    }


    /**
     * This method will log the thread pools that will be created.
     */
    private void logServiceStarted() {
        // Throws if no pools are configured, which aborts construction.
        getAllStatus().getAll().forEach(
              threadPool -> getLogger().info("Provisioning Thread Pool name = " + threadPool.getType() + " size = " + threadPool.getSize()));
    }

    /**
     * @return the pools
     */
    private Map<ThreadPoolType, ThreadPool> getPools() {
        return pools;
    }

    /**
     * @return the logger
     */
    private Logger getLogger() {
        return logger;
    }

    /**
     * @param logger the logger to set
     */
    private void setLogger(Logger logger) {
        this.logger = logger;
    }

    /**
     * @return the configurationService
     */
    private ConfigurationService getConfigurationService() {
        return configurationService;
    }

    /**
     * @param configurationService the configurationService to set
     */
    private void setConfigurationService(ConfigurationService configurationService) {
        this.configurationService = configurationService;
    }

    /**
     * @return the repositoryService
     */
    private RepositoryService getRepositoryService() {
        return repositoryService;
    }

    /**
     * @param repositoryService the repositoryService to set
     */
    private void setRepositoryService(RepositoryService repositoryService) {
        this.repositoryService = repositoryService;
    }
}
