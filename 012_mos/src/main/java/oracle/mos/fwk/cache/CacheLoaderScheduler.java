/*
 * Runs a self-rescheduling timer task that checks each registered cache entry and submits load
 * jobs to a fixed thread pool when a cache has never been loaded or its next load time has passed.
 * Each timer run first removes finished load futures and records whether any of them failed. It
 * then decides which caches to load, computes the next run delay from pending target times,
 * running loads and error flags, and schedules a fresh task on the same timer. Tunables are read
 * once from site parameters when the class loads. initalize must run before any scheduling or
 * forced refresh, and shutdown cancels the timer and stops the pool.
 */
package oracle.mos.fwk.cache;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheStatus;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.logging.ILogger;

class CacheLoaderScheduler {
	private static final ILogger LOGGER = Maf.getLogger(CacheLoaderScheduler.class);
	/**
	 * Numbers each timer task so that log lines from one scheduling pass share a prefix; the task
	 * constructor wraps it back to 0 once it reaches Integer.MAX_VALUE.
	 */
	private static final AtomicInteger instanceCounter = new AtomicInteger();

	private static String PN_CACHE_SCHEDULER_SLEEP_TIME_IN_SECS = "fwk-model.cache-scheduler-sleep-time-in-secs";
	private static int DFLT_CACHE_SCHEDULER_SLEEP_TIME_IN_SECS = 10 * 60;
	private static int CACHE_SCHEDULER_SLEEP_TIME_IN_SECS =
	    DFLT_CACHE_SCHEDULER_SLEEP_TIME_IN_SECS;
	private static String PN_CACHE_LOADING_MONITOR_SLEEP_TIME_IN_SECS =
	    "fwk-model.cache-loading-monitor-sleep-time-in-secs";
	private static int DFLT_CACHE_LOADING_MONITOR_SLEEP_TIME_IN_SECS = 30;
	private static int CACHE_LOADING_MONITOR_SLEEP_TIME_IN_SECS =
	    DFLT_CACHE_LOADING_MONITOR_SLEEP_TIME_IN_SECS;
	private static String PN_SCHEDULING_ERROR_SLEEP_TIME_IN_SECS =
	    "fwk-model.cache-scheduling-error-sleep-time-in-secs";
	private static int DFLT_SCHEDULING_ERROR_SLEEP_TIME_IN_SECS = 60;
	private static int SCHEDULING_ERROR_SLEEP_TIME_IN_SECS =
	    DFLT_SCHEDULING_ERROR_SLEEP_TIME_IN_SECS;
	private static String PN_CACHE_LOADING_ERROR_SLEEP_TIME_IN_SECS =
	    "fwk-model.cache-loading-sleep-time-in-secs";
	private static int DFLT_CACHE_LOADING_ERROR_SLEEP_TIME_IN_SECS = 60;
	private static int CACHE_LOADING_ERROR_SLEEP_TIME_IN_SECS =
	    DFLT_CACHE_LOADING_ERROR_SLEEP_TIME_IN_SECS;
	private static String PN_CACHE_REFRESH_TREAD_POOL_SIZE =
	    "fwk-model.cache-refresh-thread-pool-size";
	private static int DFLT_CACHE_REFRESH_TREAD_POOL_SIZE = 6;
	private static int CACHE_REFRESH_TREAD_POOL_SIZE =
	    DFLT_CACHE_REFRESH_TREAD_POOL_SIZE;
	private static final String TIMER_NAME = "MOS Cache Load Timer";
	private static final String CACHE_REFRESH_TREAD_NAME_PREFIX = "MOS Cache Refresh Thread - ";
	/**
	 * Delay before the first timer run after initalize, so the first pass starts half a second
	 * after startup.
	 */
	private static long INITIAL_DELAY_IN_MS = 500;

	private static CacheLoaderScheduler instance;

	private Timer cacheRefreshTimer;

	private ExecutorService cacheRefreshExecutorService;

