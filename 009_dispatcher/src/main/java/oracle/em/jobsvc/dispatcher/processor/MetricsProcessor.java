/*
 * Declares a single method that returns a PerformanceMetrics object.
 */
package oracle.em.jobsvc.dispatcher.processor;

import oracle.em.jobsvc.common.resources.PerformanceMetrics;

public interface MetricsProcessor
{
  PerformanceMetrics getPerformanceMetrics();
}
