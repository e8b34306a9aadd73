/*
 * Reports the dispatcher's metrics together with an overall status taken from the services it
 * watches. Only the connection pool service is added, at construction. getStatus is DOWN if any
 * watched service reports DOWN and UP otherwise, and getPerformanceMetrics builds a new
 * PerformanceMetrics loaded with that status on each call.
 */
package oracle.em.jobsvc.dispatcher.service.metrics;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.em.jobsvc.common.resources.BLogger;
import oracle.em.jobsvc.common.resources.PerformanceMetrics;
import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.service.connectionpool.ConnectionPoolService;

@ApplicationScoped
public class MetricsServiceImpl implements MetricsService {

  private Logger logger;
  /**
   * A HashSet, so a service added twice is checked once; an empty set gives UP because anyMatch
   * finds nothing.
   */
  private Set<Service> services = new HashSet<Service>();
  
  @Inject
  public MetricsServiceImpl(ConnectionPoolService connectionPoolService, @BLogger Logger logger) {
    addService(connectionPoolService);
    this.logger = logger;
  }
  
  @Override
  public PerformanceMetrics getPerformanceMetrics() {
    PerformanceMetrics performanceMetrics = new PerformanceMetrics();
    performanceMetrics.load(getStatus());
    return performanceMetrics;
  }

  @Override
  public void reloadConfiguration() {
  }

  @Override
  public Status getStatus() {
    return anyServiceInStatusDown() ? Status.DOWN : Status.UP;
  }
  
  private void addService(Service service) {
    services.add(service);
  }
  
  private boolean anyServiceInStatusDown() {
    // Each call asks every service for its current status; nothing is cached.
    return services.stream().anyMatch(service -> service.getStatus().equals(Status.DOWN));
  }


}
