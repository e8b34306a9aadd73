package oracle.oc4j.admin.deploy.spi;

import java.io.File;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;
import javax.enterprise.deploy.spi.exceptions.TargetException;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.j2ee.Management;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.shared.util.DeploymentUtils;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.deploy.spi.exceptions.DeploymentRuntimeException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedDeploymentManagerCreationException;
import oracle.oc4j.admin.jmx.client.ConfigurableThread;
import oracle.oc4j.admin.jmx.client.CoreRemoteMBeanServer;
import oracle.oc4j.admin.jmx.client.HeartBeatListener;
import oracle.oc4j.admin.jmx.client.ThreadPool;
import oracle.oc4j.admin.jmx.shared.ClusterDomain;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;
import oracle.oc4j.admin.jmx.shared.util.ObjectNameFactory;
import oracle.oc4j.admin.management.mejb.MEjbFactory;
import oracle.oc4j.admin.management.mejb.ProprietaryManagement;
import oracle.oc4j.admin.management.shared.Constant;
import oracle.oc4j.admin.management.shared.SharedModuleType;

/**
 * Connected DeploymentManager implementation.
 */
public abstract class ConnectedDeploymentManagerBase extends DeploymentManagerBase implements ProprietaryConnectedDeploymentManager
{
    /**
     * Shared by all instances; every log call is guarded by isLoggable so messages are only built
     * when the level is enabled.
     */
    private static Logger logger_ = TraceLoggerJrf.getLogger(ConnectedDeploymentManagerBase.class);
    
    /**
     * Matches every J2EEServer MBean in any JMX domain; each match becomes one deployment target.
     */
    private static final String targetObjectNamePattern_ = ("*:j2eeType=J2EEServer,*");

    // The MEJB
    protected Management mejb_ = null;
    
    /**
     * Set to true only at the end of a successful constructor and to false as the first step of
     * release(), so every operation that checks isConnected() is rejected during and after
     * release.
     */
    protected boolean isConnected_ = false;
    
    // Current running tasks
    private List currentTasks_ = null;
    /**
     * Runs at most one cleaning pass at a time; it is started from addTask() once the task list
     * grows past TaskCleaner.cleaningThreshold.
     */
    private TaskCleaner taskCleaner_ = null;
    /**
     * Deployer MBean on which the bindWebApp and unbindWebApp operations are invoked, both locally
     * and on cluster synchronization domains.
     */
    private  javax.management.ObjectName deployerName_ = null;
    
    /**
     * Create a connected DeploymentManager.
     */
    protected ConnectedDeploymentManagerBase(Domain domain)
        throws DeploymentManagerCreationException
    {
        // Created before the MEJB lookup so release() and addTask() always have a list to lock on.
        currentTasks_ = new LinkedList();
        taskCleaner_ = new TaskCleaner();
        try
        {
            if(logger_.isLoggable(Level.FINE))
                logger_.fine("Creating DeploymentManager: " + this + " " + "MEJB");
            // Any Throwable from here on, including the locale call, is wrapped in
            // ExtendedDeploymentManagerCreationException, so callers see only the declared
            // creation exception.
            mejb_ = MEjbFactory.getManagement(domain);
            // Set the server-side locale to the client's default locale.
            ((ProprietaryManagement)getMEJB()).setLocale(getDefaultLocale());
            deployerName_ = domain.getDeployerName();
        }
        catch(Throwable t)
        {
            if(logger_.isLoggable(Level.SEVERE))
                logger_.log(Level.SEVERE, t.getMessage(), t);
            throw new ExtendedDeploymentManagerCreationException(t);
        }
        // Reached only when the MEJB, the locale and the deployer name were all set up without
        // error.
        isConnected_ = true;
    }

    /**
     * Release the resources associated with this DeploymentManager.
     */
    public void release()
    {
        // Cleared before waiting so new operations are refused while running tasks drain.
        isConnected_ = false;
        // Wait until all tasks are completed or have failed...
        if(logger_.isLoggable(Level.FINE))
            logger_.fine("Releasing DeploymentManager: " + this);
        // The task list lock is held for the whole wait, so addTask() and the TaskCleaner block
        // until release() finishes with the list.
        synchronized(currentTasks_)
        {
            Iterator iter = currentTasks_.iterator();
            try
            {
                while(iter.hasNext())
                {
                    ProgressObject progObj = (ProgressObject) iter.next();
                    DeploymentStatus depStatus = progObj.getDeploymentStatus();
                    // Polls each task once a second until it stops running; a task that never
                    // leaves the running state keeps release() waiting indefinitely.
                    while(depStatus.isRunning())
                    {
                        Thread.currentThread().yield();
                        Thread.currentThread().sleep(1000);
                    }
                    // Only finished tasks are removed; if the wait is interrupted, the remaining
                    // tasks stay in the list and release() goes on to remove the MEJB.
                    iter.remove();
                }
            }
            catch(InterruptedException e)
            {
                if(logger_.isLoggable(Level.FINE))
                    logger_.log(Level.FINE, e.getMessage(), e);
            }
        }
        if(mejb_ != null)
        {
            try
            {
                // If remove() fails, the exception is rethrown as a JMXRuntimeException and mejb_
                // is not cleared.
                mejb_.remove();
            }
            catch(Exception re)
            {
                if(logger_.isLoggable(Level.FINE))
                    logger_.log(Level.FINE, re.getMessage(), re);
                throw new JMXRuntimeException(re);
            }
            mejb_ = null;
        }
    }
    
    public final boolean isConnected()
    {
        return(isConnected_);
    }
    
    /**
     * Return an array of deployment targets known to this deployment manager.
     * @return an array of target objects.
     */
    public Target[] getTargets()
        throws java.lang.IllegalStateException
    {
        // The same disconnected-mode check guards most public operations below, so none of them
        // touches mejb_ after release().
        if(!isConnected())
            throw new IllegalStateException("Operation not supported in disconnected mode");
        try
        {
            ObjectName targetPattern = ObjectNameFactory.create(targetObjectNamePattern_);
            if(logger_.isLoggable(Level.FINE))
                logger_.fine("Target search pattern: " + targetPattern);
            Set targets = mejb_.queryNames(targetPattern, null);
            // Sized from the query result; one TargetImpl is built per J2EEServer name, in the
            // set's iteration order.
            Target[] targetArray = new TargetImpl[targets.size()];
            Iterator iter = targets.iterator();
            int targetCount = 0;
            while(iter.hasNext())
            {
                ObjectName nextTarget = (ObjectName) iter.next();
                targetArray[targetCount++] = new TargetImpl(mejb_, nextTarget);
                if(logger_.isLoggable(Level.FINE))
                    logger_.fine("Retrieved deployment target: " + nextTarget + " for DeploymentManager: " + this);
            }
            return(targetArray);
         }
        catch(RemoteException re)
        {
            if(logger_.isLoggable(Level.SEVERE))
                logger_.log(Level.SEVERE, re.getMessage(), re);
            throw new JMXRuntimeException(re);
        }
    }

