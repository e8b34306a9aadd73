/*
 * Declares one query reporting connection pool status as a map keyed by string.
 */
package oracle.em.jobsvc.dispatcher.processor;

import java.util.Map;

import oracle.em.jobsvc.dispatcher.service.repository.ConnectionPoolStatus;

public interface ConnectionPoolProcessor
{
  Map<String, ConnectionPoolStatus> getConnectionPoolStatus();
}
