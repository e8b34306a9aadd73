package oracle.em.jobsvc.dispatcher.service.scheduler;

import oracle.em.jobsvc.common.service.Service;

/**
 * Interface for the scheduler service
 *
 */
public interface SchedulerService extends Service {

  

    /**
     * Start the scheduler service
     * 
     */
    public void init();

    /**
     * Schedule a scheduler task; if numWorkItems value is zero;
     * then it adds the backoff interval to the current interval up to a maximum
     * allowable interval; if numWorkItems > 0 then it schedules tasks
     * at the minimum interval; if numWorkItems is < 0; then it 
     * schedules tasks at the maximum allowable interval.
     * 
     * @param numWorkItems Information to help with heuristics
     */
    public void scheduleTask(int numWorkItems, long currentInterval);

    /**
     * Gets the minimum interval between tasks
     * 
     * @return minimumInterval in milliseconds
     */
    public int getMinimumInterval();

    /**
     * Gets the maximum interval between tasks
     * 
     * @return maximumInterval in milliseconds
     */
    public int getMaximumInterval();

    /**
     * Gets the backoff interval to apply to the current task
     * 
     * @return backoffInterval in milliseconds
     */
    public int getBackoffInterval();
    
    /**
     * Timeout to wait for scheduler to finish pending tasks before shutting down
     * @return Timeout in milliseconds
     */
    public int getTimeout();
    
    /**
     * Reported by the implementation from configuration; while true, scheduled dispatcher tasks
     * still run and reschedule but skip dispatching work.
     */
    public boolean isDisabled();

}