    /**
     * Distribute a packaged application.
     *
     * @param targetList array of targets to which the application is to be deployed.
     * @param moduleArchive a packaged application managed object.
     * @param deploymentPlan the deployment plan.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject distribute(Target[] targetList, File moduleArchive, File deploymentPlan)
        throws IllegalStateException
    {
        // The overloads without a listener pass null, which internalDeploy() hands on unchanged.
        ProgressListener listen = null;
        return(internalDeploy(targetList, moduleArchive, deploymentPlan, listen));
    }

    /**
     * Distribute a packaged application.
     *
     * @param targetList array of targets to which the application is to be deployed.
     * @param moduleArchive a packaged application managed object.
     * @param deploymentPlan the deployment plan.
     * @param listen addListener receiver.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject distribute(Target[] targetList, File moduleArchive, File deploymentPlan, ProgressListener listen)
        throws IllegalStateException
    {
        return(internalDeploy(targetList, moduleArchive, deploymentPlan, listen));
    }

    /**
     * Distribute a packaged application.
     *
     * @param targetList array of targets to which the application is to be deployed.
     * @param moduleArchive a packaged application managed object.
     * @param deploymentPlan an input stream to the deployment plan.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject distribute(Target[] targetList, File moduleArchive, InputStream deploymentPlan) throws IllegalStateException
    {
        ProgressListener listen = null;
        return(internalDeploy(targetList, moduleArchive, deploymentPlan, listen));
    }

    /**
     * Distribute a packaged application.
     *
     * @param targetList array of targets to which the application is to be deployed.
     * @param moduleArchive a packaged application managed object.
     * @param deploymentPlan an input stream to the deployment plan.
     * @param listen addListener receiver.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject distribute(Target[] targetList, File moduleArchive, InputStream deploymentPlan, ProgressListener listen) throws IllegalStateException
    {
        return(internalDeploy(targetList, moduleArchive, deploymentPlan, listen));
    }

    /**
     * Distribute a packaged application.
     *
     * @param targetList array of targets to which the application is to be deployed.
     * @param moduleArchive an input stream to the archive.
     * @param deploymentPlan an input stream to the deployment plan.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject distribute(Target[] targetList, InputStream moduleArchive, InputStream deploymentPlan) throws IllegalStateException
    {
        ProgressListener listen = null;
        return(internalDeploy(targetList, moduleArchive, deploymentPlan, listen));
    }

    /**
     * Distribute a packaged application.
     *
     * @param targetList array of targets to which the application is to be deployed.
     * @param moduleArchive an input stream to the archive.
     * @param deploymentPlan an input stream to the deployment plan.
     * @param listen addListener receiver.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject distribute(Target[] targetList, InputStream moduleArchive, InputStream deploymentPlan, ProgressListener listen) throws IllegalStateException
    {
        return(internalDeploy(targetList, moduleArchive, deploymentPlan, listen));
    }

    /**
     * Start an application on each of the specified targets.
     *
     * @param moduleIDList array of TargetModuleIDs identifying modules to start.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public final ProgressObject start(TargetModuleID[] moduleIDList)
        throws IllegalStateException
    {
        return(start(moduleIDList, null));
    }

    /**
     * Start an application on each of the specified targets.
     *
     * @param moduleIDList array of TargetModuleIDs identifying modules to start.
     * @param listen addListener receiver.
     *
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject start(TargetModuleID[] moduleIDList, ProgressListener listen)
        throws IllegalStateException
    {
        // A null list returns null and an empty list returns a DummyProgressObject, so callers
        // must handle both.
        if(!isConnected())
            throw new IllegalStateException("Operation not supported in disconnected mode");
        // There is no deploymentTarget object here... build a single target list with 1 target in it from the moduleId.
        if(moduleIDList == null)
            return(null);
        if(moduleIDList.length == 0)
            return(new DummyProgressObject());
        // Only a single TargetModuleID is handled per operation.
        if(moduleIDList.length > 1)
            throw new IllegalStateException("We can only process a single TargetModuleID per operation");
        // The entry must be a ProprietaryTargetModuleID, otherwise this cast fails with
        // ClassCastException.
        ObjectName appObjectName = ((ProprietaryTargetModuleID)moduleIDList[0]).getObjectName();
        // The state manager takes a target array, so a one-element array is built from the
        // module's own target.
        Target[] targetList = new Target[1];
        targetList[0] = moduleIDList[0].getTarget();

        ProgressListener listn = listen;
        
        // Wrap the listener when in a cluster
        if( ((CoreRemoteMBeanServer)mejb_).getDomain() instanceof ClusterDomain )
            listn = new ConfigSetStart((CoreRemoteMBeanServer)mejb_, listen, appObjectName);
        
        // Every returned ProgressObject is recorded so release() can wait for it and the
        // TaskCleaner can prune it.
        ProgressObject progObj = InternalStateManager.manageState(mejb_, appObjectName, targetList, CommandType.START, listn);
        addTask(progObj);
        return(progObj);
    }

    /**
     * Stop an application on each of the specified targets.
     *
     * @param moduleIDList array of TargetModuleIDs identifying modules to stop.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public final ProgressObject stop(TargetModuleID[] moduleIDList)
        throws IllegalStateException
    {
        // Delegates with a null listener and null options to the three-argument form, which does
        // the checks.
        return(stop(moduleIDList, null, null));
    }

    /**
     * Stop an application on each of the specified targets.
     *
     * @param moduleIDList array of TargetModuleIDs identifying modules to stop.
     * @param listen listener to notify with progress events.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject stop(TargetModuleID[] moduleIDList, ProgressListener listen)
        throws IllegalStateException
    {
        return(stop(moduleIDList, listen, null));
    }

    /**
     * Invoked directly or indirectly via the public stop API above.
     * @param moduleIDList array of TargetModuleIDs identifying modules to stop.
     * @param listen listener to notify with progress events.
     * @param options options passed on to the state manager.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject stop(TargetModuleID[] moduleIDList, ProgressListener listen, Map options)
        throws IllegalStateException
    {
        if(!isConnected())
            throw new IllegalStateException("Operation not supported in disconnected mode");
        // As in start(), a null list returns null and an empty list returns a DummyProgressObject.
        if(moduleIDList == null)
            return(null);
        if(moduleIDList.length == 0)
            return(new DummyProgressObject());
        // Only a single TargetModuleID is handled per operation.
        if(moduleIDList.length > 1)
            throw new IllegalStateException("We can only process a single TargetModuleID per operation");
        ObjectName appObjectName = ((ProprietaryTargetModuleID)moduleIDList[0]).getObjectName();
        Target[] targetList = new Target[1];
        targetList[0] = moduleIDList[0].getTarget();

        ProgressListener listn = listen;
        
        // Wrap the listener when in a cluster
        if( ((CoreRemoteMBeanServer)mejb_).getDomain() instanceof ClusterDomain )
            listn = new ConfigSetStop((CoreRemoteMBeanServer)mejb_, listen, appObjectName);
            
        
        // The options map is passed through to the state manager unchanged and may be null.
        ProgressObject progObj = InternalStateManager.manageState(mejb_, appObjectName, targetList, CommandType.STOP, listn, options);
        addTask(progObj);
        return(progObj);
    }

    /**
     * Return the running modules at a set of targets.
     *
     * @param moduleType the module type of interest.
     * @param targetList array of targets to search for running modules.
     * @return an array of TargetModuleID objects identifying the running modules.
     */
    public TargetModuleID[] getRunningModules(ModuleType moduleType, Target[] targetList)
        throws TargetException, IllegalStateException
    {
        // The string is the name of the operation invoked on the deployment manager proxy MBean by
        // getModules().
        return(getModules(moduleType, targetList, "getRunningModules"));
    }

