/*
 * Exposes authenticated read-only endpoints under /statistics for step execution data and two
 * counters, all answered by an injected StatisticsProcessor. Each method only forwards its query
 * values and returns the processor's result as the response body.
 */
package oracle.em.jobsvc.dispatcher.controller;

import io.helidon.security.annotations.Authenticated;

import java.util.List;

import javax.enterprise.context.RequestScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

import oracle.em.jobsvc.dispatcher.processor.StatisticsProcessor;
import oracle.em.jobsvc.dispatcher.service.statistics.StepStatus;

@Authenticated
@Path("/statistics")
@RequestScoped
public class StatisticsController {

    private StatisticsProcessor statisticsProcessor;

    @Inject
    public StatisticsController(StatisticsProcessor statisticsProcessor) {
        setStatisticsProcessor(statisticsProcessor);
    }

    /**
     * Served at /statistics/steps/current and returns one StepStatus, not a list.
     */
    @GET
    @Path("/steps/current")
    public StepStatus getCurrentlyExecutedSteps() {
        return getStatisticsProcessor().getCurrentlyExecutedSteps();
    }

    /**
     * Both bounds are boxed Longs, so a bound left out of the query arrives as null and is passed
     * on unchanged; a value that is not a number fails parameter conversion before this method
     * runs.
     */
    @GET
    @Path("/steps")
    public List<StepStatus> getStepExecutionHistory(@QueryParam("startDate") Long startDate,@QueryParam("endDate") Long endDate) {
        return getStatisticsProcessor().getStepExecutionHistory(startDate,endDate);
    }
    
    /**
     * Served at /statistics/tiles/resusage and returns the processor's Integer as it is.
     */
    @GET
    @Path("/tiles/resusage")
    public Integer getHighestResourceUsageJobs() {
        return getStatisticsProcessor().getHighestResourceUsageJobs();
    }

    /**
     * Served at /statistics/tiles/waitusage and returns the processor's Integer unchanged.
     */
    @GET
    @Path("/tiles/waitusage")
    public Integer getJobsWaitingForFreeResources() {
        return getStatisticsProcessor().getJobsWaitingForFreeResources();
    }
    
    private StatisticsProcessor getStatisticsProcessor() {
        return statisticsProcessor;
    }

    private void setStatisticsProcessor(StatisticsProcessor statisticsProcessor) {
        this.statisticsProcessor = statisticsProcessor;
    }

}
