/*
 * Buffers clickstream entries in a static in-memory queue and writes them to the database in the
 * background. Callers only call addClickEntry. A daemon thread started when the class loads wakes
 * each interval, drains the queue in batches, and hands each batch to a single worker thread,
 * waiting on it with a timeout. A batch whose worker has not started by the timeout goes back on
 * the queue, and a failed batch insert is retried record by record, with records that still fail
 * being logged and dropped.
 */
package oracle.mos.fwk.model.services.click;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.click.ClickstreamData;
import oracle.mos.fwk.model.services.common.ServiceLocator;

public class ClickStreamBufferManager implements Runnable {

    /**
     * Shared by all callers and by the flush thread; it is unbounded, so entries pile up if
     * flushing stalls.
     */
    private static LinkedBlockingQueue<ClickstreamData> queue = new LinkedBlockingQueue<ClickstreamData>();
    // Constants
    private static final String CLICKSTREAM_THREAD_NAME = "CLICKSTREAM_MANAGEMENT_THREAD";
    /**
     * Site-parameter keys that the constructor reads to override the three defaults below.
     */
    private static final String CLICKSTREAM_BUFFER_MAX_KEY = "fwk.clickstream_buffer_max_count";
    private static final String CLICKSTREAM_INTERVAL_TIME_KEY = "fwk.clickstream_interval_time";
    private static final String CLICKSTREAM_INSERT_THREAD_TIMEOUT_KEY = "fwk.clickstream_insert_thread_timeout";

    // defaults (can be overridden by site parameters)

    /**
     * Interval in milliseconds to force the log flush if buffer did not reach specified buffer count
     */
    private static long CLICKSTREAM_INTERVAL_TIME = 15000;    // 15 sec
    /**
     * Maximum number of entries per buffer
     */
    private static int CLICKSTREAM_BUFFER_MAX_COUNT = 50;

    /**
     * Timeout in seconds for a single batch insert
     */
    private static long CLICKSTREAM_INSERT_THREAD_TIMEOUT = 15;    // 15 seconds

    /**
     * Created on the first non-empty flush and reused afterwards; it has one daemon thread, so
     * batches are written strictly one after another.
     */
    private ExecutorService flushThreadExecutor = null;
    private static Thread logThread = null;
    private static final ILogger s_logger = Maf.getLogger(ClickStreamBufferManager.class);

    static {
        // The background thread starts only when this check is true; otherwise addClickEntry still
        // queues entries but nothing writes them.
        boolean isMOSDeployment = FwkModelUtils.isMOSDelployment();

        if (!isMOSDeployment) {
            s_logger.info("ClickStreamBufferManager thread will NOT be started in EM");
        } else {
            if (logThread == null) {
                // create new thread
                logThread = new Thread(new ClickStreamBufferManager(), CLICKSTREAM_THREAD_NAME);
                // Daemon, so this endless loop never keeps the JVM from exiting.
                logThread.setDaemon(true);
            }
            s_logger.info("ClickStreamBufferManagerBean starting thread");
            // The static block runs once per class loading, so the first use of the class, such as
            // an addClickEntry call, starts the thread.
            logThread.start();
        }
    }

    public ClickStreamBufferManager() {

        try {
            // All three reads share one try block: if the interval parameter is missing or not
            // numeric, the other two are not read and keep their defaults. The fields are static,
            // so the values apply to the whole class.
            CLICKSTREAM_INTERVAL_TIME =
                Integer.valueOf(Maf.getSiteParameterValue(CLICKSTREAM_INTERVAL_TIME_KEY)).intValue();

            CLICKSTREAM_BUFFER_MAX_COUNT =
                Integer.valueOf(Maf.getSiteParameterValue(CLICKSTREAM_BUFFER_MAX_KEY));
                
            CLICKSTREAM_INSERT_THREAD_TIMEOUT =
                Integer.valueOf(Maf.getSiteParameterValue(CLICKSTREAM_INSERT_THREAD_TIMEOUT_KEY)).intValue();
                
        } catch (Exception e) {
            s_logger.severe("ClickStreamBufferManagerBean: error getting properties : " + e.getMessage());
        }

    }

