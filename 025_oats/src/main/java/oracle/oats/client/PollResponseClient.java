/*
 * Matches asynchronous responses to the requests they answer. A caller first reserves an id
 * through getNextRequestID, getNextRequestIDName or getUniqueSequenceID, which puts an empty
 * one-shot container into a shared concurrent map. The caller then blocks in waitForResponse until
 * addResponse stores the first response for that id and releases the waiter. Responses sent under
 * the system-error id go to a queue that getNextSystemError drains instead. Every public method of
 * the abstract outer class forwards to one eagerly created singleton, so all subclasses share the
 * same map, counters and queue. Some addResponse calls also sweep out containers that were
 * answered long ago but never collected.
 */
package oracle.oats.client;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import oracle.oats.core.ApplicationMDBException;

import org.apache.log4j.Logger;

/**
 * Utility class that facilitates the request-response model of interaction with
 * the application engine. All calls are delegated to a shared singleton.
 * 
 * All implemented methods are thread-safe.
 */
public abstract class PollResponseClient implements IPollResponse
{

    /**
     * Inner class holding the shared state. The singleton is created eagerly
     * when the outer class is initialized.
     */
    private static class PollResponseClientSingleton implements IPollResponse
    {

        /**
         * Container class for a data structure containing the response to a
         * single request. It can be used to wait for the response as well as a
         * timestamp for tracking responses that are no longer needed.
         */
        private class ResponseContainer extends CountDownLatch
        {
            /**
             * Long.MIN_VALUE means no response has been recorded yet, and the garbage sweep skips
             * such containers. Once a response is stored, this holds its arrival time in
             * milliseconds.
             */
            private final AtomicLong timestamp;
            /**
             * Set at most once, from null to the first response, by compareAndSet in addResponse.
             */
            private final AtomicReference<Object> response;

            public ResponseContainer()
            {
                // A count of one makes the latch open exactly when the response is delivered,
                // whichever of await or countDown runs first.
                super(1);
                response = new AtomicReference<Object>();
                timestamp = new AtomicLong(Long.MIN_VALUE);
            }
        }

        private static final Logger logger = Logger
                .getLogger(PollResponseClientSingleton.class);

        private static final long serialVersionUID = 1L;

        private static final int GC_INTERVAL = 20;
        /**
         * Ten minutes in milliseconds (600000). An answered container older than this is dropped
         * by the sweep.
         */
        private static final long MAX_TIMEOUT = 10 * 60 * 1000;

        /**
         * Keyed by the request id string, either the decimal form of an int id or a prefixed
         * unique id. An entry lives from registration until waitForResponse removes it or the
         * sweep expires it.
         */
        private final ConcurrentMap<String, ResponseContainer> m_requests;

        private final ConcurrentLinkedQueue<Object> m_errors;

        private final AtomicInteger m_requestid;

        private final AtomicLong m_uniqueIdSeed;

        /**
         * Lets only one thread run collectGarbage at a time. This is also what keeps the plain int
         * m_gcCounter consistent without further locking.
         */
        private final AtomicBoolean m_inGC;

        private int m_gcCounter;

        public PollResponseClientSingleton()
        {
            // Starts with room for 1024 entries and resizes at half full, which leaves slack for
            // bursts of outstanding requests.
            m_requests = new ConcurrentHashMap<String, ResponseContainer>(1024,
                    0.5f);
            m_errors = new ConcurrentLinkedQueue<Object>();
            m_requestid = new AtomicInteger(0);
            m_uniqueIdSeed = new AtomicLong(0);
            m_inGC = new AtomicBoolean(false);
            m_gcCounter = 0;
        }

