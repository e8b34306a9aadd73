/*
 * Runs job steps on the calling thread, usually a pool thread, and carries them through any
 * follow-on steps. run() loops over doOneOperation, which wraps the inherited step operation
 * between initContext and removeContext so that the thread name and context class loader are set
 * only for the duration of one operation. A non-null step returned by an operation becomes the
 * current step through switchStep, up to MAX_STEP_SWITCHES times per worker. The JDBC helpers
 * commit or roll back, close resources and log failures instead of throwing. getStepExecutorClient
 * hands out a REST client bound to this worker.
 */
package oracle.em.jobsvc.dispatcher.service.worker;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.em.jobsvc.dispatcher.service.dispatcher.DispatcherServiceContext;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emdrep.jobs.BaseJobWorker;
import oracle.sysman.emdrep.jobs.DispatcherContext;
import oracle.sysman.emdrep.jobs.JobStep;
import oracle.sysman.emdrep.jobs.StepExecutorClient;
import oracle.sysman.emdrep.jobs.StepReturnStatus;
import oracle.sysman.util.healthMonitor.TaskRegistration;

/**
 * JobWorker is used to run a step and determine what further actions on the status of the step.
 *
 */
public class JobWorker extends BaseJobWorker implements Runnable{

    private Logger logger;
    /**
     * Cap on follow-on steps per worker: with 15, the 15th switch is accepted and the 16th is
     * refused.
     */
    private static final int MAX_STEP_SWITCHES = 15;

    /**
     * Constructor to return job worker instance
     * @param logger
     * @param context
     * @param step
     */
    public JobWorker(final Logger logger, DispatcherContext context, JobStep step) {
        super(context, step);
        setLogger(logger);
    }

    /**
     * @return the logger
     */
    public Logger getLogger() {
        return logger;
    }

    /**
     * @param logger the logger to set
     */
    public void setLogger(Logger logger) {
        this.logger = logger;
    }

    /**
     * Only ever incremented, so the cap counts switches over the worker's whole life, not per
     * step.
     */
    private int              m_stepSwitches   = 0;

    private TaskRegistration m_taskRegistry   = null;

    /**
     * Saved by initContext and put back by removeContext, so a reused thread does not keep a
     * step-specific name.
     */
    private String           m_origThreadName;

    private ClassLoader      m_ctxClassLoader = null;


    /**
     * Example: stepId 42, execIdStr "ab12", original name "pool-1-thread-3" gives "Job Step
     * 42:AB12 pool-1-thread-3"; m_origThreadName must already be saved.
     */
    protected String getThreadName() {
        return "Job Step " + m_step.stepId + ":" + m_step.execIdStr.toUpperCase()
            + " " + m_origThreadName;
    }

    /*
     * Releases the per-step resources before the step is left or replaced.
     */
    private void cleanupStep()
    {
        deregisterTask();
    }

    private void setStep(JobStep step)
    {
        // Cleanup runs while m_step is still the outgoing step, so deregistration logs that step's
        // id.
        cleanupStep();
        m_step = step;
    }

    /**
     * @param newStep
     * @return true if the switch to the new step was successful
     */
    private boolean switchStep(final JobStep newStep) {
        // Pre-increment: when the counter goes from 15 to 16, the new step is not run here.
        if (++m_stepSwitches > MAX_STEP_SWITCHES) {
            logFine("switchStep(): Too many switches: {0}", new Object[]{m_stepSwitches});
            // The refused step is queued back to the dispatcher with a SCHEDULED status instead of
            // being dropped.
            StepReturnStatus status = new StepReturnStatus(Status.SCHEDULED);
            m_dispatcher.queueIncompleteStepStatus(newStep.stepId, status);
            return false;
        } else {
            setStep(newStep);
            return true;
        }
    }

    protected void removeContext() {
        Thread t = Thread.currentThread();
        t.setName(m_origThreadName);
        t.setContextClassLoader(m_ctxClassLoader);
        if (m_step != null)
        {
        }
        // Runs even when the step is null, so connections held by the operation are cleared every
        // time.
        clearConnections();
    }