    /**
     * Queues a clickstream entry, stamping it with the current time if it has none.
     * @param entryElement the entry to queue
     */
    public static void addClickEntry(final ClickstreamData entryElement) {
        // Only a missing timestamp is filled in, so a caller's own stamp is kept; a null entry
        // throws NullPointerException here.
        if (entryElement.getTimestamp() == null) {
            entryElement.setTimestamp(new Timestamp(System.currentTimeMillis()));
        }
        synchronized (queue) {
            queue.add(entryElement);
        }
    }
    @Override
    public void run() {
        while (true) {
            try {

                s_logger.info("ClickStreamBufferManagerBean::Sleeping ..., Count = " + queue.size());

                // The thread sleeps before it flushes, so the first write comes one interval after
                // start, and the gap between flushes is the interval plus the flush time.
                Thread.sleep(CLICKSTREAM_INTERVAL_TIME);
                flushLogs();
            } catch (Exception e) {
                s_logger.log(ILogger.Level.SEVERE, "Exception:ClickStreamBufferManagerBean::run: ", e);
            }
        }
    }

    /*
     * Writes the queued entries to the database in batches of at most
     * CLICKSTREAM_BUFFER_MAX_COUNT entries.
     */
    public void flushLogs() {

        s_logger.info("ClickStreamUsageBufferManagerBean:flushLogs:info:starting _clickList size: " +
                      queue.size());

        if (queue.size() == 0) {
            return;
        }

        if (flushThreadExecutor == null) {
            flushThreadExecutor = Executors.newFixedThreadPool(1, new ThreadFactory() {
                    public Thread newThread(Runnable r) {
                        Thread t = new Thread(r, "CLICKSTREAM FLUSH THREAD");
                        t.setDaemon(true);
                        return t;
                    }
                });
        }
        // This is a snapshot of the queue size; entries added during the flush are not counted in
        // it, so they may wait for the next interval.
        int queueRemainder = queue.size();
        // Need to loop because the batch entries can exceed CLICKSTREAM_BUFFER_MAX_COUNT
        while (true) {
            // Its own monitor is the lock taken both by insert() and by the timeout handler below,
            // so the two never act on the batch at once.
            List<ClickstreamData> tempList = Collections.synchronizedList(new ArrayList<ClickstreamData>());
            ClickstreamInserter insertTask = new ClickstreamInserter(tempList);
            try {
                Integer count = 0;
                // Caps each batch at CLICKSTREAM_BUFFER_MAX_COUNT: with 120 queued and a maximum
                // of 50, passes drain 50, 50 and 20, leaving queueRemainder at 70, 20 and 0.
                if (queue.size() > CLICKSTREAM_BUFFER_MAX_COUNT) {
                    queue.drainTo(tempList, CLICKSTREAM_BUFFER_MAX_COUNT);
                } else {
                    queue.drainTo(tempList, queue.size());
                }
                queueRemainder = queueRemainder - tempList.size();

                FutureTask futureTask = new FutureTask(new ClickstreamTask(insertTask));
                flushThreadExecutor.execute(futureTask);
                // Waits at most the timeout in seconds; the result is the batch list's size after
                // inserting.
                count = (Integer) futureTask.get(CLICKSTREAM_INSERT_THREAD_TIMEOUT, TimeUnit.SECONDS);
                s_logger.info("count: " + count);
            }  catch (TimeoutException te) {
                // Handle timeout here; a batch the worker has already begun is left to the worker.
                synchronized (tempList) {
                    // If the worker has not marked the batch started, its entries are requeued and
                    // the list emptied, so the worker later finds it empty and returns 0. A
                    // started batch is left to finish, so no entry is written twice.
                    if (!insertTask.m_started) {
                        reQueueData(tempList);
                        tempList.clear();
                    }
                }
                s_logger.severe("ClickStreamUsageBufferManagerBean:flushLogs timed out after " + CLICKSTREAM_INSERT_THREAD_TIMEOUT  + "seconds." + te);
            } catch (Throwable t) {
                s_logger.log(ILogger.Level.SEVERE, "ClickStreamUsageBufferManagerBean:flushLogs: Throwable Exception while inserting ", t);
            }

            // While the snapshot is positive, each pass drains at least one entry because only
            // this loop removes from the queue, so the loop ends.
            if (queueRemainder <= 0)
                break;
        }
    }

    private void reQueueData(List<ClickstreamData> tempList) {
        s_logger.info("ClickStreamUsageBufferManagerBean:reQueueData:size: " + tempList.size());
        // Requeued entries go to the tail, behind anything added meanwhile.
        queue.addAll(tempList);
    }


    private class ClickstreamInserter {

        private List<ClickstreamData> m_clickList;
        private boolean m_started = false;