    /**
     * Return the non-running modules at a set of targets.
     *
     * @param moduleType the module type of interest.
     * @param targetList array of targets to search for non-running modules.
     * @return an array of TargetModuleID objects identifying the non-running modules.
     */
    public TargetModuleID[] getNonRunningModules(ModuleType moduleType, Target[] targetList)
        throws TargetException, IllegalStateException
    {
        return(getModules(moduleType, targetList, "getNonRunningModules"));
    }

    /**
     * Return the available modules at a set of targets.
     *
     * This queries one set of ObjectNames per target.
     * Each target is expected to be of type TargetImpl.
     * Possible values of moduleType can be found in the JSR-88 APIs.
     *
     * @param moduleType the module type of interest.
     * @param targetList array of targets to search for available modules.
     * @return an array of TargetModuleID objects identifying the available modules.
     */
    public TargetModuleID[] getAvailableModules(ModuleType moduleType, Target[] targetList)
        throws TargetException, IllegalStateException
    {
        if(!isConnected())
            throw new IllegalStateException("Operation not supported in disconnected mode");
        // A null target list returns null rather than an empty array.
        if(targetList == null)
            return(null);
        if(moduleType == null)
            throw new IllegalStateException("moduleType parameter cannot be null");
        Set[] deployedObjects = new Set[targetList.length];
        // Getting ObjectNames, by target
        int deployedObjectsCount = 0;
        String pattern = null;
        String searchPattern = null;
        // Maps the JSR-88 module type to a j2eeType key; for example WAR on a server named s1
        // produces the search pattern "*:j2eeType=WebModule,J2EEServer=s1,*".
        if(moduleType.getValue() == ModuleType.EAR.getValue())
            pattern = "*:j2eeType=J2EEApplication,J2EEServer=";
        if(moduleType.getValue() == ModuleType.WAR.getValue())
            pattern = "*:j2eeType=WebModule,J2EEServer=";
        if(moduleType.getValue() == ModuleType.EJB.getValue())
            pattern = "*:j2eeType=EJBModule,J2EEServer=";
        if(moduleType.getValue() == ModuleType.RAR.getValue())
            pattern = "*:j2eeType=ResourceAdapterModule,J2EEServer=";
        if(moduleType.getValue() == ModuleType.CAR.getValue())
            pattern = "*:j2eeType=AppClientModule,J2EEServer=";
        // First pass: query each target and total the match counts so the result array can be
        // sized exactly.
        for(int i=0;i<targetList.length;i++)
        {
            // Each target must be a TargetImpl; its MBean name's "name" key identifies the
            // J2EEServer to search.
            TargetImpl trgt = (TargetImpl)targetList[i];
            ObjectName j2eeServer = trgt.getObjectName();
            String serverName = j2eeServer.getKeyProperty("name");
            searchPattern = pattern + serverName + "," + "*";
            try
            {
                ObjectName targetPattern = ObjectNameFactory.create(searchPattern);
                deployedObjects[i] = mejb_.queryNames(targetPattern, null);
            }
            catch(RemoteException re)
            {
                if(logger_.isLoggable(Level.SEVERE))
                    logger_.log(Level.SEVERE, re.getMessage(), re);
                // One failed remote query aborts the whole call; results from earlier targets are
                // discarded.
                throw new JMXRuntimeException(re);
            }
            if(deployedObjects[i] != null)
                deployedObjectsCount += deployedObjects[i].size();
        }
        
        // Second pass fills the array target by target; with two targets holding 3 and 2 matches,
        // entries 0-2 come from the first and 3-4 from the second.
        TargetModuleID[] tgtModId = new TargetModuleIDImpl[deployedObjectsCount];
        int count = 0;
        for(int i=0;i<targetList.length;i++)
        {
            // A target whose query returned null contributes no entries, matching the count taken
            // in the first pass.
            if(deployedObjects[i] != null)
            {
                Iterator iter = deployedObjects[i].iterator();
                while(iter.hasNext())
                {
                    tgtModId[count++] = new TargetModuleIDImpl(mejb_, (ObjectName)iter.next());
                }
            }
        }
        return(tgtModId);
    }

    /**
     * Undeploy a set of applications.
     *
     * @param moduleIDList array of TargetModuleIDs identifying modules to undeploy.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public final ProgressObject undeploy(TargetModuleID[] moduleIDList)
        throws IllegalStateException
    {
        return(undeploy(moduleIDList, null));
    }

    /**
     * Undeploy a set of applications.
     *
     * @param moduleIDList array of TargetModuleIDs identifying modules to undeploy.
     * @param listen addListener receiver.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject undeploy(TargetModuleID[] moduleIDList, ProgressListener listen) throws IllegalStateException
    {
        if(!isConnected())
            throw new IllegalStateException("Operation not supported in disconnected mode");

        // With the undeploy flag, parseTargets() derives the application name, target list and
        // module type from the module IDs.
        boolean isUndeploy = true;
        Map values = DeploymentUtils.parseTargets(moduleIDList, isUndeploy);
        String appName = (String)values.get("applicationID");
        Target[] targetList = (Target[])values.get("targetList");
        oracle.oc4j.admin.management.shared.SharedModuleType moduleType = (oracle.oc4j.admin.management.shared.SharedModuleType)values.get("moduleType");
        
        ProgressListener listn = listen;

        // Wrap the listener when in a cluster
        if( ((CoreRemoteMBeanServer)mejb_).getDomain() instanceof ClusterDomain )
            listn = new ConfigSetRemoveApplication((CoreRemoteMBeanServer)mejb_, listen, appName);

        ProgressObject progObj = oracle.oc4j.admin.deploy.spi.InternalDeployer.undeploy(mejb_, appName, targetList, listn, moduleType);
        addTask(progObj);
        return(progObj);
    }

    /**
     * Render whether or not this deployment supports redeployment.
     *
     * @return true if redeployment is supported for this adapter.
     */
    public boolean isRedeploySupported()
    {
        // Always supporting redeploy in OC4J.
        return(true);
    }

