/*
 * Serves step and job statistics from the injected StatisticsService. Step history queries take
 * optional start and end bounds. The current-step query reuses the same history call and picks one
 * entry from it, while the two job counts are forwarded unchanged.
 */
package oracle.em.jobsvc.dispatcher.processor;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.em.jobsvc.dispatcher.service.statistics.StatisticsService;
import oracle.em.jobsvc.dispatcher.service.statistics.StepStatus;

@ApplicationScoped
public class StatisticsProcessorImpl implements StatisticsProcessor {

    private StatisticsService statisticsService;

    @Inject
    public StatisticsProcessorImpl(StatisticsService statisticsService) {
        setStatisticsService(statisticsService);
    }

    @Override
    public StepStatus getCurrentlyExecutedSteps() {
        // Requests history with no date bounds and takes the first element; an empty list yields
        // null, and this relies on the service putting the current entry
        // first.
        List<StepStatus> history = getStatisticsService().getStepsHistory(null, null);
        return history.isEmpty() ? null : history.get(0);
    }

    @Override
    public List<StepStatus> getStepExecutionHistory(Long startDate, Long endDate) {
        // Passes both bounds to the service as given, so either may be null here, just as in the
        // unbounded call above.
        return getStatisticsService().getStepsHistory(startDate, endDate);
    }

    @Override
    public Integer getHighestResourceUsageJobs() {
        // Returns the Integer count as the service gives it, without unboxing it here.
        return getStatisticsService().getHighestResourceUsageJobs();
    }

    @Override
    public Integer getJobsWaitingForFreeResources() {
        return getStatisticsService().getJobsWaitingForFreeResources();
    }

    private StatisticsService getStatisticsService() {
        return statisticsService;
    }

    private void setStatisticsService(StatisticsService statisticsService) {
        this.statisticsService = statisticsService;
    }
}
