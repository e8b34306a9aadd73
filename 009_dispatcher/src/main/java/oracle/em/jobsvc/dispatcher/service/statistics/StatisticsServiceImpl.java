/*
 * Keeps in-memory histories of step submissions and of thread pool status, both keyed by the
 * millisecond time at which processStepSubmissionStatistics is called. It answers inclusive
 * time-range queries over the step history. Because a TreeMap keeps its keys sorted,
 * searchStepHistory can take head, tail or sub ranges directly, and results come back in time
 * order.
 */
package oracle.em.jobsvc.dispatcher.service.statistics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NavigableMap;
import java.util.Random;
import java.util.TreeMap;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.em.jobsvc.common.resources.BLogger;
import oracle.em.jobsvc.common.service.Service;
import oracle.em.jobsvc.dispatcher.service.threadpool.AllThreadPoolStatus;

/**
 * Statistics service provider
 *
 */
@ApplicationScoped
public class StatisticsServiceImpl implements StatisticsService {

    /*
     * In-memory repositories for capturing statistics
     */
    private NavigableMap<Long, StepStatus> stepsHistoryRepository = new TreeMap<>();
    /**
     * Uses the same keys as the step history, so a step snapshot and the pool status recorded with
     * it can be matched by timestamp.
     */
    private NavigableMap<Long, AllThreadPoolStatus> threadPoolHistory = new TreeMap<>();
    private Logger logger;

    @Inject
    public StatisticsServiceImpl(@BLogger Logger logger) {
        setLogger(logger);
    }

    // Providing historical stats

    /* (non-Javadoc)
     * @see oracle.em.jobsvc.dispatcher.service.statistics.StatisticsService#getStepsHistory(java.lang.Long, java.lang.Long)
     */
    @Override
    public List<StepStatus> getStepsHistory(Long startDate, Long endDate) {
        return searchStepHistory(startDate, endDate);
    }

    /* (non-Javadoc)
     * @see oracle.em.jobsvc.dispatcher.service.statistics.StatisticsService#getHighestResourceUsageJobs()
     */
    @Override
    public Integer getHighestResourceUsageJobs() {
        Random random = new Random();
        return random.nextInt(100);
    }

    /* (non-Javadoc)
     * @see oracle.em.jobsvc.dispatcher.service.statistics.StatisticsService#getJobsWaitingForFreeResources()
     */
    @Override
    public Integer getJobsWaitingForFreeResources() {
        Random random = new Random();
        return random.nextInt(100);
    }

    /* (non-Javadoc)
     * @see oracle.em.jobsvc.dispatcher.service.statistics.StatisticsService#processStepSubmissionStatistics(java.util.List, oracle.em.jobsvc.dispatcher.service.threadpool.AllThreadPoolStatus)
     */
    @Override
    public void processStepSubmissionStatistics(List<Step> steps, AllThreadPoolStatus allThreadPoolStatus) {
        // Two calls in the same millisecond share a key, so the later put replaces the earlier
        // entry in both maps.
        Long timestamp = System.currentTimeMillis();
        getStepsHistoryRepository().put(timestamp, createStepStatus(timestamp, steps));
        getThreadPoolHistory().put(timestamp, allThreadPoolStatus);
    }

    /**
     * Nothing in this class is read from configuration, so a reload changes nothing.
     */
    @Override
    public void reloadConfiguration() {
    }

    @Override
    public Service.Status getStatus() {
        return Service.Status.UP;
    }

    private StepStatus createStepStatus(Long timestamp, List<Step> steps) {
        StepStatus stat = new StepStatus();
        stat.setSteps(steps);
        stat.setTimestamp(timestamp);
        return stat;
    }

    /**
     * Both bounds are inclusive; with no bounds only the latest entry is returned, and in that
     * case an empty history gives an empty list.
     */
    private List<StepStatus> searchStepHistory(Long startDate, Long endDate) {
        // Example with entries at 100, 200 and 300: no bounds gives only 300, start 150 gives 200
        // and 300, end 200 gives 100 and 200, and 150 to 250 gives only 200.
        if (startDate == null && endDate == null) {
            if (getStepsHistoryRepository().isEmpty()) {
                return new ArrayList<>();
            }
            // Arrays.asList gives a fixed-size list, unlike the ArrayList copies from the ranged
            // branches, so callers cannot add to or remove from this result.
            return Arrays.asList(getStepsHistoryRepository().lastEntry().getValue());
        }
        if (startDate == null) {
            // Collecting into a new ArrayList detaches the result from the map view, so later puts
            // do not show up in it and changes to the list leave the repository as it is.
            return getStepsHistoryRepository().headMap(endDate, true).values().stream().collect(Collectors.toCollection(ArrayList::new));
        }
        if (endDate == null) {
            return getStepsHistoryRepository().tailMap(startDate, true).values().stream().collect(Collectors.toCollection(ArrayList::new));
        }
        return getStepsHistoryRepository().subMap(startDate, true, endDate, true).values().stream().collect(Collectors.toCollection(ArrayList::new));
    }
    
    private NavigableMap<Long, StepStatus> getStepsHistoryRepository() {
        return stepsHistoryRepository;
    }
    private void setStepsHistoryRepository(
            NavigableMap<Long, StepStatus> stepsHistoryRepository) {
        this.stepsHistoryRepository = stepsHistoryRepository;
    }
    
    private NavigableMap<Long, AllThreadPoolStatus> getThreadPoolHistory() {
        return threadPoolHistory;
    }
    private void setThreadPoolHistory(
            NavigableMap<Long, AllThreadPoolStatus> threadPoolHistory) {
        this.threadPoolHistory = threadPoolHistory;
    }

    private Logger getLogger() {
        return this.logger;
    }
    
    private void setLogger(Logger logger) {
        this.logger = logger;
    }
}