	/**
	 * Set by the timer task when scheduleCacheLoads throws; while true, the next run is brought
	 * forward to at most the scheduling-error sleep time.
	 */
	private boolean schedulingError;
	/**
	 * Recomputed on every run by cleanRunningTasksMap: true only if some future that finished
	 * since the last pass ended with an exception.
	 */
	private boolean cacheLoadingError;
	private boolean shutdown;
	private boolean initialized;

	/**
	 * Numbers pool threads in their names, starting at 1.
	 */
	private static AtomicInteger REFRESH_THREAD_COUNT = new AtomicInteger(1);

	/**
	 * Holds one future per cache name, and a newer submission for the same name replaces the older
	 * one. Entries are removed only when a timer pass finds them done, so a non-empty map keeps
	 * the timer polling at the monitor interval.
	 */
	private Map<String, Future> runningTasksMap;


	static
	{
		// Parameters are read once here, so a site parameter changed later has no effect until the
		// class is loaded again.
		initializeParameters();
	}

	private CacheLoaderScheduler() {

	}

	static CacheLoaderScheduler getInstance() {
		synchronized (CacheLoaderCallable.class) {
			if (instance == null) {
				instance = new CacheLoaderScheduler();
			}
			return instance;
		}
	}

	synchronized void initalize() {
		if (initialized) {
			return;
		}

		// Daemon timer, so it does not keep the JVM alive. A new Timer is created on each
		// initialize after a shutdown, which the task's ownerTimer check relies on.
		cacheRefreshTimer = new Timer(TIMER_NAME, true);
		runningTasksMap = Collections.synchronizedMap(new HashMap<String, Future>());
		cacheRefreshExecutorService =
		    Executors.newFixedThreadPool(CACHE_REFRESH_TREAD_POOL_SIZE, new ThreadFactory() {
			    @Override
			    public Thread newThread(Runnable r) {
				    // getAndAdd returns the value before the increment. If the counter has
				    // overflowed to a negative value, it is reset so later names count from 1
				    // again.
				    int threadCount = REFRESH_THREAD_COUNT.getAndAdd(1);
				    if (REFRESH_THREAD_COUNT.get() < 0) {
					    REFRESH_THREAD_COUNT.set(1);
				    }
				    Thread t = new Thread(r, CACHE_REFRESH_TREAD_NAME_PREFIX + threadCount);
				    return t;
			    }
		    });
		// Cleared before scheduling because scheduleCacheRefreshTimerTask refuses to schedule
		// while shutdown is true.
		shutdown = false;
		scheduleCacheRefreshTimerTask(INITIAL_DELAY_IN_MS);

		initialized = true;
	}

	synchronized void shutdown() {
		if (shutdown) {
			return;
		}
		// Setting initialized back to false lets a later initalize build a fresh timer and pool.
		shutdown = true;
		cacheRefreshTimer.cancel();
		cacheRefreshExecutorService.shutdown();
		initialized = false;
	}

	synchronized void scheduleCacheRefreshTimerTask(long delay) {

		if (shutdown) {
			LOGGER.info(
			    "NOT Scheduling cache refresh task to run after " + delay + " ms. because shutdown=true");
			return;
		}
		LOGGER.fine("Scheduling cache refresh task to run after " + delay + " ms.");
		TimerTask task = new CacheRefreshSchedulerTask();
		// One-shot schedule: each task schedules its successor in its own finally block, which
		// keeps the cycle going.
		cacheRefreshTimer.schedule(task, delay);
	}

	void forceRefresh(CacheEntry cacheEntry, Date cacheLoadTargetTime) {
		// Bypasses the running-task and recent-failure checks that the timer applies, and logs
		// with instance id 0.
		submitCacheRefreshCallable(cacheEntry, cacheLoadTargetTime);
	}

