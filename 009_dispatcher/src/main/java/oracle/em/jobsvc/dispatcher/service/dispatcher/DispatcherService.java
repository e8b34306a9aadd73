package oracle.em.jobsvc.dispatcher.service.dispatcher;

import java.util.Collection;

import oracle.em.jobsvc.common.service.Service;
import oracle.sysman.emdrep.jobs.StepReturnStatus;

/**
 * Job Dispatcher.
 *
 * Controls
 * - Enable/disable job processing
 * - Enable/Deregister dispatcher as a job worker
 * - system maintenance mode
 * - Failover worker(s)
 * - Interval for re-pinging hosts which have been removed from availability
 * - Throttle rate for checking steps for commands which can be immediately dispatched to agent
 * - Throttle rate for checking steps for commands which have to be started in the next 24 hours
 * 
 */
public interface DispatcherService extends Service{

  /**
   * Invoke dispatcher logic. 
   * 1. Is job processing active - if not do nothing
   * 2. Decide whether to do wait, running, temp last or failover worker processing
   * 3. Perform work specified in step 2
   * @return if processed job steps return count of steps processed, otherwise return 0
   */
  int execute();
  
  /**
   * 
   * Request to move the job step status to step completed after a particular period
   */
  void queueIncompleteStepStatus(long stepId, StepReturnStatus returnStatus);
  
  
  
  /**
   * Assemble details captured in dispatcher at runtime
   * Process model thread states, runtime state
   * @return
   */
  DispatcherStatus getDispatcherDetails();
  
  /**
   * Checks the health of the job engine. Only the contract is fixed here; what counts as unhealthy
   * and how it is reported is left to the implementation.
   */
  void checkJobEngineHealth();
  
  /**
   * Do we have free job worker threads
   * @return
   */
  boolean hasFreeWorkers();
  
  /**
   * Dispatcher hostname
   * @return
   */
  String getName();
  /**
   * Get dispatcher name without domain
   * @return
   */
  String getUserFriendlyName();
  /**
   * Get description as set in dispatcher properties file
   * @return
   */
  String getDescription();
  /**
   * Get management service host
   * @return
   */
  String getHost();
  /**
   * Get management service port
   * @return
   */
  int getPort();
  /**
   * Get dispatcher id
   * @return
   */
  int getId();
  /**
   * Get job types which can be serviced by dispatcher 
   * @return
   */
  Collection<String> getJobTypes();
  /**
   * Whether this dispatcher also handles steps in the wait state. Callers use it to decide if wait
   * processing is part of its share of the work.
   */
  boolean isWaitStepsIncluded();

  /**
   * Get EM Repository URL
   * @return
   */
  String getEmRepositoryURL();
  /**
   * Allow for step scheduling to be by-passed for testing steps
   * @return
   */
  int getStepSchedulerInterval();

  /**
   * Allow dispatcher heartbeat to be transmitted by management agent  
   * of agent where dispatcher is running
   */
  void updateRemoteDispatcherHeartbeat();
}