        ClickstreamInserter(List<ClickstreamData> clickList) {
            m_clickList = clickList;
        }
        public Integer insert() throws Exception {
            ClickstreamService clickService = null;

            // Testing for empty and setting m_started under the list lock makes the hand-off with
            // the timeout handler all-or-nothing: either the entries were already taken back, or
            // this worker now owns them.
            synchronized (m_clickList) {
                if (m_clickList.isEmpty()) {
                    return new Integer(0);
                }
                m_started = true;
            }

            try {
                clickService = ServiceLocator.getInstance().getClickService();

                if (clickService == null) {
                    s_logger.severe("ClickstreamInserter:ClickService Bean is null");
                }

                s_logger.info("ClickStreamUsageBufferManagerBean:ClickstreamInserter:Inserting Count: " +
                              m_clickList.size());

                // The list is cleared only after the batch call returns, so if the call throws,
                // every entry is still there for the per-record fallback.
                clickService.batchInsertClickStreamData(m_clickList);
                // clear after written
                m_clickList.clear();

            } catch (Exception ex) {

                s_logger.log(ILogger.Level.SEVERE,
                             "ClickStreamBufferManagerBean:ClickstreamInserter:Exception:  ", ex);

                insertIndividualRecords(clickService, m_clickList);
            }
            return new Integer(m_clickList.size());
        }
    }

    /**
     * Adapts the inserter to Callable so that it can run inside the FutureTask that flushLogs
     * waits on.
     */
    private class ClickstreamTask implements Callable {

        private ClickstreamInserter clickInserter;

        ClickstreamTask(ClickstreamInserter inserter) {
            clickInserter = inserter;

        }
        public Integer call() throws Exception {
            return clickInserter.insert();
        }
    }


    /**
     * Takes records from the front one at a time and removes failed ones too, so the loop always
     * ends. With three entries where the second fails, the first and third are inserted, the
     * second is logged, index ends at 3 and the list is empty.
     */
    private void insertIndividualRecords(ClickstreamService sessionBean, List clickList) {

        ClickstreamData clickEntry = null;
        s_logger.info("ClickStreamBufferManagerBean:insertIndividualRecords:Begin processing total: " +
                      clickList.size());

        int index = 0;
        while (clickList.size() > 0) {
            try {
                clickEntry = (ClickstreamData) clickList.get(0);
                
                sessionBean.insertClickstream(clickEntry);
                clickList.remove(0);

            } catch (Exception t) {
                clickList.remove(0);

                s_logger.log(ILogger.Level.SEVERE,
                             "ClickStreamUsageBufferManagerBean:insertRecordsIndividually:Exception while inserting entry: " +
                             index + " ", t);
                logClickEntryDetails(clickEntry);
            }
            index++;
        }
        s_logger.info("ClickStreamBufferManagerBean:insertIndividualRecords:End processing total: " + index +
                      ", clickList.size(): " + clickList.size());
    }


    /**
     * Helper to log Failed Clickstream Records when batch insert fails. 
     * @param clickElement the record that failed to insert
     */
    private void logClickEntryDetails(ClickstreamData clickElement) {
        // Each field goes on its own carriage-return-separated line within one log message.
        s_logger.info("ClickStreamUsageBufferManagerBean:insertRecordsIndividually:FailedRecord: \r" +
                      " clickElement.getActionCategory():" + clickElement.getActionCategory() + "\r" +
                      " clickElement.getActionType(): " + clickElement.getActionType() + "\r" +
                      " clickElement.getRecordKeyId(): " + clickElement.getRecordKeyId() + "\r" +
                      " clickElement.getSessionid(): " + clickElement.getSessionid() + "\r" +
                      " clickElement.getSource(): " + clickElement.getSource() + "\r" +
                      " clickElement.getSourceSystem(): " + clickElement.getSourceSystem() + "\r" +
                      " clickElement.getGUID(): " + clickElement.getGuid() + "\r" +
                      " clickElement.getP1(): " + clickElement.getP1() + "\r" + " clickElement.getP2(): " +
                      clickElement.getP2() + "\r" + " clickElement.getP3(): " + clickElement.getP3() + "\r" +
                      " clickElement.getP4(): " + clickElement.getP4() + "\r" +
                      " clickElement.getP5(): " + clickElement.getP5() + "\r" +
                      " clickElement.getP6(): " + clickElement.getP6() + "\r" +
                      " clickElement.getP7(): " + clickElement.getP7() + "\r" +
                      " clickElement.getP8(): " + clickElement.getP8() + "\r" +
                      " clickElement.getP9(): " + clickElement.getP9() + "\r" +
                      " clickElement.getP10(): " + clickElement.getP10() + "\r" +
                      " clickElement.getP11(): " + clickElement.getP11() + "\r" +
                      " clickElement.getP12(): " + clickElement.getP12() + "\r" +
                      " clickElement.getP13(): " + clickElement.getP13() + "\r" +
                      " clickElement.getP14(): " + clickElement.getP14() + "\r" +
                      " clickElement.getP15(): " + clickElement.getP15());

    }
}
