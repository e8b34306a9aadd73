/*
 * Drives the dispatcher through a chain of one-shot tasks and runs periodic EM status, job engine
 * health and heartbeat checks. init starts the chain, and each SchedulerTask, once run, calls
 * scheduleTask with the number of work items it found. The delay for the next task is chosen from
 * the minimum, maximum and backoff intervals read from configuration. The dispatcher chain runs on
 * one static single-thread executor and the three periodic checks share a second one, so both
 * executors are common to every instance. Configuration must be loaded before init, and the
 * constructor does this.
 */
package oracle.em.jobsvc.dispatcher.service.scheduler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.em.jobsvc.common.resources.BLogger;
import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.service.configuration.ConfigurationService;
import oracle.em.jobsvc.dispatcher.service.dispatcher.DispatcherService;
import oracle.em.jobsvc.dispatcher.service.em.EMService;

/**
 * Scheduler Service implementation
 *
 */
@ApplicationScoped
public class SchedulerServiceImpl implements SchedulerService {

    /**
     * Static, so it is shared by all instances; with one thread at most one dispatcher task runs
     * at a time, and each next task is scheduled only when the previous one finishes.
     */
    private static final ScheduledExecutorService DISPATCHER_SCHEDULER = Executors.newSingleThreadScheduledExecutor();
    /**
     * The three periodic checks run one after another on this single thread, so a slow check can
     * push the others past their fixed rate.
     */
    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor();

    private static final int WITHOUT_DELAY = 0;
    /**
     * Units are given where these are used: ONE_MIN is paired with TimeUnit.MINUTES and THIRTY_SEC
     * with TimeUnit.SECONDS.
     */
    private static final int ONE_MIN = 1;
    private static final int THIRTY_SEC = 30;

    private Logger logger;
    /**
     * Intervals and timeout are in milliseconds and stay 0 until a configuration property sets
     * them; a reload with the property missing or empty keeps the previous value.
     */
    private int minimumInterval;
    private int maximumInterval;
    private int backoffInterval;
    private int timeout;
    private boolean disabled;
    private ConfigurationService configurationService;
    private DispatcherService dispatcherService;
    private EMService eMService;

    @Inject
    public SchedulerServiceImpl(DispatcherService dispatcherService, ConfigurationService configurationService, EMService eMService, @BLogger Logger logger) {
        setLogger(logger);
        setDispatcherService(dispatcherService);
        setEMService(eMService);
        setConfigurationService(configurationService);
        // The setters run first because reloadConfiguration reads through the configuration
        // service; addService is handed this instance before the first load.
        getConfigurationService().addService(this);
        
        reloadConfiguration();
    }
    
    @Override
    public void init() {
    	 start();
    }

    @Override
    public void reloadConfiguration() {
        setMinimumInterval();
        setMaximumInterval();
        setBackoffInterval();
        setTimeout();
        setDisabled();
    }

    @Override
    public Service.Status getStatus() {
        return Service.Status.UP;
    }