    /**
     * Redeploy an application.
     *
     * @param moduleIDList array of TargetModuleIDs identifying modules to redeploy.
     * @param moduleArchive archive of the application.
     * @param deploymentPlan a plan associated with the redeployment.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject redeploy(TargetModuleID[] moduleIDList, File moduleArchive, File deploymentPlan)
        throws UnsupportedOperationException, IllegalStateException
    {
        ProgressListener listen = null;
        // Redeploy overloads without keepSettings pass false, so no keepSettings entry is added to
        // the extra parameters.
        return(internalRedeploy(moduleIDList, moduleArchive, deploymentPlan, listen, false));
    }

    /**
     * Redeploy an application.
     *
     * @param moduleIDList array of TargetModuleIDs identifying modules to redeploy.
     * @param moduleArchive archive of the application.
     * @param deploymentPlan a plan associated with the redeployment.
     * @param listen addListener receiver.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject redeploy(TargetModuleID[] moduleIDList, File moduleArchive, File deploymentPlan, ProgressListener listen)
        throws UnsupportedOperationException, IllegalStateException
    {
        return(internalRedeploy(moduleIDList, moduleArchive, deploymentPlan, listen, false));
    }

    /**
     * Redeploy an application.
     *
     * @param moduleIDList array of TargetModuleIDs identifying modules to redeploy.
     * @param moduleArchive archive of the application.
     * @param deploymentPlan a plan associated with the redeployment.
     * @param listen addListener receiver.
     * @param keepSettings a flag to indicate if the original settings should be kept on redeployment.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject redeploy(TargetModuleID[] moduleIDList, File moduleArchive, File deploymentPlan, ProgressListener listen, boolean keepSettings)
        throws UnsupportedOperationException, IllegalStateException
    {
        return(internalRedeploy(moduleIDList, moduleArchive, deploymentPlan, listen, keepSettings));
    }

    /**
     * Redeploy an application.
     *
     * @param moduleIDList array of TargetModuleIDs identifying modules to redeploy.
     * @param moduleArchive archive of the application.
     * @param deploymentPlan a plan associated with the redeployment.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject redeploy(TargetModuleID[] moduleIDList, File moduleArchive, InputStream deploymentPlan)
        throws UnsupportedOperationException, IllegalStateException
    {
        ProgressListener listen = null;
        return(internalRedeploy(moduleIDList, moduleArchive, deploymentPlan, listen, false));
    }

    /**
     * Redeploy an application.
     *
     * @param moduleIDList array of TargetModuleIDs identifying modules to redeploy.
     * @param moduleArchive archive of the application.
     * @param deploymentPlan a plan associated with the redeployment.
     * @param listen addListener receiver.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject redeploy(TargetModuleID[] moduleIDList, File moduleArchive, InputStream deploymentPlan, ProgressListener listen)
        throws UnsupportedOperationException, IllegalStateException
    {
        return(internalRedeploy(moduleIDList, moduleArchive, deploymentPlan, listen, false));
    }

    /**
     * Redeploy an application.
     *
     * @param moduleIDList array of TargetModuleIDs identifying modules to redeploy.
     * @param moduleArchive archive of the application.
     * @param deploymentPlan a plan associated with the redeployment.
     * @param listen addListener receiver.
     * @param keepSettings a flag to indicate if the original settings should be kept on redeployment.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject redeploy(TargetModuleID[] moduleIDList, File moduleArchive, InputStream deploymentPlan, ProgressListener listen, boolean keepSettings)
        throws UnsupportedOperationException, IllegalStateException
    {
        return(internalRedeploy(moduleIDList, moduleArchive, deploymentPlan, listen, keepSettings));
    }

    /**
     * Redeploy an application.
     *
     * @param moduleIDList array of TargetModuleIDs identifying modules to redeploy.
     * @param moduleArchive archive of the application.
     * @param deploymentPlan a plan associated with the redeployment.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject redeploy(TargetModuleID[] moduleIDList, InputStream moduleArchive, InputStream deploymentPlan)
        throws UnsupportedOperationException, IllegalStateException
    {
        ProgressListener listen = null;
        return(internalRedeploy(moduleIDList, moduleArchive, deploymentPlan, listen, false));
    }

    /**
     * Redeploy an application.
     *
     * @param moduleIDList array of TargetModuleIDs identifying modules to redeploy.
     * @param moduleArchive archive of the application.
     * @param deploymentPlan a plan associated with the redeployment.
     * @param listen addListener receiver.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject redeploy(TargetModuleID[] moduleIDList, InputStream moduleArchive, InputStream deploymentPlan, ProgressListener listen)
        throws UnsupportedOperationException, IllegalStateException
    {
        return(internalRedeploy(moduleIDList, moduleArchive, deploymentPlan, listen, false));
    }

    /**
     * Install a file/command pair
     *
     * @param name name to associate with the deployable object
     * @param targetList modules are deployed to.
     * @param input File or input stream.
     * @param mbean mbean to execute the command on (may be null)
     * @param operation name of the management interface method to invoke.
     * @param params array of values for params.
     * @param sigs array of signatures for params.
     * @param listener if non-null, add listener.
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject install(String name,
        Target[] targetList,
        Object input,
        ObjectName mbean,
        String operation,
        Object[] params,
        String[] sigs,
        ProgressListener listener)
    {
        // No connection check is made here; the MEJB and all arguments go straight to
        // InternalUploader.
        return(InternalUploader.install(mejb_, name, targetList, input, mbean, operation, params, sigs, listener));
    }

    /**
     * Add a LifeCycleListener to the DeploymentManager so as to be notified when the
     * DeploymentManager goes offline or comes back online.
     *
     * @param listener the listener to identify the LifeCycleEvents during the DeploymentManager life.
     */
    public final void addLifeCycleListener(LifeCycleListener listener)
    {
        // Registers on the MBeanServerDelegate, whose notifications the adaptor turns into
        // LifeCycleListener events.
        if(!isConnected())
            throw new IllegalStateException("Operation not supported in disconnected mode");
        // Register to the MBeanServerDelegate...
        ObjectName mbeanServerDelegate = ObjectNameFactory.create("JMImplementation:type=MBeanServerDelegate");
        NotificationListener notificationListener = new NotificationListenerToLifeCycleListenerAdaptor(listener, mejb_);

        try
        {
            mejb_.getListenerRegistry().addNotificationListener(mbeanServerDelegate, notificationListener, null, null);
            return;
        }
        catch(Exception e)
        {
            throw new JMXRuntimeException(e);
        }
    }

    /**
     * Remove a LifeCycleListener to the DeploymentManager so as to not be notified when the
     * DeploymentManager goes offline or comes back online.
     *
     * @param listener the listener to identify the LifeCycleEvents during the DeploymentManager life.
     */
    public final void removeLifeCycleListener(LifeCycleListener listener)
    {
        if(!isConnected())
            throw new IllegalStateException("Operation not supported in disconnected mode");
        ObjectName mbeanServerDelegate = ObjectNameFactory.create("JMImplementation:type=MBeanServerDelegate");
        // The listener's stored association is used rather than a new adaptor, because only the
        // instance that was registered can be removed.
        NotificationListener notificationListener = listener.getListenerAssociation();
        try
        {
            mejb_.getListenerRegistry().removeNotificationListener(mbeanServerDelegate, notificationListener);
            return;
        }
        catch(Exception e)
        {
            throw new JMXRuntimeException(e);
        }
    }
    
