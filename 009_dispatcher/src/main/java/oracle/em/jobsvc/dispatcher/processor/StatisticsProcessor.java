/*
 * Declares queries for current and historical step status, the history bounded by two Long values,
 * plus two job counts.
 */
package oracle.em.jobsvc.dispatcher.processor;

import java.util.List;

import oracle.em.jobsvc.dispatcher.service.statistics.StepStatus;

public interface StatisticsProcessor
{
  StepStatus getCurrentlyExecutedSteps();

  List<StepStatus> getStepExecutionHistory(Long startDate, Long endDate);

  Integer getHighestResourceUsageJobs();

  Integer getJobsWaitingForFreeResources();
}