        /**
         * A response is only stored if its id was registered beforehand. A late, unknown or
         * repeated response is logged and dropped rather than raising an error.
         */
        public void addResponse(String taskID, Object response)
        {
            if (logger.isDebugEnabled())
            {
                logger.debug("Trying to add response: taskID=" + taskID
                        + ", response=" + response);
            }

            // Compares by reference with the SYSTEM_ERROR constant, so only that exact string
            // instance routes to the error queue.
            if (taskID == SYSTEM_ERROR)
            {
                m_errors.add(response);
            }
            else
            {
                final ResponseContainer container = m_requests.get(taskID);
                if (container != null)
                {
                    // Only the first response wins the swap, so a duplicate can neither overwrite
                    // a stored value nor count the latch down twice.
                    if (container.response.compareAndSet(null, response))
                    {
                        try
                        {
                            if (logger.isDebugEnabled())
                            {
                                logger.debug("Adding response: taskID="
                                        + taskID + ", response=" + response);
                            }

                            // The timestamp is written after the response, so while it still reads
                            // MIN_VALUE the sweep leaves the container alone.
                            container.timestamp.set(System.currentTimeMillis());
                        }
                        finally
                        {
                            // Release the waiting thread before collecting
                            // expired responses.
                            container.countDown();

                            collectGarbage();
                        }
                    }
                    else
                    {
                        logger.warn("Duplicate response received: taskID="
                                + taskID + ", response=" + response);
                    }
                }
                else
                {
                    logger
                            .warn("Arrived response for non-existing request: taskID="
                                    + taskID + ", response=" + response);
                }

            }
        }

        /**
         * Ids count up from 0 and wrap to negative values after Integer.MAX_VALUE. The container
         * is registered before the id is returned, so a response can never arrive before its
         * container exists.
         */
        public int getNextRequestID()
        {
            return createNewContainer(m_requestid.getAndIncrement());
        }

        public String getNextRequestIDName()
        {
            return String.valueOf(getNextRequestID());
        }

        public Object getNextSystemError()
        {
            return m_errors.poll();
        }

        /**
         * A null prefix becomes "noprefix". For example, prefix "job" yields "job0", then "job1",
         * and so on. The counter is separate from the int request ids.
         */
        public String getUniqueSequenceID(final String prefix)
        {
            final String uniqueId = (prefix == null ? "noprefix" : prefix)
                    + m_uniqueIdSeed.getAndIncrement();
            createNewContainer(uniqueId);
            return uniqueId;
        }

        public String sendRequest(final Serializable request, final String id)
                throws Exception
        {
            throw new UnsupportedOperationException("Not implemented.");
        }

        /**
         * A timeout of 0 waits with no limit. Any other value is a limit in milliseconds. Each
         * registered id can be waited on successfully once only, because the container is removed
         * on the way out, so a second call gets app.taskNotLocked.
         */
        public Object waitForResponse(final String taskID, final long timeout)
                throws ApplicationMDBException
        {
            if (logger.isDebugEnabled())
            {
                logger.debug("Waiting for response: taskID=" + taskID);
            }
            Object response = null;
            final ResponseContainer container = m_requests.get(taskID);
            if (container == null)
            {
                throw new ApplicationMDBException(
                        0,
                        "app.taskNotLocked", new Object[] { taskID }, null,
                        taskID);
            }

            try
            {
                try
                {
                    // Both branches fall through to the null check below. A wait that times out
                    // throws here, and a wait that is interrupted reaches that check.
                    if (timeout == 0)
                    {
                        container.await();
                    }
                    else
                    {
                        if (!container.await(timeout, TimeUnit.MILLISECONDS))
                        {
                            throw new ApplicationMDBException(
                                    0,
                                    "app.taskTimeout", new Object[] { taskID,
                                            String.valueOf(timeout) }, null,
                                    taskID);
                        }
                    }
                }
                catch (final InterruptedException e)
                {
                    // The interrupt is logged and not rethrown, and the interrupt flag is
                    // restored; an interrupted waiter with no response yet gets the timeout
                    // exception below.
                    Thread.currentThread().interrupt();
                    logger.warn("Interrupted waiting for response: taskID="
                            + taskID);
                }
                // Reading after the latch opens is safe: addResponse stores the value before
                // calling countDown.
                response = container.response.get();

                if (response == null)
                {
                    throw new ApplicationMDBException(
                            0,
                            "app.taskTimeout", new Object[] { taskID,
                                    String.valueOf(timeout) }, null, taskID);
                }

                if (logger.isDebugEnabled())
                {
                    logger.debug("Response received: taskID=" + taskID
                            + ", response=" + response);
                }

                return response;
            }
            finally
            {
                // The two-argument remove deletes the entry only if it still maps to this
                // container. It fails when the sweep already dropped the entry, and that case is
                // logged.
                if (!m_requests.remove(taskID, container))
                {
                    logger.warn("Someone interferred and removed: taskID="
                            + taskID + ", response=" + response);
                }
            }
        }