    /**
     * Generic method for getRunningModules, getNonRunningModules, to save some code redundancy.
     */
    private TargetModuleID[] getModules(ModuleType moduleType, Target[] targetList, String state)
        throws IllegalStateException
    {
        if(!isConnected())
            throw new IllegalStateException("Operation not supported in disconnected mode");
        
        if(targetList == null)
            return(null);
        if(moduleType == null)
            throw new IllegalStateException("moduleType parameter cannot be null");
        
        // A set, so a target listed twice is sent to the server only once.
        Set targets = new HashSet();
        
        for(int i=0;i<targetList.length;i++)
        {
            ObjectName j2eeServer = ((ProprietaryTarget)targetList[i]).getObjectName();
            targets.add(j2eeServer);
        }
        // Get running/non running modules now
        Object[] params = new Object[2];
        // The server-side operation takes the shared module type and the set of J2EEServer names,
        // matching the two signature strings below.
        params[0] = oracle.oc4j.admin.deploy.spi.SharedModuleTypeHelper.getSharedModuleType(moduleType);
        params[1] = targets;
        String[] signs = new String[2];
        signs[0] = "oracle.oc4j.admin.management.shared.SharedModuleType";
        signs[1] = "java.util.Set";
        
        Set runningModules = null;
        try
        {
            // Any failure of the remote call, including a checked one, is rethrown as a
            // JMXRuntimeException.
            runningModules = (Set)mejb_.invoke(Constant.deploymentManagerProxyObjectName, state, params, signs);
        }
        catch(Exception e)
        {
            throw new JMXRuntimeException(e);
        }
        // One TargetModuleIDImpl per returned MBean name, in the set's iteration order.
        TargetModuleID[] res = new TargetModuleID[runningModules.size()];
        Iterator iter = runningModules.iterator();
        int count = 0;
        while(iter.hasNext())
        {
            res[count++] = new TargetModuleIDImpl(mejb_, (ObjectName) iter.next());
        }
        return(res);
    }

    /**
     * Add a HeartBeatListener on the DeploymentManager so as to be notified when it goes offline or
     * back online.
     *
     * @param listener the listener to be notified when the server goes online
     * or offline.
     */
    public final void addHeartBeatListener(HeartBeatListener listener)
    {
        if(!isConnected())
            throw new IllegalStateException("Operation not supported in disconnected mode");
        ((ProprietaryManagement)mejb_).addHeartBeatListener(listener);
    }

    /**
     * Removes a HeartBeatListener on the DeploymentManager so as to not be notified
     * when it goes offline or back online.
     *
     * @param listener the listener to be removed so as to not be notified when
     * the server goes online or offline.
     */
    public final void removeHeartBeatListener(HeartBeatListener listener)
    {
        if(!isConnected())
            throw new IllegalStateException("Operation not supported in disconnected mode");
        ((ProprietaryManagement)mejb_).removeHeartBeatListener(listener);
    }

    /**
     * Return the J2EEWebSites configured for this Target.
     *
     * @param tgt a target in this deployment domain.
     * @return array of J2EEWebSites configured for this target.
     */
    public J2EEWebSite[] getJ2EEWebSites(Target tgt)
    {
        ObjectName[] webSites = null;
        try
        {
            // The target's J2eeWebSites attribute is expected to be an ObjectName array; each
            // entry is wrapped as a J2EEWebSiteImpl.
            webSites =(ObjectName[]) mejb_.getAttribute((((ProprietaryTarget)tgt).getObjectName()), "J2eeWebSites");
        }
        catch(Exception e)
        {
            throw new JMXRuntimeException(e);
        }
        J2EEWebSite[] j2eeWebSites = new J2EEWebSite[webSites.length];
        for(int i=0;i<webSites.length;i++)
            j2eeWebSites[i] = new J2EEWebSiteImpl(mejb_, webSites[i]);
        return(j2eeWebSites);
    }

    /**
     * Gets the TargetModuleID corresponding to a given application name.
     *
     * @param name the name of the application.
     * @param tgt a deployment target.
     * @return the targetModuleID for a given application name
     */
    public TargetModuleID getTargetModuleIDForApplication(String name, Target tgt)
    {
        if(name == null)
            return(null);
        // The server name and trailing ",*" are appended by getTargetModuleIDForPattern().
        String pattn = "*:j2eeType=J2EEApplication,name=" + name + "," + "J2EEServer=";
        return(getTargetModuleIDForPattern(pattn, tgt));
    }

    /**
     * Gets the TargetModuleID corresponding to a given application name.
     *
     * @param pattn pattern of the modules we're looking for. Exemple: *:j2eeType=J2EEApplication,name=
     * @param tgt a deployment target.
     * @return the targetModuleID for a given application name/type.
     */
    public TargetModuleID getTargetModuleIDForPattern(String pattn, Target tgt)
    {
        if(!isConnected())
            throw new IllegalStateException("Operation not supported in disconnected mode");
        // A null target or pattern returns null instead of failing.
        if((tgt == null) || (pattn == null))
            return(null);
        Set res = null;
        ObjectName j2eeServer = ((ProprietaryTarget)tgt).getObjectName();
        String serverName = j2eeServer.getKeyProperty("name");
        // For example the pattern "*:j2eeType=J2EEApplication,name=app," on server s1 becomes
        // "*:j2eeType=J2EEApplication,name=app,J2EEServer=s1,*".
        String searchPattern = pattn + serverName + "," + "*";
        try
        {
            ObjectName targetPattern = ObjectNameFactory.create(searchPattern);
            res = mejb_.queryNames(targetPattern, null);
        }
        catch(RemoteException re)
        {
            if(logger_.isLoggable(Level.SEVERE))
                logger_.log(Level.SEVERE, re.getMessage(), re);
            throw new JMXRuntimeException(re);
        }
        // No match returns null; with several matches only the first in iteration order is used.
        if((res == null) || (res.size() == 0))
            return(null);
        ObjectName appObjectName = (ObjectName)res.iterator().next();
        TargetModuleID tgtModId = new TargetModuleIDImpl(mejb_, appObjectName);
        return(tgtModId);
    }

    /**
     * Start an entire server (OC4J instance).
     * Takes a distribution target instead of a targetModuleID.
     *
     * @param j2eeServer the target of the server to be started
     * @param listen the listen to add to that request
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject start(Target j2eeServer, ProgressListener listen)
    {
        if(!isConnected())
            throw new IllegalStateException("Operation not supported in disconnected mode");
        if(j2eeServer == null)
            return(null);
        // The server's own MBean name is the object whose state is changed, with its target as the
        // single element of the target list.
        ObjectName serverObjectName = ((ProprietaryTarget)j2eeServer).getObjectName();
        Target[] targetList = new Target[1];
        targetList[0] = j2eeServer;

        ProgressListener listn = listen;
        
        // Wrap the listener when in a cluster
        if( ((CoreRemoteMBeanServer)mejb_).getDomain() instanceof ClusterDomain )
            listn = new ConfigSetStart((CoreRemoteMBeanServer)mejb_, listen, serverObjectName);
        
        ProgressObject progObj = InternalStateManager.manageState(mejb_, serverObjectName, targetList, CommandType.START, listn);
        addTask(progObj);
        return(progObj);
    }

    /**
     * Stop an entire server (OC4J instance).
     * Takes a distribution target instead of a targetModuleID.
     *
     * @param j2eeServer the target of the server to be stopped
     * @param listen the listen to add to that request
     * @return a ProgressObject allowing tracking of the deployment operation.
     */
    public ProgressObject stop(Target j2eeServer, ProgressListener listen)
    {
        if(!isConnected())
            throw new IllegalStateException("Operation not supported in disconnected mode");
        if(j2eeServer == null)
            return(null);
        ObjectName serverObjectName = ((ProprietaryTarget)j2eeServer).getObjectName();
        Target[] targetList = new Target[1];
        targetList[0] = j2eeServer;

        ProgressListener listn = listen;
        
        // Wrap the listener when in a cluster
        if( ((CoreRemoteMBeanServer)mejb_).getDomain() instanceof ClusterDomain )
            listn = new ConfigSetStop((CoreRemoteMBeanServer)mejb_, listen, serverObjectName);
            
        ProgressObject progObj = InternalStateManager.manageState(mejb_, serverObjectName, targetList, CommandType.STOP, listn);
        addTask(progObj);
        return(progObj);
    }
    
