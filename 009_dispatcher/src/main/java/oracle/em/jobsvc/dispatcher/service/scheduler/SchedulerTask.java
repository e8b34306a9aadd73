/*
 * Runs one dispatcher pass and then schedules the next one. It calls the dispatcher only when
 * dispatching is enabled and workers are free. Whatever the outcome, it hands the ready-step count
 * and its own interval back to the scheduler service, which picks the next delay.
 */
package oracle.em.jobsvc.dispatcher.service.scheduler;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.em.jobsvc.common.resources.BLogger;
import oracle.em.jobsvc.dispatcher.service.dispatcher.DispatcherService;

/**
 * Dispatcher Scheduler Task
 *
 */
public class SchedulerTask implements Runnable {
    
    private DispatcherService dispatcherService;
    private SchedulerService schedulerService;
    private long interval;
    private Logger logger;
    
    public SchedulerTask(SchedulerService schedulerService, DispatcherService dispatcherService, long interval, @BLogger Logger logger) {
        setSchedulerService(schedulerService);
        setDispatcherService(dispatcherService);
        setInterval(interval);
        setLogger(logger);
    }

    /**
     * The scheduler kicks off the dispatcher task; which then reschedules the next task
     */
    @Override
    public void run() {
        // The value -1 stays when dispatching is disabled, no worker is free or execute throws,
        // and the scheduler turns it into the maximum interval.
        int numberOfReadySteps = -1;
        String currThreadName = Thread.currentThread().getName();
        try {
            Thread.currentThread().setName("Job Service Dispatcher");
            if (!getSchedulerService().isDisabled()) {
              if (getDispatcherService().hasFreeWorkers()) {
                numberOfReadySteps = getDispatcherService().execute();
              }
            }   
        }
        catch (Throwable t) {
            getLogger().log(Level.WARNING, "Error executing task", t);
            // Rethrown after logging; the finally block still reschedules before the throwable
            // leaves, so the chain goes on even after a failed run.
            throw t;
        }
        finally {
            // Reschedule task
            getSchedulerService().scheduleTask(numberOfReadySteps, getInterval());
            // The executor thread is reused, so its original name is put back after each run.
            Thread.currentThread().setName(currThreadName);
        }
    }

    private long getInterval() {
        return this.interval;
    }

    private void setInterval(long interval) {
        this.interval = interval;
    }

    private SchedulerService getSchedulerService() {
        return schedulerService;
    }

    private void setSchedulerService(SchedulerService schedulerService) {
        this.schedulerService = schedulerService;
    }

    private DispatcherService getDispatcherService() {
        return dispatcherService;
    }

    private void setDispatcherService(DispatcherService dispatcherService) {
        this.dispatcherService = dispatcherService;
    }

    private Logger getLogger() {
        return logger;
    }

    private void setLogger(Logger logger) {
        this.logger = logger;
    }
    
 }