    private void start() {
        // The first dispatcher task waits the minimum interval, and every later one is scheduled
        // by the task before it, so each call to init starts a separate chain.
        scheduleTask(getMinimumInterval());
        getLogger().fine("Scheduling repeating 1 minute EM Service check");
        // Catching RuntimeException keeps the fixed-rate schedule going, because an exception
        // escaping a periodic task stops all its later runs; the name is restored in finally since
        // the pool thread is reused.
        getScheduler().scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                String threadName = Thread.currentThread().getName();
                try {
                    Thread.currentThread().setName("EM Status check");
                    getEMService().refreshStatus();
                }
                catch (RuntimeException e) {
                    getLogger().log(Level.WARNING, "EM Status check failed", e);
                }
                finally {
                    Thread.currentThread().setName(threadName);
                }
            }
        }, ONE_MIN,
                ONE_MIN, TimeUnit.MINUTES);
        
        getLogger().fine("Scheduling repeating 30 seconds Job Engine Health check");
        getScheduler().scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                String threadName = Thread.currentThread().getName();
                try {
                    Thread.currentThread().setName("Check Job Engine Health");
                    getDispatcherService().checkJobEngineHealth();
                }
                catch (RuntimeException e) {
                    getLogger().log(Level.WARNING, "Job Engine Health check failed", e);
                }
                finally {
                    Thread.currentThread().setName(threadName);
                }
            }
        }, THIRTY_SEC,
                THIRTY_SEC, TimeUnit.SECONDS);
        
        // Same pattern as the checks above: the first heartbeat update comes after one minute,
        // then one every minute.
        getScheduler().scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                String threadName = Thread.currentThread().getName();
                try {
                    Thread.currentThread().setName("Updating Remote dispatcher heartbeat");
                    getDispatcherService().updateRemoteDispatcherHeartbeat();
                }
                catch (RuntimeException e) {
                    getLogger().log(Level.WARNING, "Remote dispatcher heartbeat update failed", e);
                }
                finally {
                    Thread.currentThread().setName(threadName);
                }
            }
        }, ONE_MIN,
                ONE_MIN, TimeUnit.MINUTES);
    }

    private void stop() {
        // Both executors are shut down before either wait so they drain at the same time; each
        // wait may last up to the timeout, so stopping can take up to twice that, and an interrupt
        // just moves on to the next step.
        getScheduler().shutdown();
        getDispatcherScheduler().shutdown();
        try {
            getScheduler().awaitTermination(getTimeout(), TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
        }
        try {
            getDispatcherScheduler().awaitTermination(getTimeout(), TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
        }
    }

    @Override
    public int getTimeout() {
        return timeout;
    }

    private void setTimeout() {
        // An absent or empty property leaves the current value; a non-numeric one makes
        // Integer.parseInt throw NumberFormatException out of reloadConfiguration and, on the
        // first load, out of the constructor.
        String timeoutString = getConfigurationService().getConfiguration().getProperty("jobsvc.scheduler.timeout");
        if (timeoutString != null && !timeoutString.isEmpty()) {
            timeout = Integer.parseInt(timeoutString);
        }
    }

    @Override
    public void scheduleTask(int numWorkItems, long currentInterval) {
        getLogger().info(() -> "Number of work items: " + numWorkItems);
        long delay = -1;
        long maxInterval = getMaximumInterval();
        // A negative count, which SchedulerTask sends when it did not run the dispatcher or the
        // run failed, waits the full maximum interval.
        if (numWorkItems < 0) {
            delay = getMaximumInterval();
        } else if (numWorkItems == 0) {
            // Example: currentInterval 5000, backoff 2000 and maximum 6000 give 7000, which is
            // capped to 6000; idle runs then stay at 6000 until work is found and the delay falls
            // back to the minimum.
            delay = currentInterval + getBackoffInterval();
            delay = delay > maxInterval ? maxInterval : delay;
        } else {
            delay = getMinimumInterval();
        }
        scheduleTask(delay);
    }
    
    void scheduleTask(long delay) {
        getLogger().info(() -> "Schedule next task after " + delay + " milliseconds");
        // The new task keeps its own delay as its interval, so when it reports back the backoff
        // grows from the delay actually waited.
        getDispatcherScheduler().schedule(getNewDispatcherSchedulerTask(delay), delay, TimeUnit.MILLISECONDS);
    }

    SchedulerTask getNewDispatcherSchedulerTask(long interval) {
        return new SchedulerTask(this, getDispatcherService(), interval, getLogger());
    }

    private ScheduledExecutorService getDispatcherScheduler() {
        return DISPATCHER_SCHEDULER;
    }

    private ScheduledExecutorService getScheduler() {
        return SCHEDULER;
    }

    private Logger getLogger() {
        return this.logger;
    }
    
    private void setLogger(Logger logger) {
        this.logger = logger;
    }

    @Override
    public boolean isDisabled() {
      return this.disabled;
    }

    private void setDisabled() {
      // Boolean.parseBoolean is true only for "true" in any letter case, so a missing property
      // gives false and dispatching stays on; each SchedulerTask run reads the flag, so a reload
      // takes effect on the next run.
      this.disabled = Boolean.parseBoolean(
              getConfigurationService().getConfiguration().getProperty("jobsvc.dispatcher.disabled"));
    }

    /* (non-Javadoc)
     * @see oracle.em.jobsvc.dispatcher.service.scheduler.SchedulerService#getMinimumInterval()
     */
    @Override
    public int getMinimumInterval() {
        return minimumInterval;
    }

    /* (non-Javadoc)
     * @see oracle.em.jobsvc.dispatcher.service.scheduler.SchedulerService#getMaximumInterval()
     */
    @Override
    public int getMaximumInterval() {
        return maximumInterval;
    }

    /* (non-Javadoc)
     * @see oracle.em.jobsvc.dispatcher.service.scheduler.SchedulerService#getBackoffInterval()
     */
    @Override
    public int getBackoffInterval() {
        return backoffInterval;
    }

    private void setMinimumInterval() {
        String minimumIntervalString = getConfigurationService().getConfiguration().getProperty("jobsvc.scheduler.minimum.interval");
        if (minimumIntervalString != null && !minimumIntervalString.isEmpty()) {
            minimumInterval = Integer.parseInt(minimumIntervalString);
        }
    }

    private void setMaximumInterval() {
        String maximumIntervalString = getConfigurationService().getConfiguration().getProperty("jobsvc.scheduler.maximum.interval");
        if (maximumIntervalString != null && !maximumIntervalString.isEmpty()) {
            maximumInterval = Integer.parseInt(maximumIntervalString);
        }
    }
    
    private void setBackoffInterval() {
        String backoffIntervalString = getConfigurationService().getConfiguration().getProperty("jobsvc.scheduler.backoff.interval");
        if (backoffIntervalString != null && !backoffIntervalString.isEmpty()) {
            backoffInterval = Integer.parseInt(backoffIntervalString);
        }
    }
    
    private DispatcherService getDispatcherService() {
        return this.dispatcherService;
    }

    private void setDispatcherService(DispatcherService dispatcherService) {
        this.dispatcherService = dispatcherService;
    }
    
    private ConfigurationService getConfigurationService() {
        return this.configurationService;
    }

    private void setConfigurationService(ConfigurationService configurationService) {
        this.configurationService = configurationService;
    }
    private EMService getEMService() {
        return this.eMService;
    }

    private void setEMService(EMService eMService) {
        this.eMService = eMService;
    }

}