    /**
     * Bind a J2EEApplication to a web site.
     *
     * @param moduleID moduleID
     * @param siteName site to be bound
     */
    public void bindWebApp(TargetModuleID moduleID, String siteName)
    {
        bindWebApp(moduleID, siteName, (java.util.HashMap)null);
    }

    /**
     * Bind a J2EEApplication to a web site.
     *
     * @param moduleID moduleID
     * @param siteName site to be bound
     * @param optionalParams optional command parameters.
     */
    public void bindWebApp(TargetModuleID moduleID, String siteName, HashMap optionalParams)
    {
        ObjectName tgtMod = ObjectNameFactory.create(moduleID.getModuleID());
        // Only whole applications are accepted; module-level binding uses the overload that takes
        // a context root.
        if(!(tgtMod.getKeyProperty("j2eeType").equalsIgnoreCase("J2EEApplication")))
            throw new JMXRuntimeException("bindWebApp(moduleID, siteName), moduleID has to be a J2EEApplication!");
        String appName = tgtMod.getKeyProperty("name");
        Object[] params = new Object[3];
        params[0] = appName;
        params[1] = siteName;
        params[2] = optionalParams;
        String[] signatures = {"java.lang.String", "java.lang.String", "java.util.HashMap"};
        try
        {
            // The local deployer is updated first; in a cluster the same call is then repeated on
            // every synchronization domain.
            mejb_.invoke(deployerName_, "bindWebApp", params, signatures);
            if(((CoreRemoteMBeanServer)mejb_).getDomain() instanceof ClusterDomain)
            {
                // The synch domain exists
                ClusterDomain clustDom = (ClusterDomain)((CoreRemoteMBeanServer)mejb_).getDomain();
                // Synchronization domains are looked up for the port this connection uses; a null
                // or empty result means nothing is propagated.
                Domain[] syncDoms = clustDom.getSynchronizationDomains(((CoreRemoteMBeanServer)mejb_).portInUse());
                Management mejbSync = null;
                if(syncDoms != null)
                {
                    if(syncDoms.length != 0)
                    {
                        for(int i=0;i<syncDoms.length;i++)
                        {
                            try
                            {
                                // A separate Management connection is opened for each
                                // synchronization domain and always removed in the finally block,
                                // with removal errors only logged.
                                mejbSync=MEjbFactory.getManagement(syncDoms[i]);
                                mejbSync.invoke(deployerName_, "bindWebApp", params, signatures);
                            }
                            catch(Exception t)
                            {
                                if(logger_.isLoggable(Level.SEVERE))
                                    logger_.log(Level.SEVERE, t.getMessage(), t);
                                // A failure on one synchronization domain stops propagation to the
                                // remaining ones; the local binding has already been made.
                                throw new JMXRuntimeException(t);
                            }
                            finally
                            {
                                if(mejbSync != null)
                                {
                                    try{mejbSync.remove();}catch(Throwable te){if(logger_.isLoggable(Level.FINE))logger_.log(Level.FINE, te.getMessage(), te);}
                                }
                            }
                        }
                    }
                }
            }
        }
        catch(Exception e)
        {
            if(logger_.isLoggable(Level.SEVERE))
                logger_.log(Level.SEVERE, e.getMessage(), e);
            // Errors are logged and rethrown as JMXRuntimeException, so an error from the
            // propagation loop is logged twice and wrapped twice.
            throw new JMXRuntimeException(e);
        }
    }

    /**
     * Execute a command to bind an individual web app or web service to a given J2EEWebSite.
     *
     * @param moduleID identifies a web app deployed in a given application.
     * @param siteName the web site to bind this application to
     * @param contextRoot the context root for this application
     */
    public void bindWebApp(TargetModuleID moduleID, String siteName, String contextRoot)
    {
        bindWebApp(moduleID, siteName, contextRoot, (java.util.HashMap)null);
    }

    /**
     * Execute a command to bind an individual web app or web service to a given J2EEWebSite,
     * for a given contextRoot. OptionalParams are optional parameters that can be supplied when
     * performing this operation.
     *
     * @param moduleID identifies a web app deployed in a given application.
     * @param siteName the web site to bind this application to
     * @param contextRoot the context root for this application
     * @param optionalParams optional command parameters.
     */
    public void bindWebApp(TargetModuleID moduleID, String siteName, String contextRoot, HashMap optionalParams)
    {
        ObjectName tgtMod = ObjectNameFactory.create(moduleID.getModuleID());
        
        String webName = null;
        boolean error = false;
        String j2eeType = tgtMod.getKeyProperty("j2eeType");
        
        // Only WebModule, or EJBModule for web services, is accepted; case is ignored in the
        // comparison.
        if(!(j2eeType.equalsIgnoreCase("WebModule")) &&
           !(j2eeType.equalsIgnoreCase("EJBModule")))
            error = true;
        else
        {
            // This could be a web container module or a web service in EJB module. For EJB's, we use the EJB module name
            ObjectName webAppObjectName = ObjectNameFactory.create(moduleID.getModuleID());
            webName = webAppObjectName.getKeyProperty("name");
            if(j2eeType.equalsIgnoreCase("EJBModule"))
            {
                // An EJB module's name key may be a quoted ObjectName value, so it is unquoted
                // before being sent as the web name.
                webName = ObjectName.unquote(webName);
            }
        }
        if(error)
        {
            throw new JMXRuntimeException("bindWebApp(moduleID, siteName, contextRoot), moduleID: " + moduleID + " has to be a " +
                "WebModule or an EJBModule with web-services");
        }
        // The application name comes from the parent module ID, which must be a
        // TargetModuleIDImpl.
        TargetModuleIDImpl parentModuleID = (TargetModuleIDImpl)moduleID.getParentTargetModuleID();
        String appName = ObjectNameFactory.create(parentModuleID.getModuleID()).getKeyProperty("name");
        // Argument order must match the deployer's five-argument bindWebApp signature:
        // application, web name, site, context root, options.
        Object[] params = new Object[5];
        params[0] = appName;
        params[1] = webName;
        params[2] = siteName;
        params[3] = contextRoot;
        params[4] = optionalParams;
        String[] signatures = {"java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.util.HashMap"};
        try
        {
            mejb_.invoke(deployerName_, "bindWebApp", params, signatures);
            // If in cluster mode, propagate the bindWebApp operation to the synchronization domains
            if(((CoreRemoteMBeanServer)mejb_).getDomain() instanceof ClusterDomain)
            {
                // The synch domain exists
                ClusterDomain clustDom = (ClusterDomain)((CoreRemoteMBeanServer)mejb_).getDomain();
                Domain[] syncDoms = clustDom.getSynchronizationDomains(((CoreRemoteMBeanServer)mejb_).portInUse());
                Management mejbSync = null;
                if(syncDoms != null)
                {
                    if(syncDoms.length != 0)
                    {
                        for(int i=0;i<syncDoms.length;i++)
                        {
                            try
                            {
                                mejbSync=MEjbFactory.getManagement(syncDoms[i]);
                                mejbSync.invoke(deployerName_, "bindWebApp", params, signatures);
                            }
                            catch(Exception t)
                            {
                                if(logger_.isLoggable(Level.SEVERE))
                                    logger_.log(Level.SEVERE, t.getMessage(), t);
                                throw new JMXRuntimeException(t);
                            }
                            finally
                            {
                                if(mejbSync != null)
                                {
                                    try{mejbSync.remove();}catch(Throwable te){if(logger_.isLoggable(Level.FINE))logger_.log(Level.FINE, te.getMessage(), te);}
                                }
                            }
                        }
                    }
                }
            }
            return;
        }
        catch(Exception e)
        {
            if(logger_.isLoggable(Level.SEVERE))
                logger_.log(Level.SEVERE, e.getMessage(), e);
            throw new JMXRuntimeException(e);
        }
    }

