package oracle.em.jobsvc.dispatcher.service.repository;

import java.sql.Connection;
import java.sql.SQLException;
import java.time.Instant;
import java.util.Collection;
import java.util.List;

import oracle.em.jobsvc.common.service.Service;
import oracle.sysman.emdrep.jobs.JobStep;

public interface RepositoryService extends Service {

	/**
	 * Fetch all the pending job steps from the repository
	 * according to the specified criteria.
	 *
	 * @param statuses List of step status corresponding to the value of the status
	 * database enum
	 * @param targetTypes List of target types which identify particular remote operations
	 * @param commandTypes List of command types which identify particular remote operations
	 * @param dispatcherIds List of OMS dispatcher Ids responsible for the steps with a
	 * specific status assigned.
	 * @param priorities List of command type priorities (int)
	 * @param includeReject Include steps previously rejected by this dispatcher
	 * into the list of returned steps.
	 * @param includeScheduledOnly Include only steps in scheduled state
	 * @param skipSystem Exclude system steps
	 * @return A list of all JobStep
	 */
	List<JobStep> queryAllSteps(
			final Collection<String> statuses,
			final Collection<String> targetTypes,
			final Collection<String> commandTypes,
			final List<Integer> dispatcherIds,
			final List<Integer> priorities,
			final boolean includeReject,
			final boolean includeScheduledOnly,
			final boolean skipSystem) ;

    /**
     * Query for the count of all steps from the repository.
     * @param statuses
     * @param targetTypes
     * @param commandTypes
     * @param includeReject
     * @return the number of steps in the repository.
     */
    public int getAllStepsCount(
        Collection<String> statuses,
        Collection<String> targetTypes,
        Collection<String> commandTypes,  
        boolean includeReject);

    /**
     * Update rejected steps for dispatcher
     *
     * @param rejectedSteps
     */
    void updateRejectedSteps(final List<JobStep> rejectedSteps);



    /**
     * Log dispatcher metrics to Job Repository.
     *
     * @param numberOfRuns
     * @param duration
     */
    void logDispatcherCycles(final int numberOfRuns, long duration);

	/**
	 * Check if all Job Engine services running if not alert
	 *
	 * @param jobConnection - Job connection
	 */
	void checkJobEngineHealth(final Connection jobConnection) throws SQLException;

    /**
     * Determine if OMS is reported by the repository to be
     * in maintenance or shutdown mode
     *
     * @return true if running or pending shutdown or in admin maintenance mode.
     */
    boolean isSystemMaintenance();

	/**
	 * Update timestamp of the last heartbeat for a remote dispatcher
	 *
	 * @param jobConnection - Job connection
	 * @param dispatcherId - Dispatcher Id
	 */
	void updateRemoteDispatcherHeartbeat(final Connection jobConnection, final int dispatcherId) throws SQLException;

	/**
	 * Handle orderly shutdown of a remote dispatcher
	 *
	 * @param jobConnection - Job connection
	 * @param dispatcherId - Dispatcher Id
	 */
	void handleRemoteDispatcherShutdown(final Connection jobConnection, final int dispatcherId) throws SQLException;

	/**
	 * Not documented; accepts an Instant that marks the reload point.
	 */
	void setReloadTime(Instant afterDate);

}