	private static void initializeParameters() {
		CACHE_SCHEDULER_SLEEP_TIME_IN_SECS =
		    readParameterValue(PN_CACHE_SCHEDULER_SLEEP_TIME_IN_SECS,
		                       DFLT_CACHE_SCHEDULER_SLEEP_TIME_IN_SECS);

		CACHE_LOADING_MONITOR_SLEEP_TIME_IN_SECS =
		    readParameterValue(PN_CACHE_LOADING_MONITOR_SLEEP_TIME_IN_SECS,
		                       DFLT_CACHE_LOADING_MONITOR_SLEEP_TIME_IN_SECS);

		SCHEDULING_ERROR_SLEEP_TIME_IN_SECS =
		    readParameterValue(PN_SCHEDULING_ERROR_SLEEP_TIME_IN_SECS,
		                       DFLT_SCHEDULING_ERROR_SLEEP_TIME_IN_SECS);

		CACHE_LOADING_ERROR_SLEEP_TIME_IN_SECS =
		    readParameterValue(PN_CACHE_LOADING_ERROR_SLEEP_TIME_IN_SECS,
		                       DFLT_CACHE_LOADING_ERROR_SLEEP_TIME_IN_SECS);
		CACHE_REFRESH_TREAD_POOL_SIZE =
		    readParameterValue(PN_CACHE_REFRESH_TREAD_POOL_SIZE,
		                       DFLT_CACHE_REFRESH_TREAD_POOL_SIZE);
	}

	private static int readParameterValue(String parameterName, int defaultValue) {
		try {
			// A missing value (null) or any exception falls back to the default and logs a
			// warning.
			Integer value =
				Maf.getSiteParameterManager().getSiteParameterValue(parameterName, Integer.class);
			if (value != null) {
				return value.intValue();
			}
			LOGGER.warning("Unable to read parameter:" + parameterName + ", using default value: " +
			               defaultValue);
		} catch (Exception e) {
			LOGGER.log(ILogger.Level.WARNING,
			           "Unable to read parameter:" + parameterName + ", using default value: " +
			           defaultValue, e);

		}
		return defaultValue;
	}

	private class CacheRefreshSchedulerTask extends TimerTask {

		/**
		 * Starts null for every task because each run uses a new task instance; it collects the
		 * soonest future load time seen during this pass.
		 */
		private Date earliestCacheLoadTargetTime;
		private int instanceId = instanceCounter.incrementAndGet();
		/**
		 * Captures the timer that was current when this task was created, so a task left over from
		 * before a shutdown and re-initialize does not schedule onto the new timer.
		 */
		private final Timer ownerTimer = cacheRefreshTimer;

		public CacheRefreshSchedulerTask() {
			instanceCounter.compareAndSet(Integer.MAX_VALUE, 0);
		}

		@Override
		public void run() {
			if (shutdown) {
				LOGGER.info("Exiting because shutdown is true.");
				return;
			}

			cleanRunningTasksMap();

			try {
				// On error the catch returns, but the finally block still runs, so the next pass
				// is scheduled either way.
				scheduleCacheLoads();
				schedulingError = false;
			} catch (Throwable t) {
				LOGGER.log(ILogger.Level.SEVERE, instanceId + ":" + "Unexpected error.", t);
				schedulingError = true;
				return;
			} finally {
				long delayInMillis = calcuateDelayInMillis();
				// Locks the same monitor as initalize, shutdown and scheduleCacheRefreshTimerTask,
				// so the timer comparison and the new schedule cannot interleave with a timer
				// swap.
				synchronized (CacheLoaderScheduler.this) {
					if (ownerTimer == cacheRefreshTimer) {
						scheduleCacheRefreshTimerTask(delayInMillis);
					}
				}
			}
		}