    public void bindWebApp(TargetModuleID[] moduleIDs, String siteName)
    {
        bindWebApp(moduleIDs, siteName, (java.util.HashMap)null);
    }

    public void bindWebApp(TargetModuleID[] moduleIDs, String siteName, HashMap optionalParams)
    {
        // Each module is bound separately with its own propagation, so a failure part way leaves
        // earlier modules bound.
        for(int i=0;i<moduleIDs.length;i++)
            bindWebApp(moduleIDs[i], siteName, optionalParams);
    }

    public void bindWebApp(TargetModuleID[] moduleIDs, String siteName, String contextRoot)
    {
        bindWebApp(moduleIDs, siteName, contextRoot, (java.util.HashMap)null);
    }

    public void bindWebApp(TargetModuleID[] moduleIDs, String siteName, String contextRoot, HashMap optionalParams)
    {
        for(int i=0;i<moduleIDs.length;i++)
            bindWebApp(moduleIDs[i], siteName, contextRoot, optionalParams);
    }

    public void unbindWebApp(TargetModuleID[] moduleIDs, String siteName)
    {
        // Each module is unbound separately; a failure leaves earlier modules already unbound.
        for(int i=0;i<moduleIDs.length;i++)
            unbindWebApp(moduleIDs[i], siteName);
    }

    /**
     * Unbind an application or web module from a web site.
     */
    public void unbindWebApp(TargetModuleID moduleID, String siteName)
    {
        ObjectName tgtMod = ObjectNameFactory.create(moduleID.getModuleID());
        String webName = null;
        String appName = null;
        String j2eeType = tgtMod.getKeyProperty("j2eeType");
        // A whole application is unbound with a null web name; a web or EJB module is unbound by
        // its parent application name plus its own name.
        if(j2eeType.equalsIgnoreCase("J2EEApplication"))
        {
            appName = tgtMod.getKeyProperty("name");
        }
        else if(!(j2eeType.equalsIgnoreCase("WebModule")) &&
           !(j2eeType.equalsIgnoreCase("EJBModule")))
        {
            throw new JMXRuntimeException("unbindWebApp(moduleID, siteName), moduleID: " + moduleID + " has to be a " +
                "WebModule or an EJBModule with web-services");
        }
        else
        {
            TargetModuleIDImpl parentModuleID = (TargetModuleIDImpl)moduleID.getParentTargetModuleID();
            appName = ObjectNameFactory.create(parentModuleID.getModuleID()).getKeyProperty("name");
            webName = ObjectNameFactory.create(moduleID.getModuleID()).getKeyProperty("name");
        }
        // Applies only to EJB modules; their name key may be quoted and is unquoted before being
        // sent.
        if(j2eeType.equalsIgnoreCase("EJBModule"))
        {
            webName = ObjectName.unquote(webName);
        }
        Object[] params = new Object[3];
        params[0] = appName;
        params[1] = webName;
        params[2] = siteName;
        String[] signatures = {"java.lang.String", "java.lang.String", "java.lang.String"};
        try
        {
            // The local deployer is updated first, then every synchronization domain in cluster
            // mode, with the same stop-on-first-failure rule as bindWebApp.
            mejb_.invoke(deployerName_, "unbindWebApp", params, signatures);
            // If in cluster mode, propagate the unbindWebApp operation to the synchronization domains
            if(((CoreRemoteMBeanServer)mejb_).getDomain() instanceof ClusterDomain)
            {
                // The synch domain exists
                ClusterDomain clustDom = (ClusterDomain)((CoreRemoteMBeanServer)mejb_).getDomain();
                Domain[] syncDoms = clustDom.getSynchronizationDomains(((CoreRemoteMBeanServer)mejb_).portInUse());
                Management mejbSync = null;
                if(syncDoms != null)
                {
                    if(syncDoms.length != 0)
                    {
                        for(int i=0;i<syncDoms.length;i++)
                        {
                            try
                            {
                                mejbSync=MEjbFactory.getManagement(syncDoms[i]);
                                mejbSync.invoke(deployerName_, "unbindWebApp", params, signatures);
                            }
                            catch(Exception t)
                            {
                                if(logger_.isLoggable(Level.SEVERE))
                                    logger_.log(Level.SEVERE, t.getMessage(), t);
                                throw new JMXRuntimeException(t);
                            }
                            finally
                            {
                                if(mejbSync != null)
                                {
                                    try{mejbSync.remove();}catch(Throwable te){if(logger_.isLoggable(Level.FINE))logger_.log(Level.FINE, te.getMessage(), te);}
                                }
                            }
                        }
                    }
                }
            }
            return;
        }
        catch(Exception e)
        {
            if(logger_.isLoggable(Level.SEVERE))
                logger_.log(Level.SEVERE, e.getMessage(), e);
            throw new JMXRuntimeException(e);
        }
    }

    private final void addTask(ProgressObject progObj)
    {
        // The decision is taken under the lock, but the cleaner is started after the lock is
        // released, since its run() needs the same lock.
        boolean clean = false;
        synchronized(currentTasks_)
        {
            currentTasks_.add(progObj);
            // With a threshold of 100, the 101st recorded task triggers a cleaning pass, and each
            // later addition triggers another while the list stays above 100.
            if(currentTasks_.size() > TaskCleaner.cleaningThreshold)
                clean = true;
        }
        if(clean)
            taskCleaner_.start();
    }
    
    // Hook for configuring the MEJB and other DM-specific stuff for the derived classes
    public DeploymentConfiguration createConfiguration(DeployableObject dObj, ProprietaryTargetModuleID tgt)
        throws InvalidModuleException
    {
        // The new configuration replaces any previously created one held in deplConfiguration_.
        deplConfiguration_ = new DeplConfiguration(dObj, this, tgt);
        return(deplConfiguration_);
    }
    
    // Hook for accessing the MEJB from derived classes
    public Management getMEJB()
    {
        return(mejb_);
    }
    
    @Override
    public void setLocale(Locale locale) throws UnsupportedOperationException
    {
        // The local locale is set before the server-side one, so a remote failure leaves them
        // different.
        super.setLocale(locale);
        // update the Locale used for server-side messages
        try
        {
            ((ProprietaryManagement)getMEJB()).setLocale(locale);
        }
        catch (java.rmi.RemoteException e)
        {
            // The remote failure is reported as the only exception the overridden method declares,
            // with the RemoteException kept as its cause.
            UnsupportedOperationException ue = new UnsupportedOperationException();
            ue.initCause(e);
            throw ue;
        }
    }    
    
