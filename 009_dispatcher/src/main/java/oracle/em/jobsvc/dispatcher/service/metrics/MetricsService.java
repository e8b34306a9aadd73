/*
 * Service contract adding one operation that returns a PerformanceMetrics object from whichever
 * class implements it.
 */
package oracle.em.jobsvc.dispatcher.service.metrics;

import oracle.em.jobsvc.common.resources.PerformanceMetrics;
import oracle.em.jobsvc.common.service.Service;

public interface MetricsService extends Service {
    PerformanceMetrics getPerformanceMetrics();
}