		/**
		 * Takes the smallest of these: the monitor interval while loads are running, the time
		 * until the earliest target (at least 250 ms), the general scheduler interval, and the
		 * applicable error intervals. With the defaults and no running loads, a target 2 minutes
		 * away gives min(120000, 600000) = 120000 ms. A target already past gives 250 ms, and a
		 * scheduling error caps the delay at 60000 ms.
		 */
		private long calcuateDelayInMillis() {
			long delayInMillis = Long.MAX_VALUE;

			if (runningTasksMap.size() != 0) {
				delayInMillis = CACHE_LOADING_MONITOR_SLEEP_TIME_IN_SECS * 1000;
			}

			if (earliestCacheLoadTargetTime != null) {
				Date now = new Date();
				long calcDelayInMillis = earliestCacheLoadTargetTime.getTime() - now.getTime();
				if (calcDelayInMillis < 250) {
					calcDelayInMillis = 250;
				}
				delayInMillis = Math.min(delayInMillis, calcDelayInMillis);
			}

			delayInMillis = Math.min(CACHE_SCHEDULER_SLEEP_TIME_IN_SECS * 1000, delayInMillis);

			long errorDelayInMillis = Long.MAX_VALUE;
			if (schedulingError) {
				errorDelayInMillis = SCHEDULING_ERROR_SLEEP_TIME_IN_SECS * 1000;
			}
			if (cacheLoadingError) {
				errorDelayInMillis =
						Math.min(errorDelayInMillis, CACHE_LOADING_ERROR_SLEEP_TIME_IN_SECS * 1000);
			}
			delayInMillis = Math.min(errorDelayInMillis, delayInMillis);

			return delayInMillis;
		}

		/**
		 * Marks loading errors fresh for each pass before inspecting finished futures.
		 */
		private void cleanRunningTasksMap() {
			cacheLoadingError = false;
			
			if (runningTasksMap.size() == 0) {
				return;
			}
			
			// Iterating a Collections.synchronizedMap view requires holding the map's own lock, or
			// concurrent puts from submitCacheRefreshCallable could corrupt the iteration.
			synchronized (runningTasksMap) {
					Iterator<Map.Entry<String, Future>> entrySetIter = runningTasksMap.entrySet().iterator();
	
					while (entrySetIter.hasNext()) {
	
						Map.Entry<String, Future> futureEntry = entrySetIter.next();
	
						Future future = futureEntry.getValue();
						if (future.isDone()) {
							try {
								// get on a finished future returns at once and surfaces any
								// exception the load threw as an ExecutionException.
								future.get();
							} catch (InterruptedException e) {
								LOGGER.warning(instanceId + ":Ignoring InterruptedException: " +
								               e.getMessage());
							} catch (ExecutionException e) {
								cacheLoadingError = true;
								LOGGER.log(ILogger.Level.SEVERE,
								           instanceId + ":" + futureEntry.getKey() +
								           ": Error performing cache load operation.", e);
							}
							// remove the completed future
							entrySetIter.remove();
						}
					}
			}
		}

		private void scheduleCacheLoads() throws CacheUnavailableException {

			IMosCache appCache = Maf.getMosCache();
			CacheEntry[] cacheEntries = CacheManager.getInstance().getCacheEntries();

			if (cacheEntries != null) {
				for (CacheEntry cacheEntry : cacheEntries) {					
					String cacheName = cacheEntry.getCacheName();
					// Failing to get one cache's status throws out of the whole pass, which the
					// run method treats as a scheduling error.
					CacheStatus cacheStatus = appCache.getCacheStatus(cacheName);
						// Dev mode is never detected, so every cache is considered for loading
						boolean devMode = false;
                        
                        if (!devMode) {
                          scheduleCacheLoadIfRequired(cacheStatus, cacheEntry);
                        }
				}
			} else {
				LOGGER.warning(instanceId + ":Unable to obtain cache entries.");

			}
		}

