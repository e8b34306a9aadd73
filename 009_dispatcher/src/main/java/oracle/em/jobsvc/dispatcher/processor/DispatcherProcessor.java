/*
 * Declares a single query that returns the dispatcher's status details.
 */
package oracle.em.jobsvc.dispatcher.processor;

import oracle.em.jobsvc.dispatcher.service.dispatcher.DispatcherStatus;

public interface DispatcherProcessor
{
  DispatcherStatus getDispatcherDetails();
}