    private ProgressObject internalDeploy(Target[] targetList, Object moduleArchive, Object deploymentPlan, ProgressListener listener)
        throws IllegalStateException
    {
        String appName = null;
        // appName is still null here, so the application name comes from the deployment plan.
        Map values = DeploymentUtils.parseDeploymentPlan(deploymentPlan, appName);
        if(logger_.isLoggable(Level.FINEST) && values != null)
        {
            logger_.finest("Deployment Plan:");
            logger_.finest(values.toString());
        }
        appName = (String)values.get("applicationID");
        // A name rejected by DeplConfiguration.validateAppName stops deployment before any server
        // call.
        if(!DeplConfiguration.validateAppName(appName))
            throw new IllegalStateException(FormattingResourceBundle.DeploymentMessages
                .getString("invalidArgumentValue", new String[] { appName }));
        SharedModuleType moduleType = (SharedModuleType)values.get("moduleType");
        HashMap extraParams = (java.util.HashMap)values.get("extraParams");
        boolean isRedeploy = false;
        return(commonDeploy(appName, extraParams, targetList, moduleArchive, listener, moduleType, isRedeploy));
    }
    
    private ProgressObject internalRedeploy(TargetModuleID[] moduleIDList, Object moduleArchive, Object deploymentPlan,
        ProgressListener listener, boolean keepSettings)
        throws java.lang.UnsupportedOperationException, java.lang.IllegalStateException
    {
        String appName = null;
        boolean isUndeploy = false;
        // Without the undeploy flag, parseTargets() supplies the targets and the application name
        // of the existing deployment.
        Map values = DeploymentUtils.parseTargets(moduleIDList, isUndeploy);
        if(logger_.isLoggable(Level.FINEST) && values != null)
        {
            logger_.finest("Deployment Plan Targets:");
            logger_.finest(values.toString());
        }
        Target[] targetList = (Target[])values.get("targetList");
        appName = (String)values.get("applicationID");
        // The plan is parsed with the application name taken from the module IDs, and its result
        // replaces the target map.
        values = DeploymentUtils.parseDeploymentPlan(deploymentPlan, appName);
        HashMap extraParams = (java.util.HashMap)values.get("extraParams");
        // Added to the plan's extra parameters, so this requires that parseDeploymentPlan always
        // returns an extraParams map.
        if(keepSettings)
            extraParams.put("keepSettings", "true");
        SharedModuleType moduleType = (SharedModuleType)values.get("moduleType");
        boolean isRedeploy = true;
        return(commonDeploy(appName, extraParams, targetList, moduleArchive, listener, moduleType, isRedeploy));
    }
    
    private ProgressObject commonDeploy(String appName, Map extraParams, Target[] targetList, Object moduleArchive,
        ProgressListener listener, SharedModuleType moduleType, boolean isRedeploy)
        throws java.lang.UnsupportedOperationException, java.lang.IllegalStateException
    {
        if(!isConnected())
            throw new IllegalStateException("Operation not supported in disconnected mode");
        // Redeploy is checked against isRedeploySupported(), so a subclass returning false blocks
        // every redeploy overload here.
        if(isRedeploy)
        {
            if(!(isRedeploySupported()))
                throw new UnsupportedOperationException("Operation redeploy() is not supported");
        }
        
        ProgressListener listn = listener;

        // Wrap the listener when in a cluster
        if( ((CoreRemoteMBeanServer)mejb_).getDomain() instanceof ClusterDomain )
            listn = new ConfigSetAddApplication((CoreRemoteMBeanServer)mejb_, listener, appName, extraParams);

        ProgressObject progObj = oracle.oc4j.admin.deploy.spi.InternalDeployer.deploy(mejb_, appName, extraParams, targetList, moduleArchive, listn, moduleType, isRedeploy);
        addTask(progObj);
        return(progObj);
    }
    
    /**
     * Internal task cleaning thread. Once too many tasks have been recorded,
     * remove the completed tasks from the task list of this DeploymentManager.
     */
    class TaskCleaner implements Runnable
    {
        /**
         * If more than 100 tasks are recorded in this DeploymentManager,
         * start the thread that cleans up the completed tasks.
         */
        public static final int cleaningThreshold = 100;
        
        /**
         * Non-null while a cleaning pass is scheduled or running; start() uses it to avoid
         * launching a second pass.
         */
        private ConfigurableThread thread_ = null;
        
        public TaskCleaner()
        {
        }
        
        /**
         * Start the task cleaning thread unless it is already running.
         */
        public final synchronized void start()
        {
            // Synchronized so two concurrent addTask() calls cannot both obtain a pool thread.
            if(thread_ == null)
            {
                thread_ = ThreadPool.getThread();
                thread_.start(this);
            }
        }
        
        public final void run()
        {
            try
            {
                Thread.currentThread().setName("DeploymentManager::TaskCleaner");
                // Removes only tasks whose status is no longer running; running tasks stay for
                // release() to wait on.
                synchronized(currentTasks_)
                {
                    Iterator iter = currentTasks_.iterator();
                    while(iter.hasNext())
                    {
                        ProgressObject progObj = (ProgressObject) iter.next();
                        DeploymentStatus depStatus = progObj.getDeploymentStatus();
                        if(!depStatus.isRunning())
                            iter.remove();
                    }
                }
            }
            finally
            {
                // Cleared in finally so a later addTask() can start a new pass even if this one
                // threw.
                thread_ = null;
            }
            return;
        }
    }
    
    public ProgressObject updateEJBModule(String appName, String moduleName, String jarFilePath, ProgressListener listener)
    {
        // Uses the first target returned by getTargets(); an empty result fails with an index
        // error, which is wrapped below.
        Target[] targetList = getTargets();
        try
        {
            javax.management.ObjectName serverTarget = ((ProprietaryTarget)targetList[0]).getObjectName();
            Hashtable ht = new Hashtable();
            // Builds the J2EEApplication MBean name in the server's own JMX domain from its server
            // name and the given application name.
            ht.put("J2EEServer", serverTarget.getKeyProperty("name"));
            ht.put("j2eeType", "J2EEApplication");
            ht.put("name", appName);         
            javax.management.ObjectName appMBean = new javax.management.ObjectName(serverTarget.getDomain(), ht);
            
            Object [] params = new Object[2];
            // The module name is passed twice to match the two-String signature of
            // updateEJBModule.
            params[0] = moduleName;
            params[1] = moduleName;

            String [] sigs = new String[2];
            sigs[0] = "java.lang.String";
            sigs[1] = "java.lang.String";
            return install(moduleName, 
                           targetList, 
                           new File(jarFilePath),
                           appMBean, 
                           "updateEJBModule", 
                           params, 
                           sigs, 
                           listener);
        }
        catch(Throwable t) {throw new DeploymentRuntimeException(t);}
    }
    
    public Target getValidationTarget() throws IllegalStateException
    {
        Target[] tgts = getTargets();
        if(tgts == null)
            throw new IllegalStateException("No Target available. DeploymentManager.getTargets() returns null");
        // Validation requires exactly one target; zero or several targets are rejected with the
        // count in the message.
        if(tgts.length != 1)
            throw new IllegalStateException("A single Target should be available in standalone. DeploymentManager.getTargets() returns " +
                tgts.length + " Targets.");
        return(tgts[0]);
    }
}