		/**
		 * A cache never loaded is due now. A loaded cache is due when its next load time is not
		 * after now; if that time is still ahead, it only lowers the earliest target. Due caches
		 * are still skipped while a load for the same name is unfinished, or while less than the
		 * loading-error sleep time has passed since the last failure. In the second case the retry
		 * time is recorded as the last failure plus that sleep time.
		 */
		private void scheduleCacheLoadIfRequired(CacheStatus cacheStatus, CacheEntry cacheEntry) {
			String cacheName = cacheEntry.getCacheName();
			Date firstLoadTime = cacheStatus.getFirstLoadedTime();
			Date cacheLoadTargetTime;
			if (firstLoadTime == null) {
				//If firstLoadTime is null, we know that the cache has not
				//been loaded yet.
				cacheLoadTargetTime = new Date();
				LOGGER.info(instanceId + ":" + cacheName + ": firstLoadTime is null." +
				            " Cache Load Target Time: " + cacheLoadTargetTime);
			} else {
				cacheLoadTargetTime = cacheStatus.getNextLoadTime();

				if (cacheLoadTargetTime == null) {
					LOGGER.severe(instanceId + ":" + cacheName +
					              ": If first loaded time is present then next load time cannot be null.");
					// Best to continue without loading this cache
					return;
				}

				if (CacheLoaderHelper.isCacheLoadTargetTimeAfterNow(cacheLoadTargetTime)) {
					updateEarliestCacheLoadTime(cacheLoadTargetTime);

					LOGGER.fine(instanceId + ":" + cacheName +
					            ": Skipping load operation. Cache Load Target Time: " +
					            cacheLoadTargetTime);
					return;
				}
				// The target becomes the current time rather than the stored next load time once
				// the load is due.
				cacheLoadTargetTime = new Date();
			}

			Future future = runningTasksMap.get(cacheName);
			if (future != null && !future.isDone()) {
				LOGGER.fine(instanceId + ":" + cacheName +
				            ": Not scheduling cache refresh because there is another one running.");
				return;
			}

			Date lastFailedTime = cacheStatus.getLastFailedTime();
			if (lastFailedTime != null) {
				long cacheLoadingErrorSleepTimeMillis = CACHE_LOADING_ERROR_SLEEP_TIME_IN_SECS * 1000;
				Date now = new Date();
				if (!CacheLoaderHelper.isDifferenceInTimeGreater(lastFailedTime, now,
				                                                 cacheLoadingErrorSleepTimeMillis)) {
					LOGGER.fine(instanceId + ":" + cacheName +
					            ": Not scheduling cache refresh because the current time is less that last failure plus " +
					            CACHE_LOADING_ERROR_SLEEP_TIME_IN_SECS + " secs: Last failure: " +
					            lastFailedTime);
					updateEarliestCacheLoadTime(new Date(lastFailedTime.getTime() +
					                                     cacheLoadingErrorSleepTimeMillis));
					return;
				}
			}

			submitCacheRefreshCallable(instanceId, cacheEntry, cacheLoadTargetTime);
		}

		private void updateEarliestCacheLoadTime(Date cacheLoadTargetTime) {
			if (earliestCacheLoadTargetTime == null) {
				earliestCacheLoadTargetTime = cacheLoadTargetTime;
			} else if (earliestCacheLoadTargetTime.getTime() > cacheLoadTargetTime.getTime()) {
				earliestCacheLoadTargetTime = cacheLoadTargetTime;
			}
		}

	}

	/**
	 * Replaces any earlier future stored under the same cache name, so only the newest submission
	 * is tracked and checked for errors.
	 */
	private void submitCacheRefreshCallable(int refreshTimeInstanceId, CacheEntry cacheEntry,
	                                        Date cacheLoadTargetTime) {

		String cacheName = cacheEntry.getCacheName();

		LOGGER.info(refreshTimeInstanceId + ":" + cacheName + ": Scheduling load operation." +
		            " Cache load target time: " + cacheLoadTargetTime);

		CacheLoaderCallable callable = new CacheLoaderCallable(cacheEntry, cacheLoadTargetTime);
		Future future = cacheRefreshExecutorService.submit(callable);
		runningTasksMap.put(cacheName, future);
	}

	private void submitCacheRefreshCallable(CacheEntry cacheEntry, Date cacheLoadTargetTime) {
		submitCacheRefreshCallable(0, cacheEntry, cacheLoadTargetTime);
	}
}
