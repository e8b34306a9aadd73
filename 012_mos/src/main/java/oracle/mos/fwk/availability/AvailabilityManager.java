/*
 * Tracks the availability of general services and of data providers, both loaded once through the
 * framework service manager and kept in static fields. Callers get the singleton from getInstance
 * and then call initialize, which loads the services, creates a one-thread ping executor and can
 * start a daemon thread whose run loop rechecks every data provider and then sleeps. Every data
 * provider check first asks needCheck, which compares the provider's last-checked time with the
 * normal or outage interval. Any ping then goes through checkDPWithTimeout under this object's
 * lock, so pings run one at a time and each is bounded by a timeout. shutdown stops the loop and
 * the executor.
 */
package oracle.mos.fwk.availability;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.registry.IServiceManager;

public class AvailabilityManager implements Runnable {
    private static AvailabilityManager availManager = null;
    private ExecutorService executor = null;

    /**
     * Loaded once by initialize and null until then; while it is null, getAvailability() returns
     * an empty list.
     */
    private static IAvailabilityService[] avaServices = null;
    /**
     * Keyed by data provider name and shared by every instance. It is filled only while empty, so
     * a later initialize keeps the first set, and if two providers share a name only the last one
     * loaded remains.
     */
    private static HashMap<String, DataProviderAvailabilityService> dpServiceMap = new HashMap<String, DataProviderAvailabilityService>();
    private Class AVAILABILITYSERVICE_CLASS = IAvailabilityService.class;
    @SuppressWarnings("rawtypes")
    private Class DATAPROVIDER_AVAILABILITYSERVICE_CLASS = DataProviderAvailabilityService.class;

    private static ILogger LOGGER = Maf.getLogger(AvailabilityManager.class);

    private static String NORMAL_CHECK_INTERVAL_PARAM = "fwk-model.avail-normal-check-interval";
    private static String OUTAGE_CHECK_INTERVAL_PARAM = "fwk-model.avail-outage-check-interval";
    /**
     * Defaults in milliseconds, used when a site parameter is missing or not a whole number: 6
     * hours is 21,600,000 and 1 minute is 60,000.
     */
    private static long NORMAL_CHECK_INTERVAL = 6 * 60 * 60 * 1000;
    private static long OUTAGE_CHECK_INTERVAL = 1 * 60 * 1000;
    /**
     * Set only by shutdown; run tests it before each cycle and again after an interrupted sleep.
     */
    private static boolean bShutdown = false;

    /**
     * Site parameters are given in minutes, so a value of 30 becomes 30 * 60 * 1000 = 1,800,000
     * ms. A missing or non-numeric value makes parseInt throw, which is logged and leaves the
     * default in place.
     */
    private AvailabilityManager() {
        String strValue = Maf.getSiteParameterValue(NORMAL_CHECK_INTERVAL_PARAM);
        try {
            int value = Integer.parseInt(strValue);
            NORMAL_CHECK_INTERVAL = value * 60 * 1000;
        } catch (Exception e) {
            LOGGER.severe("Invalid site param " + NORMAL_CHECK_INTERVAL_PARAM);
        }

        strValue = Maf.getSiteParameterValue(OUTAGE_CHECK_INTERVAL_PARAM);
        try {
            int value = Integer.parseInt(strValue);
            OUTAGE_CHECK_INTERVAL = value * 60 * 1000;
            // The background loop sleeps for the outage interval, so a provider that is down is
            // looked at about once per sleep.
            SLEEP_TIME = OUTAGE_CHECK_INTERVAL;
        } catch (Exception e) {
            LOGGER.severe("Invalid site param " + OUTAGE_CHECK_INTERVAL_PARAM);
        }
    }

    /**
     * Synchronized, so two threads calling this at once on first use share one instance.
     */
    public static synchronized AvailabilityManager getInstance() {
        if (availManager == null) {
            availManager = new AvailabilityManager();
        }
        return availManager;
    }

    public void initialize() {
        initialize(true);
    }

    @SuppressWarnings("unchecked")
    public void initialize(boolean createThread) {
        IServiceManager srvManager = Maf.getServiceManager();

        if (dpServiceMap.isEmpty()) {
            // Each provider is stored under its getDataProviderName.
            DataProviderAvailabilityService[] dpAvaServices = (DataProviderAvailabilityService[]) srvManager
                    .createInstances(DATAPROVIDER_AVAILABILITYSERVICE_CLASS);
            for (int i = 0; i < dpAvaServices.length; i++) {
                dpServiceMap.put(dpAvaServices[i].getDataProviderName(),
                        dpAvaServices[i]);
            }
        }

        if (avaServices == null) {
            avaServices = (IAvailabilityService[]) srvManager
                    .createInstances(AVAILABILITYSERVICE_CLASS);
        }

        // With one worker thread, pings queue behind each other. The executor is created only on
        // the first initialize of this instance.
        if (executor == null) {
            executor = Executors.newFixedThreadPool(1, new ThreadFactory() {
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(r, "DP Ping");
                    return t;
                }
            });
        }

