/*
 * Supplies performance metrics by forwarding to the injected MetricsService, which the constructor
 * keeps for the life of this application-scoped bean.
 */
package oracle.em.jobsvc.dispatcher.processor;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.em.jobsvc.common.resources.PerformanceMetrics;
import oracle.em.jobsvc.dispatcher.service.metrics.MetricsService;

@ApplicationScoped
public class MetricsProcessorImpl implements MetricsProcessor {

    private MetricsService metricsService;

    @Inject
    public MetricsProcessorImpl(MetricsService metricsService) {
        setMetricsService(metricsService);
    }

    @Override
    public PerformanceMetrics getPerformanceMetrics() {
        // Passes back the PerformanceMetrics object as the service produces it, with no extra
        // processing in this layer.
        return getMetricsService().getPerformanceMetrics();
    }

    private MetricsService getMetricsService() {
        return metricsService;
    }

    private void setMetricsService(MetricsService metricsService) {
        this.metricsService = metricsService;
    }
}
