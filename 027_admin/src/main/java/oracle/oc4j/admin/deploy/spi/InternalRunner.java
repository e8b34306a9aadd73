package oracle.oc4j.admin.deploy.spi;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.oc4j.admin.deploy.spi.status.ProgressObjectImpl;
import oracle.oc4j.admin.jmx.client.ConfigurableThread;
import oracle.oc4j.admin.jmx.client.ThreadPool;
import oracle.oc4j.admin.jmx.client.deploy.OperationLifeCycle;
import oracle.oc4j.admin.jmx.client.deploy.OperationLifeCycleRegistration;
import oracle.oc4j.admin.management.shared.SharedModuleType;

/**
 * Base for asynchronous operations: startOperation runs the subclass's theRun() on a pooled
 * thread, and results and errors flow through progressObject_.
 */
public abstract class InternalRunner
    implements Runnable, 
               InternalDeployerCallBack, 
               OperationLifeCycleRegistration
{
    protected Management        mejb_            = null;
    protected String            name_            = null;
    protected Map               extraParameters_ = null;
    protected Object            archive_         = null;
    protected ObjectName[]      targetJ2eeServers_  = null;
    protected ConfigurableThread thread_         = null;
    private OperationLifeCycle  lifeCycle_       = null; // in case someone needs to register for life cycle notification
    protected ProgressObjectImpl    progressObject_  = null;
    
    protected InternalRunner(Management        mejb,
                             String            name,
                             Map               extraParameters,
                             Target[]          targetList,
                             Object            archive,
                             CommandType       cmd,
                             ProgressListener  listen)

    {
        mejb_ = mejb;
        name_ = name;
        extraParameters_ = extraParameters;

        // For DISTRIBUTE and REDEPLOY the archive must be a File or InputStream; null fails the
        // instanceof test and is rejected too.
        archive_ = archive;

        // If we are deploying/redeploying, verify archive
        if (((cmd == CommandType.DISTRIBUTE) || (cmd == CommandType.REDEPLOY)) 
            && ((!(archive_ instanceof File)) &&
                (!(archive_ instanceof InputStream))))
        { // Throw exception
            throw new IllegalArgumentException("ERROR: archive has to be File or InputStream");
        }
        
        // A null or empty list leaves targetJ2eeServers_ null. Every target must be a
        // ProprietaryTarget or the cast throws ClassCastException.
        if ((targetList != null) && (targetList.length != 0))
        {
            targetJ2eeServers_ = new ObjectName[targetList.length];
            for (int i = 0; i < targetList.length; i++)
            {
                targetJ2eeServers_[i] = ((ProprietaryTarget) targetList[i]).getObjectName();
            }
        }

        /* Create the progressObject */
        progressObject_ = new ProgressObjectImpl(mejb_, this, cmd); 
        // A null listener is skipped.
        if (listen != null) progressObject_.addProgressListener(listen);
    }
    //  End of constructor

    //  Constructor
    protected  InternalRunner(Management         mejb,              //the generic J2EE managed object
                              String             name,              //J2EE Deployment Config name
                              Target[]           targetList,        //Remote target associated with this instruction (jsr88 object)
                              CommandType        operation,
                              ProgressListener   listen,
                              ObjectName         targetMBean)       //the OC4J-specific target ObjectName

    {
        // Used for state changes: no archive or extra parameters, and the progress object is also
        // given targetMBean.
        mejb_ = mejb;
        name_ = name;

        if ((targetList != null) && (targetList.length != 0))
        {
            targetJ2eeServers_ = new ObjectName[targetList.length];
            for (int i = 0; i < targetList.length; i++)
            {
                targetJ2eeServers_[i] = ((ProprietaryTarget) targetList[i]).getObjectName();
            }
        }

        /* Create the proxy object for progress */
        progressObject_ = new ProgressObjectImpl(mejb_, this, operation, targetMBean);

        if (listen != null) progressObject_.addProgressListener(listen);
    }
    //  End of constructor
    
    //  Constructor
    protected  InternalRunner( Management         mejb,              //the generic J2EE managed object
                               String             name,              //J2EE Deployment Config name
                               Map                params,            //Generic params for operation (oc4j extention)
                               Target[]           targetList,        //Remote target associated with this instruction (jsr88 object)
                               CommandType        operation,
                               ProgressListener   listen,
                               ObjectName         targetMBean)       //the OC4J-specific target ObjectName

    {
        // Same as above but keeps the extra parameters, which InternalStateManager passes to stop.
        mejb_ = mejb;
        name_ = name;
        extraParameters_ = params;

        if ((targetList != null) && (targetList.length != 0))
        {
            targetJ2eeServers_ = new ObjectName[targetList.length];
            for (int i = 0; i < targetList.length; i++)
            {
                targetJ2eeServers_[i] = ((ProprietaryTarget) targetList[i]).getObjectName();
            }
        }

        /* Create the proxy object for progress */
        progressObject_ = new ProgressObjectImpl(mejb_, this, operation, targetMBean);

        if (listen != null) progressObject_.addProgressListener(listen);
    }
    //  End of constructor

    protected void startOperation() 
    {
        // Returns without waiting; waitForOperationToComplete() is the way to block on the thread.
        thread_ = ThreadPool.getThread();
        thread_.start(this);
    }

    /**
     * An interrupt while waiting restores the interrupt status and keeps thread_, so the caller
     * can wait again. After a completed wait thread_ is cleared, so a second call returns at once.
     */
    protected void waitForOperationToComplete()
    {
        if (thread_ != null)
        {
            try 
            {
                thread_.waitForRunnableToComplete();
                thread_ = null;
            }
            catch (InterruptedException ie)
            {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Final so every subclass gets the thread naming and error reporting. Nothing thrown by
     * theRun(), including Errors, leaves the thread.
     */
    public final void run()
    {
        Thread.currentThread().setName(new StringBuffer().append("DEPLOYMENT/UNDEPLOMENT THREAD FOR: ").append(name_).toString());
       
        try
        {
            theRun();
        }
        catch (Throwable t)
        {
            progressObject_.reportError(t);
            return;
        }
    }

    /**
     * Performs the operation.
     * <p>
     * Any exception thrown by this method is reported through progressObject.reportError().
     *
     */
    public abstract void theRun();

    /* ****************************************************
     *   Implementation of OperationLifeCycleRegistration *
     * ****************************************************/
    public void setLifeCycleCallBackInterface(OperationLifeCycle lifeCycle)
    {
        lifeCycle_ = lifeCycle;
    }

    /* ****************************************************
     *   Implementation of InternalDeployerCallback       *
     * ****************************************************/
    public void cancel()
    {
        // Without a registered life cycle, cancel and stop do nothing.
        if (lifeCycle_ != null) lifeCycle_.cancel();
    }
    
    public void stop()
    {
        if (lifeCycle_ != null) lifeCycle_.stop();
    }

    public void release()
    {
    }

    /**
     * Subclasses that carry no module type inherit null.
     */
    public SharedModuleType moduleType()
    {
        return null;
    }
}
