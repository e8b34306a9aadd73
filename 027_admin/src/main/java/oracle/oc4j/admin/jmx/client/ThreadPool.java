package oracle.oc4j.admin.jmx.client;

import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.j2ee.util.TraceLoggerJrf;

/**
 * Process-wide pool of daemon worker threads, reached only through the static methods on the
 * single instance. MAX_THREADS_IN_POOL caps how many idle threads are kept, not how many are
 * created. A thread that is not kept is interrupted and ends its own run loop.
 */
public class ThreadPool  {
    private static Logger logger_ = TraceLoggerJrf.getLogger(ThreadPool.class);
    /**
     * Public and not final, so it can be changed at run time. returnThread reads it on every
     * return, so a new value applies from the next return.
     */
    public static int MAX_THREADS_IN_POOL = 10;

    //   private fields
    private static final ThreadPool singleton_ = new ThreadPool();
    /**
     * Only ever incremented, never decremented when a thread dies. It is written under the
     * freeThreads_ lock but read without it.
     */
    private int createdThreads_ = 0; // Counts the total number of created Threads for this pool
    private List freeThreads_ = null; // Holds all the available Threads

    /**
     * Worker thread whose run() holds its own monitor while idle. start(Runnable) and run() hand
     * the runnable over through that monitor.
     */
    class ConfigurableThreadImpl
            extends Thread
            implements ConfigurableThread {
        private Runnable runnable_ = null;
        private String runnableCompletionMonitor_ = new String("Runnable Completion Monitor");

        public ConfigurableThreadImpl() {
            // Daemon status means idle pooled threads do not keep the JVM alive. Thread.start()
            // runs here, so the thread exists and is idle in wait() before any runnable is given.
            super("ConfigurableThreadImpl::");
            setDaemon(true);
            start();
        }

        // Section : ConfigurableThread

        public final synchronized void start(Runnable runnable) {
            runnable_ = runnable;
            notify();
        }

        public final boolean isExecutingRunnable() {
            return (runnable_ != null);
        }

        /**
         * Interrupts the current runnable running in this thread
         * from within the Thread.sleep() or Thread.wait()
         * @pre-cond. : none
         * @post-cond. : current runnable has been interupted
         */
        public final void interruptCurrentRunnable() {
            if (isExecutingRunnable()) {
                if (logger_.isLoggable(Level.FINE)) {
                    logger_.fine("Interupt Thread: " + this + "-" +
                                 hashCode());
                }
                interrupt();
            }
        }

        /**
         * @see oracle.oc4j.admin.jmx.client.ConfigurableThread
         */
        public void waitForRunnableToComplete(long timeout) throws java.lang.InterruptedException {
            synchronized (runnableCompletionMonitor_) {
                if (isExecutingRunnable()) {
                    runnableCompletionMonitor_.wait(timeout);
                }
            }
        }

        /**
         * @see oracle.oc4j.admin.jmx.client.ConfigurableThread
         */
        public void waitForRunnableToComplete() throws java.lang.InterruptedException {
            waitForRunnableToComplete(0);
        }


        // Section : inherit of Thread
        /**
         * Our running method - waits till someone submits its
         * runnable to execute, and executes it.
         */
        public final synchronized void run() {
            try {
                while (true) {
                    if (runnable_ != null) {
                        try {
                            runnable_.run();
                        } catch (RuntimeException re) {
                            logger_.log(Level.WARNING, "Runnable failed in thread: " + this, re);
                        } finally {
                            // Cleared before waking waiters and before returning to the pool. This
                            // way both see isExecutingRunnable() as false.
                            runnable_ = null;

                            // this to wakeup anyone waiting for runnable to complete
                            synchronized (runnableCompletionMonitor_) {
                                runnableCompletionMonitor_.notify();
                            }

                            // Restores the base name so a name set while the runnable ran does not
                            // carry over to the next one.
                            setName("ConfigurableThreadImpl::");
                            // Clear any interrupt status left over from interruptCurrentRunnable
                            // so the pooled thread does not end on its next wait().
                            Thread.interrupted();
                            // this thread executed its runnable - return it to the pool
                            returnThread(this);
                        }
                        continue;
                    }
                    wait(); // anticipating next start() call
                }
            } catch (InterruptedException ie) {
                // Removing a thread that is not in the free list leaves the list unchanged.
                remove(this); // if we just got Interrupted,
                // remove ourselves from thread pool and die
            }
        }
    }


