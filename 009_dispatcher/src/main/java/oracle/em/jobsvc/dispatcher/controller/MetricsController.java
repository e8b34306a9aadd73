/*
 * Serves GET /performanceMetrics with the PerformanceMetrics that an injected MetricsProcessor
 * returns; this class carries no @Authenticated annotation, unlike the other resources in this
 * package.
 */
package oracle.em.jobsvc.dispatcher.controller;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;

import oracle.em.jobsvc.common.resources.PerformanceMetrics;
import oracle.em.jobsvc.dispatcher.processor.MetricsProcessor;

@Path("/performanceMetrics")
@RequestScoped
public class MetricsController {
    
    private MetricsProcessor metricsProcessor;

    @Inject
    public MetricsController(MetricsProcessor metricsProcessor) {
        setMetricsProcessor(metricsProcessor);
    }
    
    /**
     * Returns the processor's object directly as the response body.
     */
    @GET
    public PerformanceMetrics getPerformanceMetrics(){
        return getMetricsProcessor().getPerformanceMetrics();   
    }

    private MetricsProcessor getMetricsProcessor() {
        return metricsProcessor;
    }

    private void setMetricsProcessor(MetricsProcessor metricsProcessor) {
        this.metricsProcessor = metricsProcessor;
    }
    
}