        /**
         * Does the real work only on every 20th call that wins the m_inGC flag. Calls that find a
         * sweep already running are skipped and not counted. Containers still waiting for a
         * response are never removed here, however old they are.
         */
        private void collectGarbage()
        {
            if (m_inGC.compareAndSet(false, true))
            {
                try
                {
                    m_gcCounter++;

                    if (m_gcCounter >= GC_INTERVAL)
                    {
                        m_gcCounter = 0;

                        int expiredResponses = 0;
                        final long currentTime = System.currentTimeMillis();

                        if (m_requests.size() > 0)
                        {
                            final Iterator<Map.Entry<String, ResponseContainer>> it = m_requests
                                    .entrySet().iterator();

                            while (it.hasNext())
                            {
                                final Map.Entry<String, ResponseContainer> entry = it
                                        .next();
                                final ResponseContainer container = entry
                                        .getValue();
                                final long timeStamp = container.timestamp
                                        .get();
                                // For example, a response stamped at time T is removed by the
                                // first sweep that runs after T + 600000 ms.
                                if (timeStamp != Long.MIN_VALUE
                                        && currentTime - MAX_TIMEOUT > timeStamp)
                                {
                                    container.countDown();
                                    it.remove();
                                    expiredResponses++;
                                }
                            }
                        }

                        if (logger.isDebugEnabled())
                        {
                            logger.debug("Removed " + expiredResponses
                                    + " expired responses");
                        }
                    }
                }
                finally
                {
                    m_inGC.set(false);
                }
            }
        }

        /**
         * Registers the decimal string form of the id, so waiters and responders must use that
         * same string, such as "42" for id 42.
         */
        private int createNewContainer(final int id)
        {
            createNewContainer(String.valueOf(id));
            return id;
        }

        private void createNewContainer(final String key)
        {
            final ResponseContainer container = new ResponseContainer();
            // putIfAbsent keeps an existing container and any response it already holds. The new
            // container is then discarded.
            if (m_requests.putIfAbsent(key, container) != null)
            {
                // This should never happen but it's there just to be nice.
                // The only way this could happen is if one thread asks for
                // next request ID (int) and another one asks for next unique ID
                // (String) that coincides with an int.
                logger
                        .error("Request ID "
                                + key
                                + " was supposed to be unique but it wasn't. This is likely a bug.");
            }
            else
            {
                if (logger.isDebugEnabled())
                {
                    logger.debug("Created response container: taskID=" + key);
                }
            }
        }
    }

    private static final Logger logger = Logger
            .getLogger(PollResponseClient.class);

    /**
     * Created when the outer class initializes, so every instance of every subclass delegates to
     * this one state.
     */
    private static final PollResponseClientSingleton SINGLETON = new PollResponseClientSingleton();

    public static final IPollResponse getSingleton()
    {
        return SINGLETON;
    }

    public static final String getUniqueSequenceID(String prefix)
    {
        return SINGLETON.getUniqueSequenceID(prefix);
    }

    public void addResponse(String taskID, Object response)
    {
        SINGLETON.addResponse(taskID, response);
    }

    public int getNextRequestID()
    {
        return SINGLETON.getNextRequestID();
    }

    public String getNextRequestIDName()
    {
        return SINGLETON.getNextRequestIDName();
    }

    public Object getNextSystemError()
    {
        return SINGLETON.getNextSystemError();
    }

    public String sendRequest(final Serializable request, final String id)
            throws Exception
    {
        return SINGLETON.sendRequest(request, id);
    }

    public Object waitForResponse(final String taskID, final long timeout)
            throws ApplicationMDBException
    {
        return SINGLETON.waitForResponse(taskID, timeout);
    }
}