        // Passing false loads the services and the ping executor but starts no polling thread.
        if (!createThread)
            return;

        LOGGER.finest("Initialize(): thread id = "
                + Thread.currentThread().getId());
        // The thread runs availManager, the singleton, which is not necessarily this object, so
        // getInstance must have been called before initialize.
        if (avaThread == null) {
            avaThread = new Thread(availManager, "Availability Manager");
        }
        // A thread can only be started once
        if (avaThread.getState() != Thread.State.NEW)
            return;
        try {
            // A daemon thread does not keep the JVM running at exit.
            avaThread.setDaemon(true);
        } catch (IllegalStateException e) {
            // thread already started
        }
        avaThread.start();
    }

    /**
     * Calls checkAvailability on every loaded service on every call, with no interval or cache,
     * and skips null entries and null results.
     */
    public List<Availability> getAvailability() {
        List<Availability> avaList = new ArrayList<Availability>();

        if (avaServices == null)
            return avaList;
        for (int i = 0; i < avaServices.length; i++) {
            IAvailabilityService avaSvc = avaServices[i];
            if (avaSvc == null)
                continue;
            Availability ava = avaSvc.checkAvailability();
            if (ava != null)
                avaList.add(ava);
        }
        return avaList;
    }

    /**
     * Returns a fresh check of the first service whose name matches exactly, or null for a null
     * name or no match. The services must already have been loaded by initialize.
     */
    public Availability getAvailability(String serviceName) {

        if (serviceName == null)
            return null;

        for (int i = 0; i < avaServices.length; i++) {
            IAvailabilityService avaSvc = avaServices[i];
            if (avaSvc == null)
                continue;
            if (serviceName.equals(avaSvc.getServiceName()))
                return avaSvc.checkAvailability();
        }
        return null;
    }

    public IAvailabilityService getAvailabilityService(String serviceName) {

        if (serviceName == null)
            return null;

        for (int i = 0; i < avaServices.length; i++) {
            IAvailabilityService avaSvc = avaServices[i];
            if (avaSvc == null)
                continue;
            if (serviceName.equals(avaSvc.getServiceName()))
                return avaSvc;
        }
        return null;
    }

    public List<Availability> checkDPAvailability() {
        return checkDPAvailability(false);
    }

    /**
     * Providers that needCheck skips still contribute their current status; only null results are
     * left out of the list.
     */
    public List<Availability> checkDPAvailability(boolean bFromThread) {
        LOGGER.finest("checkDPAvailability(): thread id = "
                + Thread.currentThread().getId());

        List<Availability> dpAvaList = new ArrayList<Availability>();

        for (DataProviderAvailabilityService dp : dpServiceMap.values()) {
            Availability dpAva = checkDPAvailability(dp, bFromThread);
            if (dpAva != null)
                dpAvaList.add(dpAva);
        }
        return dpAvaList;
    }

    public Availability checkDPAvailability(String dpName) {
        return checkDPAvailability(dpName, false);
    }

    public Availability checkDPAvailability(String dpName, boolean bFromThread) {

        if (dpName == null)
            return null;

        DataProviderAvailabilityService dp = getDPAvailabilityService(dpName);
        return checkDPAvailability(dp, bFromThread);
    }

    private Availability checkDPAvailability(
            DataProviderAvailabilityService dp, boolean bFromThread) {
        if (dp == null)
            return null;

        // The cheap test runs without the lock, so callers that need no ping get the current
        // status without waiting. It is repeated inside the lock because another thread may have
        // changed the provider's status or last-checked time while this one waited. All pings for
        // all providers are serialized on this manager.
        if (needCheck(dp, bFromThread)) {
            synchronized (this) {
                LOGGER.finest("Synched checkDPAvailability(): thread id = "
                        + Thread.currentThread().getId());
                if (needCheck(dp, bFromThread)) {
                    return checkDPWithTimeout(dp);
                } else
                    return dp.getCurrentAvailability();
            }
        } else
            return dp.getCurrentAvailability();
    }

    /**
     * Runs the provider's checkAvailability on the ping executor and waits at most PING_TIMEOUT
     * seconds. Because availability is first set to the provider's current status, a timeout, an
     * interruption or an exception in the check returns that earlier status (possibly null)
     * instead of a new one. The manager does not store the result itself.
     */
    private Availability checkDPWithTimeout(final DataProviderAvailabilityService dp) {

        FutureTask<Availability> dpWorkerThread = new FutureTask<Availability>(new Callable<Availability>() {

            @Override
            public Availability call() {
                return dp.checkAvailability();
            }
        });
        executor.execute(dpWorkerThread);
        Availability availability = null;
        String code = null;
        try {
            availability = dp.getCurrentAvailability();
            if (availability != null) {
                code = availability.getAvailabilityCode();
            }
            LOGGER.info("Begin checking DP status, DP = " + dp.getDataProviderName()
                    + ", status = " + code);
            availability = dpWorkerThread.get(PING_TIMEOUT, TimeUnit.SECONDS);
            if (availability != null) {
                code = availability.getAvailabilityCode();
            }
            LOGGER.info("End checking DP status, DP = " + dp.getDataProviderName()
                    + ", status = " + code);
        } catch (InterruptedException e) {
            LOGGER.severe(e.getMessage());
        } catch (ExecutionException e) {
            LOGGER.severe(e.getMessage());
        } catch (TimeoutException e) {
            // Interrupts the worker so the single ping thread can be freed for the next check.
            dpWorkerThread.cancel(true);
            LOGGER.severe(e.getMessage());
        }
        return availability;
    }

    /**
     * A provider with no status is always pinged. Example for the background thread: a normal
     * provider last checked 10 minutes ago gives 600,000 < 21,600,000, so it is not pinged, while
     * a down provider last checked 2 minutes ago gives 120,000 >= 60,000, so it is pinged.
     */
    private boolean needCheck(DataProviderAvailabilityService dp,
            boolean bFromThread) {
        if (dp.getCurrentAvailability() == null)
            return true;

        if (bFromThread) {
            // If the DP is available, only check it once per normal check interval.
            // If the DP is not available, check it once per outage check interval.
            long checkInterval = NORMAL_CHECK_INTERVAL;
            if (!dp.getCurrentAvailability().isNormal())
                checkInterval = OUTAGE_CHECK_INTERVAL;
            return isNotChecked(dp, checkInterval);

        } else {
            // Client call: only recheck an available DP after the outage check interval
            if (dp.getCurrentAvailability().isNormal()) {
                // Example: a normal provider checked 90 seconds ago gives 90,000 >= 60,000 and is
                // rechecked. A provider that is not normal is never rechecked from a client call,
                // only by the background thread.
                if (isNotChecked(dp, OUTAGE_CHECK_INTERVAL))
                return true;
            } else
                return false;
        }
        return false;
    }

    /**
     * Returns true when the provider has no last-checked time, or when at least checkInterval ms
     * have passed since it. This class reads that time but never sets it.
     */
    private boolean isNotChecked(DataProviderAvailabilityService dp,
            long checkInterval) {
        if (dp.getLastChecked() != null
                && System.currentTimeMillis() - dp.getLastChecked().getTime() < checkInterval)
            return false;

        return true;
    }

    public Set<String> getDPAvailabilityServicesNames() {
        if (dpServiceMap == null)
            return Collections.emptySet();

        // Returns the map's live key view rather than a copy, so later changes to the map show
        // through it.
        return dpServiceMap.keySet();
    }

    public DataProviderAvailabilityService getDPAvailabilityService(
            String dpName) {

        if (dpName == null || dpServiceMap.isEmpty())
            return null;

        return dpServiceMap.get(dpName);
    }

    // The code below are run by background thread to monitor availability of
    // data providers
    private static Thread avaThread;
    /**
     * Takes the 60,000 ms outage default when the class loads, because OUTAGE_CHECK_INTERVAL is
     * declared earlier. The constructor overwrites it only when the outage parameter parses.
     */
    private static long SLEEP_TIME = OUTAGE_CHECK_INTERVAL;
    private static long PING_TIMEOUT = 30;

    /**
     * Each cycle checks every provider in background mode and then sleeps. An interrupt that is
     * not part of shutdown ends the sleep early, and the loop starts the next cycle at once.
     */
    public void run() {
        LOGGER.info("Availability Manager, Run(): thread id = "
                + Thread.currentThread().getId());
        while (!bShutdown) {
            try {
                checkDPAvailability(true);
                Thread.sleep(SLEEP_TIME);
            } catch (InterruptedException e) {
                if (bShutdown) {
                    LOGGER.info("Shutting down Availability Manager.");
                    break;
                }
            }
        }

    }

    /**
     * The flag is set before the interrupts so the woken loop sees it and exits, and shutdownNow
     * interrupts any ping in progress. Call this only after initialize(true) has created both the
     * executor and the thread.
     */
    public void shutdown() {
        bShutdown = true;
        executor.shutdownNow();
        avaThread.interrupt();
    }

    /**
     * A null argument or an unknown provider gives false; otherwise the provider decides.
     */
    public boolean isCriticalError(String dpName, String errMsg) {

        if (dpName == null || errMsg == null)
            return false;

        DataProviderAvailabilityService dp = getDPAvailabilityService(dpName);
        if (dp == null)
            return false;
        return dp.isCriticalError(errMsg);
    }
}