    /**
     * Don't allow anyone to create an instance of
     * ThreadPool except ourselves
     */

    private ThreadPool() {
        freeThreads_ = new LinkedList();
    }


    //  private helpers
    /**
     * @return true if the pool with Threads which are ready to execute
     *         Runnable's is empty (so, no threads available), false - otherwise.
     * @pre-cond. : none
     * @post-cond. : none
     */
    protected final boolean isEmpty() {
        synchronized (freeThreads_) {
            return freeThreads_.isEmpty();
        }
    }

    protected final void remove(Thread cThread) {
        synchronized (freeThreads_) {
            freeThreads_.remove(cThread);
        }
    }

    /**
     * @return non-null, usable instance of Thread
     * @pre-cond. : none
     */
    protected final Thread getThreadInst() {
        // The free-list lock also guards createdThreads_. A thread from the list is removed before
        // it is handed out, so no two callers get the same idle thread.
        synchronized (freeThreads_) {
            if (freeThreads_.isEmpty()) {
                ++createdThreads_;
                if (logger_.isLoggable(Level.FINE)) {
                    logger_.fine("Create new Thread: " + createdThreads_);
                }
                return (new ConfigurableThreadImpl());
            } else {
                return ((Thread) freeThreads_.remove(0));
            }
        }
    }

    /**
     * @return the total amount of available free threads in the pool
     */
    protected final int size() {
        synchronized (freeThreads_) {
            return (freeThreads_.size());
        }
    }

    /**
     * @return the total amount of threads created inside this pool
     */
    protected final int getCreatedThreadsInst() {
        return (createdThreads_);
    }


    /**
     * Returns the thread which finished executing the runnable it was assigned
     * back to the pool of available Threads
     * @pre-cond. : none
     * @post-cond. : Thread successfully put into pool if we are still under MAX_THREADS_IN_POOL, if not
     *               removes this Thread permanently from pool of threads
    */
    protected final void returnThread(Thread thread) {
        if (logger_.isLoggable(Level.FINE)) {
            logger_.fine("Return Thread: " + thread + "-" +
                         thread.hashCode());
        }

        // When an application server instance exists, threads are never pooled. Each one runs a
        // single runnable and then is interrupted, so it exits.
        if(!isRunningOnClientSide()) {
            if (logger_.isLoggable(Level.FINE)) {
                logger_.fine("Interupt Thread: " + thread + "-" +
                             thread.hashCode());
            }
            thread.interrupt();
            return;
        }
        boolean cleanThreadUp = true;
        synchronized (freeThreads_) {
            if (freeThreads_.size() < MAX_THREADS_IN_POOL) {
                if (logger_.isLoggable(Level.FINE)) {
                    logger_.fine("Put back Thread in pool: " + thread + "-" +
                                 thread.hashCode());
                }
                freeThreads_.add(thread);

                cleanThreadUp = false;
            }
        }

        // Here we stopping this thread if needed - out of synch methods
        // - avoiding dead locks
        if (cleanThreadUp) {
            if (logger_.isLoggable(Level.FINE)) {
                logger_.fine("Interupt Thread: " + thread + "-" +
                             thread.hashCode());
            }
            thread.interrupt();
        }
    }


    //  methods
    public static ConfigurableThread getThread() {
        return ((ConfigurableThread) singleton_.getThreadInst());
    }

    /**
     * @return the total amount of available free threads in the pool
     */
    public static int getPoolSize() {
        return (singleton_.size());
    }


    /**
     * @return the total amount of threads created inside this pool
     */
    public static int getCreatedThreads() {
        return (singleton_.getCreatedThreadsInst());
    }
    
    /**
     * @return false if an application server instance is available, true otherwise
     */
    public static boolean isRunningOnClientSide() {
        boolean client_side = true;
        try {
            Class aClass = Class.forName("com.evermind.server.ApplicationServer");
            Method m = aClass.getMethod("getInstance", new Class[0]);
            Object obj = m.invoke(null, null);
            if (obj != null)
                client_side = false;
        } catch (Throwable t) {
        }

        return client_side;
    }
}
