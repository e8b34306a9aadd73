/*
 * Contract for the dispatcher's statistics: reading back timestamped step snapshots for a Long
 * date range and two job counts, and recording each batch of submitted steps with thread-pool
 * status.
 */
package oracle.em.jobsvc.dispatcher.service.statistics;

import java.util.List;

import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.service.threadpool.AllThreadPoolStatus;

public interface StatisticsService extends Service {

    public List<StepStatus> getStepsHistory(Long minDate, Long maxDate);

    public Integer getHighestResourceUsageJobs();

    public Integer getJobsWaitingForFreeResources();

    public void processStepSubmissionStatistics(List<Step> steps, AllThreadPoolStatus allThreadPoolStatus);
}