    /**
     * Initializes the context for executing a step: sets the thread name and remembers the
     * original thread name and context class loader.
     */
    protected void initContext ()
    {
        Thread t = Thread.currentThread();
        // Name and loader are captured before renaming; otherwise removeContext would restore the
        // step name.
        m_origThreadName = t.getName();
        m_ctxClassLoader = t.getContextClassLoader();
        t.setName(getThreadName());

        try
        {
            if (m_step != null) {
            logFine("initContext : Security Context set for step {0}", new Object[]{m_step.stepId});
            }
        }
        catch (Throwable e)
        {
            // A failure here is only logged; the operation still proceeds.
            getLogger().log(Level.WARNING, "Error initializing context", e);
        }
    }

    @Override
    public void run()
    {
        JobStep newStep;

        try
        {
            while (true)
            {
                // Each pass runs one operation; a returned step replaces the current one and the
                // loop continues.
                newStep = doOneOperation();

                if (newStep == null) break;
                if (!switchStep(newStep)) break;
            }
        }
        catch (Throwable th)
        {
            // Throwable is caught so an error ends this worker without propagating to the pool
            // thread; finally still cleans up the last step.
            getLogger().log(Level.WARNING, "Error running step", th);
        }
        finally
        {
            cleanupStep();
        }
    }

    @Override
    protected JobStep doOneOperation()
    {
        JobStep newJobStep = null;
        try
        {
            // initContext sits inside the try so removeContext in finally runs even if
            // initialization throws.
            initContext();
            newJobStep = super.doOneOperation();
        }
        catch (Throwable th)
        {
            getLogger().log(Level.WARNING, "Error performing operation", th);
        }
        finally
        {
            removeContext();
        }
        // Null after any failure, which makes run() stop switching.
        return newJobStep;
    }

    private void deregisterTask ()
    {
        if (m_taskRegistry != null)
        {
            logFine("Deregistering monitor for step {0}", new Object[]{m_step.stepId});
            m_taskRegistry = null;
        }
    }

    protected void returnConnection (Connection conn)
    {
        try
        {
            // Only an open connection is closed; SQLException is logged, not thrown.
            if (conn != null && !conn.isClosed()) conn.close();
        }
        catch (SQLException e)
        {
            getLogger().log(Level.WARNING, "Error closing connection", e);
        }
    }

    public void cleanup(boolean doCommit, Connection conn, Statement stmt)
    {
        try
        {
            // Nothing is done when conn is null or already closed.
            if (conn != null && !conn.isClosed())
            {
                try
                {
                    if (!doCommit) conn.rollback();
                    else conn.commit();
                }
                catch (SQLException e)
                {
                    getLogger().log(Level.WARNING, "Error commiting/rolling back", e);
                }
                finally
                {
                    // The statement is closed in finally, so a failed commit or rollback still
                    // closes it before the connection is returned.
                    try { if (stmt != null) stmt.close(); }
                    catch (SQLException e)
                    {
                        getLogger().log(Level.WARNING, "Error closing statement", e);
                    }
                }

                returnConnection(conn);
            }
        }
        catch (SQLException e1) { 
          getLogger().log(Level.WARNING, "Error checking if connection is closed", e1);
        }
    }

    @Override
    public String toString()
    {
        return "JobWorker: " + m_step.toString ();
    }

    /**
     * Get the dispatcher context from the job worker. Hide the fact that it contains a DispatcherServiceContext
     * 
     * @return the dispatcher service context.
     */
    DispatcherServiceContext getDispatcherServiceContext ()
    {
        // Throws ClassCastException unless the constructor was given a DispatcherServiceContext,
        // as WorkerServiceImpl supplies.
        return (DispatcherServiceContext)getDispatcherContext();
    }

    /**
     * Get an object to handle step execution.
     * 
     * @return a REST-based step executor client.
     */
    public StepExecutorClient getStepExecutorClient ()
    {
        if (getLogger().isLoggable(Level.FINE)) {
          getLogger().log(Level.FINE, "Returning StepExecutorRestClient");
        }
        // A new client is built on each call and tied to this worker for connections and the
        // dispatcher context.
        return new StepExecutorRestClient(this);
    }
}
